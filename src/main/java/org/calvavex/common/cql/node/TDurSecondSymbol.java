/*
 * Token with the fixed text "S"; line and position are settable, and setText is overridden to
 * throw so the text never changes.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDurSecondSymbol extends Token
{
    public TDurSecondSymbol()
    {
        // Bypasses the throwing override by calling the superclass setter directly.
        super.setText("S");
    }

    public TDurSecondSymbol(
        int line,
        int pos)
    {
        super.setText("S");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TDurSecondSymbol(
            getLine(),
            getPos());
    }

    /**
     * The cast throws ClassCastException for any Switch that is not an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDurSecondSymbol(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TDurSecondSymbol text.");
    }
}
