/*
 * Wraps the SearchTitle, FavoritesHeader and DividerItem singletons in ComposableLambda instances,
 * each under its own fixed key, so callers share one instance per piece of content.
 */
package home.ui;

import lambdas.ComposableLambda;

public final class ListComposables {
    public static final ComposableLambda searchComposable = new ComposableLambda(1750824911, SearchTitle.INSTANCE, false);
    public static final ComposableLambda favoritesComposable = new ComposableLambda(-588454181, FavoritesHeader.INSTANCE, false);
    public static final ComposableLambda dividerComposable = new ComposableLambda(1652844612, DividerItem.INSTANCE, false);
}
