/*
 * Token with the fixed two-way-free text ">", assigned in the constructor; line and position stay
 * settable while setText is overridden to throw.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TGreaterThanOperator extends Token
{
    public TGreaterThanOperator()
    {
        // Goes to the superclass setter because this class's setText rejects all calls.
        super.setText(">");
    }

    public TGreaterThanOperator(
        int line,
        int pos)
    {
        super.setText(">");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TGreaterThanOperator(
            getLine(),
            getPos());
    }

    /**
     * The cast to Analysis throws ClassCastException if the Switch passed in is any other kind.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTGreaterThanOperator(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TGreaterThanOperator text.");
    }
}
