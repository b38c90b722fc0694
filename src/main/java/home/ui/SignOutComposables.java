/*
 * Wraps the SpacerContent, SmallSpacer, SignOutText and SignOutIcon singletons in ComposableLambda
 * instances, each under its own fixed key, so each piece of the sign-out area is created once and
 * shared.
 */
package home.ui;

import lambdas.ComposableLambda;

public final class SignOutComposables {
    public static final ComposableLambda spacerComposable = new ComposableLambda(-1217286899, SpacerContent.INSTANCE, false);
    public static final ComposableLambda smallSpacerComposable = new ComposableLambda(-668746677, SmallSpacer.INSTANCE, false);
    public static final ComposableLambda signOutTextComposable = new ComposableLambda(1095125143, SignOutText.INSTANCE, false);
    public static final ComposableLambda signOutIconComposable = new ComposableLambda(2128815220, SignOutIcon.INSTANCE, false);
}
