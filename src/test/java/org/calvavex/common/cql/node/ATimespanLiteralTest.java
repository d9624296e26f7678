/*
 * Checks that ATimespanLiteral keeps its single child slot and the child's parent link in step
 * through setting, moving, replacing, cloning and printing. Span is a leaf PTimespanLiteral whose
 * clone keeps its text, so copies differ by identity but match by text.
 */
package org.calvavex.common.cql.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

@SuppressWarnings("nls")
class ATimespanLiteralTest
{
    /**
     * A minimal timespan child, as a parser would hand one in: a leaf that holds its text.
     */
    private static final class Span extends PTimespanLiteral
    {
        private final String text;

        Span(String text)
        {
            this.text = text;
        }

        @Override
        public Object clone()
        {
            return new Span(this.text);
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

    @Test
    void settingAChildKeepsParentLinks()
    {
        Span a = new Span("2026-01-01/P1D");
        Span b = new Span("2026-01-01/P2D");
        ATimespanLiteral first = new ATimespanLiteral(a);
        assertSame(first, a.parent());

        first.setTimespanLiteral(b);
        // Replacing a child clears the old one's parent.
        assertNull(a.parent());
        assertSame(first, b.parent());

        // Building second around b takes b out of first, leaving first's slot null.
        ATimespanLiteral second = new ATimespanLiteral(b);
        assertSame(second, b.parent());
        assertSame(b, second.getTimespanLiteral());
        assertNull(first.getTimespanLiteral());
    }

    @Test
    void replaceByPutsTheNewChildInTheSlot()
    {
        Span old = new Span("2026-01-01/P1D");
        Span replacement = new Span("2026-01-01/P2D");
        ATimespanLiteral literal = new ATimespanLiteral(old);

        // replaceBy reaches the literal through old's parent link and its replaceChild.
        old.replaceBy(replacement);
        assertSame(replacement, literal.getTimespanLiteral());
        assertSame(literal, replacement.parent());
        assertNull(old.parent());

        // A token isn't a PTimespanLiteral, so the swap fails with ClassCastException and the slot
        // still holds replacement.
        assertThrows(ClassCastException.class, () -> replacement.replaceBy(new TEqualsOperator()));
        assertSame(replacement, literal.getTimespanLiteral());
    }

    @Test
    void cloneCopiesTheChildUnderTheCopy()
    {
        Span child = new Span("2026-01-01/P1D");
        ATimespanLiteral literal = new ATimespanLiteral(child);

        // The copy's child is a fresh Span under the copy, while the original and its child stay
        // linked.
        ATimespanLiteral copy = (ATimespanLiteral) literal.clone();
        assertNotSame(child, copy.getTimespanLiteral());
        assertEquals("2026-01-01/P1D", copy.getTimespanLiteral().toString());
        assertSame(copy, copy.getTimespanLiteral().parent());
        assertSame(child, literal.getTimespanLiteral());
        assertSame(literal, child.parent());

        // An empty slot clones to an empty slot.
        assertNull(((ATimespanLiteral) new ATimespanLiteral().clone()).getTimespanLiteral());
    }

    @Test
    void toStringGivesTheChildsText()
    {
        assertEquals("2026-01-01/P1D", new ATimespanLiteral(new Span("2026-01-01/P1D")).toString());
        // With no child the text is "", not null.
        assertEquals("", new ATimespanLiteral().toString());
    }
}
