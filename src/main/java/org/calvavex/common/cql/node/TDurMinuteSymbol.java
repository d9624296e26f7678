/*
 * Token with the fixed text "M", set once in the constructor; any later setText call throws, while
 * line and position stay settable.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDurMinuteSymbol extends Token
{
    public TDurMinuteSymbol()
    {
        // TDurMonthSymbol uses the same "M" text, so the class, not the text, tells the two tokens
        // apart.
        super.setText("M");
    }

    public TDurMinuteSymbol(
        int line,
        int pos)
    {
        super.setText("M");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Line and position are copied, and the constructor restores the fixed text.
        return new TDurMinuteSymbol(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDurMinuteSymbol(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDurMinuteSymbol text.");
    }
}
