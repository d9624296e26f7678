package org.calvavex.common.cql.node;

/**
 * An instance of this interface is passed to the
 * <code>apply</code> method of a <code>Switchable</code> object.
 *
 * @see Switchable
 * @see org.calvavex.common.cql.analysis.Analysis
 */

public interface Switch
{
    // Empty interface
}
