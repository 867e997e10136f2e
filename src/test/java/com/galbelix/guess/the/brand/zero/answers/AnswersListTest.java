/*
 * Checks that a new AnswersList exposes its entries in a fixed order with exact text, and that
 * separate instances keep separate arrays.
 */
package com.galbelix.guess.the.brand.zero.answers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnswersListTest {

    @Test
    public void newInstanceHoldsEntriesInOrderAsWritten() {
        String[] names = new AnswersList().names;
        assertEquals(1344, names.length);
        assertEquals("fabercastell", names[0]);
        assertEquals("samsung", names[6]);
        assertEquals("walgreens", names[672]);
        assertEquals("toys r us", names[1343]);
        // The trailing space is part of the expected entry, so any trimming of entries fails this
        // test.
        assertEquals("wall-e ", names[204]);
    }

    @Test
    public void eachInstanceOwnsItsArray() {
        AnswersList first = new AnswersList();
        AnswersList second = new AnswersList();
        // Writing through the first instance must leave the second unchanged, which fails if both
        // instances share one array.
        first.names[6] = "changed";
        assertEquals("samsung", second.names[6]);
    }
}
