/*
 * Token with the fixed text "="; its line and position can be set, and a setText override keeps
 * the text from changing.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class TEqualsOperator extends Token
{
    public TEqualsOperator()
    {
        // Must use super.setText, since calling this class's own setText would throw here.
        super.setText("=");
    }

    public TEqualsOperator(
        int line,
        int pos)
    {
        super.setText("=");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone()
    {
        // The clone copies line and position, and the constructor supplies the "=" text.
        return new TEqualsOperator(
            getLine(),
            getPos());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEqualsOperator(this);
    }

    @Override
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TEqualsOperator text.");
    }
}
