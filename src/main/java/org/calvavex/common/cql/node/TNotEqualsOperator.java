/*
 * Token with the fixed two-character text "<>", set in the constructor; line and position remain
 * settable, while setText is overridden to throw.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TNotEqualsOperator extends Token
{
    public TNotEqualsOperator()
    {
        // Goes through the superclass setter because this class's own setText rejects all calls.
        super.setText("<>");
    }

    public TNotEqualsOperator(
        int line,
        int pos)
    {
        super.setText("<>");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TNotEqualsOperator(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTNotEqualsOperator(this);
    }

    /**
     * Throws for any argument, even "<>" itself, so the text never changes.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TNotEqualsOperator text.");
    }
}
