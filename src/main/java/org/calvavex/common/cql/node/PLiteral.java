package org.calvavex.common.cql.node;

/**
 * Abstract type for literals; ATimespanLiteral is one concrete subclass here.
 */
public abstract class PLiteral extends Node
{
    // Empty body
}
