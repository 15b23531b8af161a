import java.util.ArrayList;

import net.zalrofen.storage.WordsStorage;

/**
 * Loads the word groups and prints each group whose index is given as an argument, one line a
 * group. Run it after the build: java -cp target/classes example/ShowGroups.java 0 14 70
 */
public class ShowGroups {
    public static void main(String[] args) {
        WordsStorage.load();
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            ArrayList<String> group = WordsStorage.words.get(index);
            System.out.println(index + ": " + String.join(" ", group));
        }
    }
}
