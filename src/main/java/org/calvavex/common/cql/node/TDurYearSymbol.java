/*
 * Token with the fixed text "Y" set in the constructor; later setText calls throw, while line and
 * position remain settable.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDurYearSymbol extends Token
{
    public TDurYearSymbol()
    {
        // Uses super.setText because the overriding setText in this class always throws.
        super.setText("Y");
    }

    public TDurYearSymbol(
        int line,
        int pos)
    {
        super.setText("Y");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TDurYearSymbol(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDurYearSymbol(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        // Rejects every argument, so the "Y" text stays fixed for the token's lifetime.
        throw new RuntimeException("Cannot change TDurYearSymbol text.");
    }
}
