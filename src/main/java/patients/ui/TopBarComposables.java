/*
 * Gathers the shared top-bar wrappers for the title, back, clear and filter content. Each binds a
 * fixed key to one stateless singleton lambda that every caller reuses.
 */
package patients.ui;

import lambdas.ComposableLambda;

public final class TopBarComposables {
    public static final ComposableLambda titleContent = new ComposableLambda(2043845756, SearchTitleContent.instance, false);
    public static final ComposableLambda backIconContent = new ComposableLambda(1042929909, BackIconContent.instance, false);
    public static final ComposableLambda clearIconContent = new ComposableLambda(-2070016751, ClearIconContent.instance, false);
    public static final ComposableLambda filterIconContent = new ComposableLambda(-771499276, FilterIconContent.instance, false);
}
