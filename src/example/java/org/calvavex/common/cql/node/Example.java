/*
 * Runs the syntax tree by hand and prints each step: two tokens report their text and place, and
 * one timespan child is moved from one ATimespanLiteral to another, replaced, and copied by clone.
 * Each node is then applied to an Analysis built as a dynamic proxy. The output shows the parent
 * links and slots that the tree keeps.
 */
package org.calvavex.common.cql.node;

import java.lang.reflect.Proxy;

import org.calvavex.common.cql.analysis.Analysis;

/**
 * A caller's use of the syntax tree: tokens and their place, a timespan literal whose child is
 * moved, replaced and copied, and an Analysis that each node dispatches to.
 */
@SuppressWarnings("nls")
public final class Example
{
    /**
     * A timespan child as a parser would hand one in: a leaf that holds its text.
     */
    private static final class Timespan extends PTimespanLiteral
    {
        private final String text;

        Timespan(String text)
        {
            this.text = text;
        }

        /**
         * Returns a new leaf with the same text, so a cloned ATimespanLiteral gets its own child.
         */
        @Override
        public Object clone()
        {
            return new Timespan(this.text);
        }

        @Override
        public void apply(Switch sw)
        {
            // Analysis has no case method for it.
        }

        @Override
        void removeChild(Node child)
        {
            throw new RuntimeException("Not a child.");
        }

        @Override
        void replaceChild(Node oldChild, Node newChild)
        {
            throw new RuntimeException("Not a child.");
        }

        @Override
        public String toString()
        {
            return this.text;
        }
    }

    public static void main(String[] args)
    {
        // Tokens take line and position; their text is fixed by type, here ">=" and "D".
        Token[] tokens = {new TGreaterThanOrEqualsOperator(1, 12), new TDurDaySymbol(1, 27)};
        for(Token token : tokens)
        {
            System.out.println("token " + token.getText() + " at line " + token.getLine() + ", position "
                + token.getPos());
        }

        Timespan child = new Timespan("2026-01-01/P1D");
        ATimespanLiteral first = new ATimespanLiteral(child);
        ATimespanLiteral second = new ATimespanLiteral();
        // Setting the child on second takes it out of first, so first prints "" and second prints
        // "2026-01-01/P1D".
        second.setTimespanLiteral(child);
        System.out.println("after the move: first \"" + first + "\", second \"" + second + "\"");

        // replaceBy asks second, the child's parent, to swap it; afterwards second holds the P2D
        // leaf and the old child's parent is null.
        child.replaceBy(new Timespan("2026-01-01/P2D"));
        System.out.println("after replaceBy: second \"" + second + "\", old child's parent " + child.parent());

        ATimespanLiteral copy = (ATimespanLiteral) second.clone();
        System.out.println("clone: \"" + copy + "\", own child "
            + (copy.getTimespanLiteral() != second.getTimespanLiteral()));

        // The caller's Analysis; this one only prints the case method that each node reaches.
        Analysis analysis = (Analysis) Proxy.newProxyInstance(Analysis.class.getClassLoader(),
            new Class<?>[] {Analysis.class}, (proxy, method, arguments) ->
            {
                // Each case method takes one node, so arguments[0] is the node, e.g.
                // "TDurDaySymbol reached caseTDurDaySymbol".
                System.out.println(arguments[0].getClass().getSimpleName() + " reached " + method.getName());
                return null;
            });
        for(Node node : new Node[] {tokens[0], tokens[1], copy})
        {
            node.apply(analysis);
        }
    }
}
