/*
 * Token with the fixed text "(" assigned at construction; line and position can be set, while
 * setText is overridden to always throw.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TLeftParen extends Token
{
    public TLeftParen()
    {
        // Uses the superclass setter to get past the throwing override.
        super.setText("(");
    }

    public TLeftParen(
        int line,
        int pos)
    {
        super.setText("(");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        return new TLeftParen(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLeftParen(this);
    }

    /**
     * Every call throws, so the "(" text cannot be altered after construction.
     */
    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TLeftParen text.");
    }
}
