package net.zalrofen.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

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
        before.remove("SUED");
        WordsStorage.load();
        assertTrue(WordsStorage.words.get(0).contains("SUED"));
        assertFalse(before.contains("SUED"));
    }
}
