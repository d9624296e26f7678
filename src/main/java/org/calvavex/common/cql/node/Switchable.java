package org.calvavex.common.cql.node;

/**
 * An instance of this interface represents a node.
 */

public interface Switchable
{
    /**
     * Invokes the <code>caseTokenClass</code> method where <code>TokenClass</code>
     * is the type of the <code>Switchable</code> object.
     *
     * @param sw the <code>Switch</code> containing the
     *               <code>caseTokenClass</code> method.
     */
    void apply(Switch sw);
}
