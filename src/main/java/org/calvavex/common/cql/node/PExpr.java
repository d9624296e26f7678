package org.calvavex.common.cql.node;

/**
 * Abstract type for expressions; it declares nothing beyond Node.
 */
public abstract class PExpr extends Node
{
    // Empty body
}
