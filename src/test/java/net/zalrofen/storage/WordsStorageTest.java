/*
 * Checks that WordsStorage.load() fills the static words list with 150 groups of four-letter
 * uppercase words that rearrange one set of letters, and that a second load builds new lists. Each
 * test calls load() first, so no test depends on another having run.
 */
package net.zalrofen.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Tests WordsStorage through load() and the words field, as a caller of the library uses them.
 */
public class WordsStorageTest {
    @Test
    public void loadBuildsAllGroups() {
        WordsStorage.load();
        assertEquals(150, WordsStorage.words.size());
        assertEquals(Arrays.asList("DUES", "SUED", "USED"), WordsStorage.words.get(0));
        assertEquals(Arrays.asList("DUNE", "NUDE", "UNDE"), WordsStorage.words.get(149));
    }

    @Test
    public void loadAgainStartsOver() {
        WordsStorage.load();
        ArrayList<String> before = WordsStorage.words.get(0);
        // The old group loses SUED, yet after reloading the new group 0 still has it, which shows
        // load() makes fresh lists instead of refilling the old ones.
        before.remove("SUED");
        WordsStorage.load();
        assertTrue(WordsStorage.words.get(0).contains("SUED"));
        assertFalse(before.contains("SUED"));
    }

    @Test
    public void everyGroupHoldsRearrangementsOfOneSetOfLetters() {
        WordsStorage.load();
        // One set spans all groups, so add() returns false for a word repeated in any later group.
        HashSet<String> seen = new HashSet<String>();
        for (int i = 0; i < WordsStorage.words.size(); i++) {
            ArrayList<String> group = WordsStorage.words.get(i);
            assertTrue("group " + i + " size", group.size() >= 2 && group.size() <= 8);
            // The first word's sorted letters set the key; DUES, SUED and USED all give DESU.
            String letters = sortedLetters(group.get(0));
            for (String word : group) {
                assertTrue("group " + i + ": " + word, word.matches("[A-Z]{4}"));
                assertEquals("group " + i + ": " + word, letters, sortedLetters(word));
                assertTrue(word + " stands in two groups, the second is " + i, seen.add(word));
            }
        }
    }

    /**
     * Returns the letters of a word in alphabetical order, so two words made of the same letters
     * give the same result.
     */
    private static String sortedLetters(String word) {
        char[] letters = word.toCharArray();
        Arrays.sort(letters);
        return new String(letters);
    }
}
