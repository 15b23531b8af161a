/*
 * Builds an in-memory table of anagram groups: 150 lists of four-letter uppercase words, where
 * every word in a list uses the same letters the same number of times. The one static method,
 * load(), creates a new outer list and assigns it to the public static field. It then appends each
 * group in a fixed order, so a group's index is simply its position in the method. Until load()
 * has run the field is null, and each later call replaces the reference with a freshly built
 * table. Groups hold between two and eight words, and the words in a group stay in the order they
 * were added.
 */
package net.zalrofen.storage;

import java.util.ArrayList;

/**
 * All data lives in static members, so there is one shared table per loaded class rather than one
 * per instance. Creating an instance gives access to nothing beyond what the static field and
 * method already expose.
 */
public class WordsStorage {
    /**
     * The outer index picks an anagram group and the inner index picks a word within it. For
     * example, after load() has run, words.get(0).get(2) is "USED". The field is null until load()
     * runs. Being public and non-final, it can be read, changed or reassigned by any code, and the
     * next load() call overwrites whatever is here.
     */
    public static ArrayList<ArrayList<String>> words;

    /**
     * Takes no input, and its only result is the assignment to words. A new outer list is built
     * rather than the old one being cleared, so a reference to the table taken before a second
     * call still sees the old lists.
     */
    public static void load() {
        // Assigned before any group is added, so words points at a partly filled list until the
        // method returns. By the end it holds 150 groups.
        words = new ArrayList<ArrayList<String>>();

        // One local variable is reused for every group. Each block first reassigns it to a new
        // ArrayList, and that reassignment is what keeps the groups separate. If a reassignment
        // were dropped, the next words would be appended to the group already stored in words,
        // merging two letter sets into one list.
        ArrayList<String> group;
        group = new ArrayList<String>();
        // Index 0 holds three arrangements of D, E, S and U. Since add appends, get() returns
        // words in exactly the order they are added here.
        group.add("DUES"); group.add("SUED"); group.add("USED");
        // The group list object itself is stored, not a copy. Any later add on this same object
        // would still appear inside words, which is why the next block starts with a new list.
        words.add(group);

        group = new ArrayList<String>();
        group.add("NAPS"); group.add("PANS"); group.add("SNAP"); group.add("SPAN");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ARCS"); group.add("CARS"); group.add("SCAR");
        words.add(group);

        group = new ArrayList<String>();
        // Index 3 holds five words, and NOES is added after NOSE, so groups are not kept in
        // alphabetical order. Group sizes also vary across the table, so a group's length has to
        // come from its size(), not from an assumed count.
        group.add("EONS"); group.add("NOSE"); group.add("NOES"); group.add("ONES"); group.add("SONE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ACME"); group.add("CAME"); group.add("MACE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DISK"); group.add("KIDS"); group.add("SKID");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LATE"); group.add("TAEL"); group.add("TALE"); group.add("TEAL"); group.add("TELA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HOPS"); group.add("POSH"); group.add("SHOP"); group.add("SOPH");
        words.add(group);

        group = new ArrayList<String>();
        // Index 8 shows that repeated letters count. DOOR, ODOR, ORDO and ROOD each have one D,
        // one R and two O's, so the words of a group match on letter totals, not only on distinct
        // letters.
        group.add("DOOR"); group.add("ODOR"); group.add("ORDO"); group.add("ROOD");
        words.add(group);

        group = new ArrayList<String>();
        group.add("AMEN"); group.add("MANE"); group.add("MEAN"); group.add("NAME"); group.add("NEMA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PORE"); group.add("REPO"); group.add("ROPE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LINO"); group.add("LION"); group.add("LOIN"); group.add("NOIL");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DENS"); group.add("ENDS"); group.add("SEND"); group.add("SNED");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PAWS"); group.add("SWAP"); group.add("WAPS"); group.add("WASP");
        words.add(group);

        group = new ArrayList<String>();
        // Index 14 is the largest group, with eight arrangements of A, E, S and T. Every other
        // group holds between two and seven words.
        group.add("ATES"); group.add("EAST"); group.add("EATS"); group.add("ETAS"); group.add("SATE"); group.add("SEAT"); group.add("SETA"); group.add("TEAS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("RITE"); group.add("TIER"); group.add("TIRE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GAME"); group.add("MAGE"); group.add("MEGA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("RUES"); group.add("RUSE"); group.add("SUER"); group.add("SURE"); group.add("USER");
        words.add(group);

        group = new ArrayList<String>();
        group.add("NETS"); group.add("NEST"); group.add("SENT"); group.add("TENS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("KALE"); group.add("LAKE"); group.add("LEAK");
        words.add(group);

        group = new ArrayList<String>();
        group.add("MAES"); group.add("MESA"); group.add("SAME"); group.add("SEAM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LOWS"); group.add("OWLS"); group.add("SLOW");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DOES"); group.add("DOSE"); group.add("ODES");
        words.add(group);

        group = new ArrayList<String>();
        group.add("RATE"); group.add("TARE"); group.add("TEAR");
        words.add(group);

        group = new ArrayList<String>();
        group.add("AMPS"); group.add("MAPS"); group.add("PAMS"); group.add("SAMP"); group.add("SPAM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("NOWS"); group.add("OWNS"); group.add("SNOW"); group.add("SOWN"); group.add("WONS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("EVIL"); group.add("LIVE"); group.add("VEIL"); group.add("VILE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DARE"); group.add("DEAR"); group.add("READ");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HOES"); group.add("HOSE"); group.add("SHOE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ACTS"); group.add("CAST"); group.add("CATS"); group.add("SCAT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BROS"); group.add("ORBS"); group.add("ROBS"); group.add("SORB");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DAME"); group.add("MADE"); group.add("MEAD");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LIST"); group.add("LITS"); group.add("SILT"); group.add("SLIT"); group.add("TILS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HUTS"); group.add("SHUT"); group.add("THUS"); group.add("TUSH");
        words.add(group);

        group = new ArrayList<String>();
        // Index 34 is another group with a doubled letter: PASS and its three partners each have
        // one A, one P and two S's.
        group.add("ASPS"); group.add("PASS"); group.add("SAPS"); group.add("SPAS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HIPS"); group.add("PHIS"); group.add("PISH"); group.add("SHIP");
        words.add(group);

        group = new ArrayList<String>();
        group.add("MATE"); group.add("MEAT"); group.add("META"); group.add("TAME"); group.add("TEAM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PART"); group.add("PRAT"); group.add("RAPT"); group.add("TARP"); group.add("TRAP");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ACRE"); group.add("CARE"); group.add("RACE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LOSE"); group.add("OLES"); group.add("SLOE"); group.add("SOLE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GASH"); group.add("HAGS"); group.add("SHAG");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PAYS"); group.add("PYAS"); group.add("SPAY"); group.add("YAPS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DIET"); group.add("DITE"); group.add("EDIT"); group.add("TIDE"); group.add("TIED");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BUNS"); group.add("NUBS"); group.add("SNUB");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LOST"); group.add("LOTS"); group.add("SLOT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ALTS"); group.add("LAST"); group.add("LATS"); group.add("SALT"); group.add("SLAT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DIES"); group.add("IDES"); group.add("SIDE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GNUS"); group.add("GUNS"); group.add("SNUG"); group.add("SUNG");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FATE"); group.add("FEAT"); group.add("FETA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("KEEP"); group.add("PEEK"); group.add("PEKE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("OILS"); group.add("SILO"); group.add("SOIL"); group.add("SOLI");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BARD"); group.add("BRAD"); group.add("DARB"); group.add("DRAB");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PAST"); group.add("PATS"); group.add("SPAT"); group.add("TAPS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PARS"); group.add("RAPS"); group.add("RASP"); group.add("SPAR");
        words.add(group);

        group = new ArrayList<String>();
        // Index 54 is out of alphabetical order: DOME is added after MODE, so words.get(54).get(2)
        // returns "DOME", not "MODE".
        group.add("DEMO"); group.add("MODE"); group.add("DOME");
        words.add(group);

        group = new ArrayList<String>();
        group.add("STEW"); group.add("TEWS"); group.add("WEST"); group.add("WETS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HOST"); group.add("HOTS"); group.add("SHOT"); group.add("SOTH"); group.add("TOSH");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GUMS"); group.add("MUGS"); group.add("SMUG");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ALES"); group.add("LASE"); group.add("LEAS"); group.add("SALE"); group.add("SEAL");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ARTS"); group.add("RATS"); group.add("STAR"); group.add("TARS"); group.add("TSAR");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DEIL"); group.add("DELI"); group.add("DIEL"); group.add("IDLE"); group.add("LIED");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PITS"); group.add("SPIT"); group.add("TIPS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FLOW"); group.add("FOWL"); group.add("WOLF");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GUST"); group.add("GUTS"); group.add("TUGS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ALME"); group.add("LAME"); group.add("MALE"); group.add("MEAL");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ALPS"); group.add("LAPS"); group.add("PALS"); group.add("SALP"); group.add("SLAP");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ABET"); group.add("BATE"); group.add("BEAT"); group.add("BETA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LIPS"); group.add("LISP"); group.add("SLIP");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ARMS"); group.add("MARS"); group.add("RAMS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BRAG"); group.add("GARB"); group.add("GRAB");
        words.add(group);

        group = new ArrayList<String>();
        // Index 70 is the first group with only two words. Before it every group has at least
        // three, after it two-word groups become common, and no group in the table has fewer than
        // two.
        group.add("NOTE"); group.add("TONE");
        words.add(group);

        group = new ArrayList<String>();
        // Index 71 has seven arrangements of A, I, L and R, making it the second-largest group
        // after index 14.
        group.add("ARIL"); group.add("LAIR"); group.add("LARI"); group.add("LIAR"); group.add("LIRA"); group.add("RAIL"); group.add("RIAL");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DALE"); group.add("DEAL"); group.add("LADE"); group.add("LEAD");
        words.add(group);

        group = new ArrayList<String>();
        // Index 73. Positions count from 0 in the order groups are added: 74 blocks come before
        // the next group, which puts it at index 74.
        group.add("BAST"); group.add("BATS"); group.add("STAB"); group.add("TABS");
        words.add(group);

        // Index 74 and index 103 each hold 6 entries.
        group = new ArrayList<String>();
        // Index 74. Because positions follow add order, inserting or removing any earlier block
        // moves this group away from 74 and the STOW group away from 103. The note above would
        // then no longer match the table.
        group.add("OPTS"); group.add("POST"); group.add("POTS"); group.add("SPOT"); group.add("STOP"); group.add("TOPS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("COST"); group.add("COTS"); group.add("SCOT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LOOP"); group.add("POLO"); group.add("POOL");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ERGO"); group.add("GOER"); group.add("GORE"); group.add("OGRE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CAPE"); group.add("PACE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FILE"); group.add("LIEF"); group.add("LIFE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LEAP"); group.add("PALE"); group.add("PEAL"); group.add("PLEA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BUST"); group.add("BUTS"); group.add("STUB"); group.add("TUBS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("PEST"); group.add("PETS"); group.add("SEPT"); group.add("STEP");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DEAF"); group.add("FADE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CANS"); group.add("SCAN");
        words.add(group);

        group = new ArrayList<String>();
        group.add("EMIT"); group.add("ITEM"); group.add("MITE"); group.add("TIME");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BALM"); group.add("BLAM"); group.add("LAMB");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GULP"); group.add("PLUG");
        words.add(group);

        group = new ArrayList<String>();
        // Index 88: both words use M, U and two S's. In a two-word group like this one, each word
        // has exactly one alternative arrangement.
        group.add("MUSS"); group.add("SUMS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FIST"); group.add("FITS"); group.add("SIFT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ANTE"); group.add("ETNA"); group.add("NEAT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GOSH"); group.add("HOGS"); group.add("SHOG");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CEDI"); group.add("DICE"); group.add("ICED");
        words.add(group);

        group = new ArrayList<String>();
        group.add("NAGS"); group.add("SANG"); group.add("SNAG");
        words.add(group);

        group = new ArrayList<String>();
        group.add("INKS"); group.add("KINS"); group.add("SINK"); group.add("SKIN");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GINS"); group.add("SIGN"); group.add("SING");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LOOT"); group.add("TOOL");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HAMS"); group.add("MASH"); group.add("SHAM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("EROS"); group.add("ORES"); group.add("ROES"); group.add("ROSE"); group.add("SORE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DART"); group.add("DRAT"); group.add("TRAD");
        words.add(group);

        group = new ArrayList<String>();
        group.add("RUNT"); group.add("TURN");
        words.add(group);

        group = new ArrayList<String>();
        group.add("TAVS"); group.add("VAST"); group.add("VATS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("NOPE"); group.add("OPEN"); group.add("PEON"); group.add("PONE");
        words.add(group);

        group = new ArrayList<String>();
        // Index 103, the other six-word group, built from one S, T, O and W each. It is counted as
        // 74 plus the 29 groups added between the two.
        group.add("STOW"); group.add("SWOT"); group.add("TOWS"); group.add("TWOS"); group.add("WOST"); group.add("WOTS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GIRT"); group.add("GRIT"); group.add("TRIG");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LIME"); group.add("MILE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CLOT"); group.add("COLT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LORE"); group.add("ORLE"); group.add("ROLE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LUMP"); group.add("PLUM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ACES"); group.add("CASE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DIME"); group.add("IDEM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("MOPE"); group.add("POEM"); group.add("POME");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BUSY"); group.add("BUYS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BAKE"); group.add("BEAK");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BOSS"); group.add("SOBS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("AMID"); group.add("MAID");
        words.add(group);

        group = new ArrayList<String>();
        group.add("EARN"); group.add("NEAR");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FEEL"); group.add("FLEE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HAWS"); group.add("SHAW"); group.add("SHWA"); group.add("WASH");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CHIN"); group.add("INCH");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ANEW"); group.add("WANE"); group.add("WEAN");
        words.add(group);

        group = new ArrayList<String>();
        group.add("OOHS"); group.add("SHOO");
        words.add(group);

        group = new ArrayList<String>();
        // Index 122 holds five arrangements of D, R and two E's, another group where a letter
        // repeats within every word.
        group.add("DEER"); group.add("DERE"); group.add("DREE"); group.add("REDE"); group.add("REED");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LAMP"); group.add("PALM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LIEN"); group.add("LINE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("EMIR"); group.add("MIRE"); group.add("RIME");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FERE"); group.add("FREE"); group.add("REEF");
        words.add(group);

        group = new ArrayList<String>();
        group.add("NIPS"); group.add("PINS"); group.add("SNIP"); group.add("SPIN");
        words.add(group);

        group = new ArrayList<String>();
        group.add("AVES"); group.add("SAVE"); group.add("VASE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("ORTS"); group.add("ROTS"); group.add("SORT"); group.add("TORS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("BLUE"); group.add("LUBE");
        words.add(group);

        group = new ArrayList<String>();
        group.add("MUST"); group.add("MUTS"); group.add("SMUT"); group.add("STUM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("GAPE"); group.add("PAGE"); group.add("PEAG");
        words.add(group);

        group = new ArrayList<String>();
        group.add("THAW"); group.add("WHAT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("NUTS"); group.add("STUN"); group.add("TUNS");
        words.add(group);

        group = new ArrayList<String>();
        group.add("LOOS"); group.add("SOLO");
        words.add(group);

        group = new ArrayList<String>();
        group.add("HARE"); group.add("HEAR"); group.add("RHEA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("WAKE"); group.add("WEAK"); group.add("WEKA");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CORK"); group.add("ROCK");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CABS"); group.add("SCAB");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CLOD"); group.add("COLD");
        words.add(group);

        group = new ArrayList<String>();
        group.add("MORE"); group.add("OMER");
        words.add(group);

        group = new ArrayList<String>();
        group.add("JETS"); group.add("JEST");
        words.add(group);

        group = new ArrayList<String>();
        // Index 143 holds four arrangements of I, K, R and S, one of the last few groups with more
        // than two words.
        group.add("IRKS"); group.add("KIRS"); group.add("KRIS"); group.add("RISK");
        words.add(group);

        group = new ArrayList<String>();
        group.add("DENE"); group.add("NEED");
        words.add(group);

        group = new ArrayList<String>();
        group.add("AIRN"); group.add("RAIN"); group.add("RANI");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FELT"); group.add("LEFT");
        words.add(group);

        group = new ArrayList<String>();
        group.add("FORM"); group.add("FROM");
        words.add(group);

        group = new ArrayList<String>();
        group.add("CODE"); group.add("COED"); group.add("DECO");
        words.add(group);

        group = new ArrayList<String>();
        // Index 149 is the last group, so words.size() is 150 when load() returns. Nothing after
        // this block adds to words, and the table stays as built until a caller changes it or
        // load() runs again.
        group.add("DUNE"); group.add("NUDE"); group.add("UNDE");
        words.add(group);

    }
}
