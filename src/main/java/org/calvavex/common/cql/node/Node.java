/*
 * Keeps the parent link that lets a node be moved or swapped without knowing its parent's type.
 * replaceBy hands the work to the parent's replaceChild. The helpers let subclasses print and copy
 * a child that may be null.
 */
package org.calvavex.common.cql.node;

/**
 * Abstract base of every node of the syntax tree. It holds the node's parent, so that a node can
 * leave or be replaced in the tree it stands in.
 */
@SuppressWarnings("nls")
public abstract class Node implements Switchable
{
    private Node parent;

    @Override
    public abstract Object clone();

    public Node parent()
    {
        return this.parent;
    }

    void parent(@SuppressWarnings("hiding") Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * Asks the parent to put the given node in this node's place.
     */
    public void replaceBy(Node node)
    {
        // With no parent this throws NullPointerException.
        this.parent.replaceChild(this, node);
    }

    /**
     * The node's text, or "" for null.
     */
    protected String toString(Node node)
    {
        if(node != null)
        {
            return node.toString();
        }

        return "";
    }

    /**
     * A copy of the node, of the same type, or null for null.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(T node)
    {
        if(node != null)
        {
            // The cast is unchecked, so a clone of another type fails only where the caller uses
            // it as T.
            return (T) node.clone();
        }

        return null;
    }
}
