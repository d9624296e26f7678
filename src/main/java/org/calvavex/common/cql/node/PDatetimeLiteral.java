/*
 * Abstract Node subtype adding no members; concrete subclasses supply all behaviour.
 */
package org.calvavex.common.cql.node;

public abstract class PDatetimeLiteral extends Node
{
    // Empty body
}
