/*
 * Token with the fixed text "<"; line and position are settable, and the text is locked by a
 * setText override that throws.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TLessThanOperator extends Token
{
    public TLessThanOperator()
    {
        // Must reach the superclass setter, because this class's setText always throws.
        super.setText("<");
    }

    public TLessThanOperator(
        int line,
        int pos)
    {
        super.setText("<");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TLessThanOperator(
            getLine(),
            getPos());
    }

    /**
     * The cast throws ClassCastException for any Switch that is not an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLessThanOperator(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLessThanOperator text.");
    }
}
