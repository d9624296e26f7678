package org.calvavex.common.cql.node;

/**
 * Abstract type for string literals; no fields or methods added.
 */
public abstract class PStringLiteral extends Node
{
    // Empty body
}
