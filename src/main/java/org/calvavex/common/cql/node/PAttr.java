package org.calvavex.common.cql.node;

/**
 * Abstract node type for attributes; adds no members to Node.
 */
public abstract class PAttr extends Node
{
    // Empty body
}
