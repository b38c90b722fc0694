/*
 * Holds one shared l1.a_2 wrapper each for the EmptyContent, SearchIcon and FilterIcon lambdas,
 * each with its own fixed integer key and false as the last argument.
 */
package appointment.ui;

public final class ComposableSingletons {
    public static final l1.a_2 emptyContent = new l1.a_2(-1855688446, EmptyContent.INSTANCE, false);
    public static final l1.a_2 searchIcon = new l1.a_2(-477458165, SearchIcon.INSTANCE, false);
    public static final l1.a_2 filterIcon = new l1.a_2(-585578366, FilterIcon.INSTANCE, false);
}
