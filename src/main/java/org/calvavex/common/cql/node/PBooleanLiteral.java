/*
 * Abstract Node subtype with no members; only concrete subclasses can be instantiated.
 */
package org.calvavex.common.cql.node;

public abstract class PBooleanLiteral extends Node
{
    // Empty body
}
