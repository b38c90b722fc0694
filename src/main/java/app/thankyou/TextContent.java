/*
 * Replays owner.renderClickableItem with a stored text and click action; AnimatedVisibilityContent
 * makes the same call directly with flags 512.
 */
package app.thankyou;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class TextContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The stored flags are ORed with 1 and passed through c.c0_2.updateChangedFlags. The
        // second invoke argument plays no part, so only the composer varies between calls.
        int clickableChangedFlags = c.c0_2.updateChangedFlags(this.changedFlags | 1);
        this.owner.renderClickableItem(this.text, this.onClick, composer, clickableChangedFlags);

        return Unit.INSTANCE;
    }

    public TextContent(ThankYouFragment owner, String text, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final ThankYouFragment owner;
    public final String text;
    public final Function0<Unit> onClick;
    public final int changedFlags;
}
