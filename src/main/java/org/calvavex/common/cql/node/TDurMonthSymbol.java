/*
 * Token with the fixed text "M"; line and position can change, but the text cannot after
 * construction.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDurMonthSymbol extends Token
{
    public TDurMonthSymbol()
    {
        // TDurMinuteSymbol carries the same "M", so only the class and the case method it
        // dispatches to distinguish them.
        super.setText("M");
    }

    public TDurMonthSymbol(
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
        return new TDurMonthSymbol(
            getLine(),
            getPos());
    }

    /**
     * Dispatches to caseTDurMonthSymbol, not the minute case, even though the text matches
     * TDurMinuteSymbol.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDurMonthSymbol(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDurMonthSymbol text.");
    }
}
