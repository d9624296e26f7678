/*
 * Token with the fixed text "H"; only its line and position vary, and overriding setText makes the
 * text immutable after construction.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDurHourSymbol extends Token
{
    public TDurHourSymbol()
    {
        // Must call super.setText, since the overridden setText below rejects every call.
        super.setText("H");
    }

    public TDurHourSymbol(
        int line,
        int pos)
    {
        super.setText("H");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TDurHourSymbol(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDurHourSymbol(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Thrown for every argument, including the same "H" text.
        throw new RuntimeException("Cannot change TDurHourSymbol text.");
    }
}
