/*
 * Wraps a single PTimespanLiteral child as a PLiteral node and keeps the child's parent link
 * consistent whenever that child is set, replaced, removed or cloned. The constructor, clone and
 * replaceChild all route through setTimespanLiteral, which detaches the node from any former
 * parent before adopting it, and apply hands this node to an Analysis visitor.
 */
package org.calvavex.common.cql.node;

import org.calvavex.common.cql.analysis.Analysis;

@SuppressWarnings("nls")
public final class ATimespanLiteral extends PLiteral
{
    private PTimespanLiteral _timespanLiteral_;

    public ATimespanLiteral()
    {
        // Constructor
    }

    public ATimespanLiteral(
        @SuppressWarnings("hiding") PTimespanLiteral _timespanLiteral_)
    {
        // Constructor
        setTimespanLiteral(_timespanLiteral_);

    }

    @Override
    public Object clone()
    {
        // The copy adopts the result of cloneNode through the constructor, so that result gets
        // this new node as its parent.
        return new ATimespanLiteral(
            cloneNode(this._timespanLiteral_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseATimespanLiteral(this);
    }

    public PTimespanLiteral getTimespanLiteral()
    {
        return this._timespanLiteral_;
    }

    public void setTimespanLiteral(PTimespanLiteral node)
    {
        if(this._timespanLiteral_ != null)
        {
            this._timespanLiteral_.parent(null);
        }

        if(node != null)
        {
            // A node has only one parent, so it is first taken out of its old one, whose
            // removeChild clears that slot.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._timespanLiteral_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._timespanLiteral_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._timespanLiteral_ == child)
        {
            this._timespanLiteral_ = null;
            return;
        }

        // Any node other than the one currently held is rejected.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._timespanLiteral_ == oldChild)
        {
            // The cast throws ClassCastException if newChild is not a PTimespanLiteral; null
            // passes and leaves the slot empty.
            setTimespanLiteral((PTimespanLiteral) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
