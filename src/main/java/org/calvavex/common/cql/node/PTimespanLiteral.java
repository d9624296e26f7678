/*
 * Abstract Node type with no members, used as the type of ATimespanLiteral's child slot.
 */
package org.calvavex.common.cql.node;

public abstract class PTimespanLiteral extends Node
{
    // Empty body
}
