/*
 * Abstract Node subtype adding nothing; usable only through a concrete subclass.
 */
package org.calvavex.common.cql.node;

public abstract class PGeometryLiteral extends Node
{
    // Empty body
}
