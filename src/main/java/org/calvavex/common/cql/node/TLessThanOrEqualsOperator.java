/*
 * Token holding the fixed two-character text "<=", set once in the constructor; line and position
 * can be changed, but setText always throws.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TLessThanOrEqualsOperator extends Token
{
    public TLessThanOrEqualsOperator()
    {
        // Calls super.setText, since the overridden setText below would reject it.
        super.setText("<=");
    }

    public TLessThanOrEqualsOperator(
        int line,
        int pos)
    {
        super.setText("<=");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // The copy keeps line and position, and its "<=" text comes from the constructor rather
        // than being copied.
        return new TLessThanOrEqualsOperator(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLessThanOrEqualsOperator(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLessThanOrEqualsOperator text.");
    }
}
