/*
 * Abstract Node subtype with an empty body; concrete subclasses provide the behaviour.
 */
package org.calvavex.common.cql.node;

public abstract class PNumericLiteral extends Node
{
    // Empty body
}
