/*
 * Checks each token type against its fixed text: the no-argument constructor sets it, and the
 * (line, pos) constructor keeps it along with the place. clone keeps type, text and place, and
 * setText is refused with a message that names the type. The loop follows Map iteration order,
 * which the checks don't depend on.
 */
package org.calvavex.common.cql.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

class TokenTest
{
    /**
     * Keyed by type, so TDurMonthSymbol and TDurMinuteSymbol can share the text "M".
     */
    private static final Map<Class<? extends Token>, String> TEXTS = Map.ofEntries(
        Map.entry(TDurYearSymbol.class, "Y"),
        Map.entry(TDurMonthSymbol.class, "M"),
        Map.entry(TDurDaySymbol.class, "D"),
        Map.entry(TDurHourSymbol.class, "H"),
        Map.entry(TDurMinuteSymbol.class, "M"),
        Map.entry(TDurSecondSymbol.class, "S"),
        Map.entry(TEqualsOperator.class, "="),
        Map.entry(TNotEqualsOperator.class, "<>"),
        Map.entry(TLessThanOperator.class, "<"),
        Map.entry(TLessThanOrEqualsOperator.class, "<="),
        Map.entry(TGreaterThanOperator.class, ">"),
        Map.entry(TGreaterThanOrEqualsOperator.class, ">="),
        Map.entry(TLeftParen.class, "("));

    @Test
    void eachTokenKeepsItsFixedTextAndItsPlace() throws Exception
    {
        for(Map.Entry<Class<? extends Token>, String> entry : TEXTS.entrySet())
        {
            Class<? extends Token> type = entry.getKey();
            String text = entry.getValue();
            assertEquals(text, type.getConstructor().newInstance().getText());

            Token token = type.getConstructor(int.class, int.class).newInstance(3, 14);
            Token copy = (Token) token.clone();
            assertNotSame(token, copy);
            assertSame(type, copy.getClass());
            for(Token each : new Token[] {token, copy})
            {
                assertEquals(text, each.toString());
                assertEquals(3, each.getLine());
                assertEquals(14, each.getPos());
            }

            // E.g. TLeftParen refuses with "Cannot change TLeftParen text."
            RuntimeException refused = assertThrows(RuntimeException.class, () -> token.setText("x"));
            assertEquals("Cannot change " + type.getSimpleName() + " text.", refused.getMessage());
            // The refused call leaves the text as it was.
            assertEquals(text, token.getText());
        }
    }
}
