/*
 * Wraps SearchIconContent.INSTANCE in a single l1.a_2, created once at class load.
 */
package home.ui;

public final class SearchIconComposables {
    public static final l1.a_2 searchIconLambda = new l1.a_2(-198691642, SearchIconContent.INSTANCE, false);
}
