/*
 * Declares one case method per node type, so code that walks the tree gets a separate call for
 * each kind of token and for the timespan literal. A node's apply passes itself to exactly the
 * method named after its own class, as DispatchTest checks. The tests build an implementation as a
 * java.lang.reflect.Proxy.
 */
package org.calvavex.common.cql.analysis;

import org.calvavex.common.cql.node.ATimespanLiteral;
import org.calvavex.common.cql.node.Switch;
import org.calvavex.common.cql.node.TDurDaySymbol;
import org.calvavex.common.cql.node.TDurHourSymbol;
import org.calvavex.common.cql.node.TDurMinuteSymbol;
import org.calvavex.common.cql.node.TDurMonthSymbol;
import org.calvavex.common.cql.node.TDurSecondSymbol;
import org.calvavex.common.cql.node.TDurYearSymbol;
import org.calvavex.common.cql.node.TEqualsOperator;
import org.calvavex.common.cql.node.TGreaterThanOperator;
import org.calvavex.common.cql.node.TGreaterThanOrEqualsOperator;
import org.calvavex.common.cql.node.TLeftParen;
import org.calvavex.common.cql.node.TLessThanOperator;
import org.calvavex.common.cql.node.TLessThanOrEqualsOperator;
import org.calvavex.common.cql.node.TNotEqualsOperator;

/**
 * The visitor of the syntax tree: each node's <code>apply</code> calls the case method of its
 * own type. The caller implements it.
 */
public interface Analysis extends Switch
{
    /**
     * Reached for the literal node itself; DispatchTest shows that an empty literal makes no other
     * call.
     */
    void caseATimespanLiteral(ATimespanLiteral node);

    void caseTDurDaySymbol(TDurDaySymbol node);

    void caseTDurHourSymbol(TDurHourSymbol node);

    void caseTDurMinuteSymbol(TDurMinuteSymbol node);

    /**
     * TDurMonthSymbol and TDurMinuteSymbol both read "M", so only the case method tells them
     * apart.
     */
    void caseTDurMonthSymbol(TDurMonthSymbol node);

    void caseTDurSecondSymbol(TDurSecondSymbol node);

    void caseTDurYearSymbol(TDurYearSymbol node);

    void caseTEqualsOperator(TEqualsOperator node);

    void caseTGreaterThanOperator(TGreaterThanOperator node);

    void caseTGreaterThanOrEqualsOperator(TGreaterThanOrEqualsOperator node);

    void caseTLeftParen(TLeftParen node);

    void caseTLessThanOperator(TLessThanOperator node);

    void caseTLessThanOrEqualsOperator(TLessThanOrEqualsOperator node);

    void caseTNotEqualsOperator(TNotEqualsOperator node);
}
