/*
 * Abstract Node subtype with no members of its own; never instantiated directly.
 */
package org.calvavex.common.cql.node;

public abstract class PDurationLiteral extends Node
{
    // Empty body
}
