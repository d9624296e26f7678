/*
 * Applies every node type to a recording Analysis proxy and checks that each reaches only its own
 * case method, with itself as the argument.
 */
package org.calvavex.common.cql.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.calvavex.common.cql.analysis.Analysis;
import org.junit.jupiter.api.Test;

class DispatchTest
{
    @Test
    void applyCallsOnlyTheNodesOwnCaseMethod()
    {
        Node[] nodes = {
            new ATimespanLiteral(), new TDurYearSymbol(), new TDurMonthSymbol(), new TDurDaySymbol(),
            new TDurHourSymbol(), new TDurMinuteSymbol(), new TDurSecondSymbol(), new TEqualsOperator(),
            new TNotEqualsOperator(), new TLessThanOperator(), new TLessThanOrEqualsOperator(),
            new TGreaterThanOperator(), new TGreaterThanOrEqualsOperator(), new TLeftParen()};
        for(Node node : nodes)
        {
            // A fresh list and proxy per node, so one node's calls can't count for another.
            List<String> calls = new ArrayList<>();
            Analysis analysis = (Analysis) Proxy.newProxyInstance(Analysis.class.getClassLoader(),
                new Class<?>[] {Analysis.class}, (proxy, method, args) ->
                {
                    calls.add(method.getName());
                    // The proxy sees the node itself, not a copy.
                    assertSame(node, args[0]);
                    return null;
                });
            node.apply(analysis);
            // E.g. TLeftParen must give exactly ["caseTLeftParen"]; a second call or a different
            // name fails.
            assertEquals(List.of("case" + node.getClass().getSimpleName()), calls);
        }
    }
}
