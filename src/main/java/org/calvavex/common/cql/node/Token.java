/*
 * Gives every token its text and its line and position, with getters and setters; a token holds no
 * children, so both child operations throw.
 */
package org.calvavex.common.cql.node;

/**
 * Abstract base of the tokens: a leaf node that holds its text and the line and position where
 * it was read.
 */
@SuppressWarnings("nls")
public abstract class Token extends Node
{
    private String text;
    private int line;
    private int pos;

    public String getText()
    {
        return this.text;
    }

    /**
     * The token types in TokenTest refuse this with "Cannot change <type> text." and keep their
     * text.
     */
    public void setText(@SuppressWarnings("hiding") String text)
    {
        this.text = text;
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(@SuppressWarnings("hiding") int line)
    {
        this.line = line;
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(@SuppressWarnings("hiding") int pos)
    {
        this.pos = pos;
    }

    @Override
    public String toString()
    {
        return this.text;
    }

    /**
     * A token has no children.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // A token is never another node's parent, so a call here can't name one of its children.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }
}
