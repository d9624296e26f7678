/*
 * Token holding the fixed two-character text ">=", set once in the constructor; line and position
 * can change, but any later setText call throws.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TGreaterThanOrEqualsOperator extends Token
{
    public TGreaterThanOrEqualsOperator()
    {
        // Calls super.setText directly, since the override below would throw on this same call.
        super.setText(">=");
    }

    public TGreaterThanOrEqualsOperator(
        int line,
        int pos)
    {
        super.setText(">=");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // Only line and position are passed on; the new token's constructor sets ">=" again.
        return new TGreaterThanOrEqualsOperator(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTGreaterThanOrEqualsOperator(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TGreaterThanOrEqualsOperator text.");
    }
}
