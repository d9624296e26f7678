/*
 * Token whose text is fixed to "D" at construction; line and position can be set, but any later
 * setText call throws.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDurDaySymbol extends Token
{
    public TDurDaySymbol()
    {
        // Goes through super.setText because this class's own setText always throws.
        super.setText("D");
    }

    public TDurDaySymbol(
        int line,
        int pos)
    {
        super.setText("D");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // The copy keeps line and position, and its text again comes from the constructor.
        return new TDurDaySymbol(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDurDaySymbol(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDurDaySymbol text.");
    }
}
