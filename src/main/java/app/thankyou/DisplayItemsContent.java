/*
 * Composes the display part of an SAResponse inside a lazy list item. For each display item and
 * each of its elements, it picks a rendering by the element's type string, then calls bb.f_2.f
 * with a modifier built from Modifier.Companion and 16. The text types go through
 * owner.renderElement with a style chosen by type. The image type becomes a clickable whose
 * remembered SelectElementAction writes into visibleState and textState, and whose content is
 * drawn by TextElementContent. Each branch wraps its work in a composer group with its own key,
 * and the whole body is skipped when the flag test passes and the composer is skipping.
 */
package app.thankyou;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import eka.care.assessment.model.response.DisplayItem;
import eka.care.assessment.model.response.Element;
import eka.care.assessment.model.response.SAResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import typography.TextStyles;

public final class DisplayItemsContent extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        LazyItemScope item = (LazyItemScope) var1;
        Composer composer = (Composer) var2;
        // If bits 2, 4 and 8 of the incoming flags are all clear, the code asks the composer about
        // item and sets 4 when it changed or 2 when it did not.
        int dirty = ((Number) var3).intValue();
        if ((dirty & 14) == 0) {
            dirty = dirty | (composer.changed(item) ? 4 : 2);
        }

        // Skipping needs dirty & 91 to equal 18. For example, incoming 16 with an unchanged item
        // becomes 18 and is skipped while the composer is skipping, whereas a changed item gives
        // 20, which masks to 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // A null display list or a null elements list is passed over, so such a response
            // composes nothing here.
            List<DisplayItem> display = response.getDisplay();
            if (display != null) {
                for (DisplayItem displayItem : display) {
                    List<Element> elements = displayItem.getElements();
                    if (elements != null) {
                        // Each element is rendered by its type and followed by a spacer
                        for (Element element : elements) {
                            // getType() must not return null, because hashCode is called on it
                            // directly.
                            String type = element.getType();
                            Modifier.Companion modifier = Modifier.Companion;
                            boolean matched = false;
                            // The switch narrows by hash and each case confirms with equals, so a
                            // different string sharing a listed hash sets no match and reaches the
                            // unmatched group below.
                            switch (type.hashCode()) {
                                // head1, head2 and body follow one path: owner.renderElement with
                                // the element, the composer, 512 and a TextStyles style
                                // (headlineLarge, overlineSmall and labelLarge respectively).
                                case 99151441: {
                                    if (type.equals("head1")) {
                                        composer.startReplaceableGroup(484129413);
                                        owner.renderElement(
                                                TextStyles.headlineLarge.style,
                                                element,
                                                composer,
                                                512
                                        );
                                        composer.endReplaceableGroup();
                                        matched = true;
                                    }
                                    break;
                                }
                                case 99151442: {
                                    if (type.equals("head2")) {
                                        composer.startReplaceableGroup(484129572);
                                        owner.renderElement(
                                                TextStyles.overlineSmall.style,
                                                element,
                                                composer,
                                                512
                                        );
                                        composer.endReplaceableGroup();
                                        matched = true;
                                    }
                                    break;
                                }
                                case 3029410: {
                                    if (type.equals("body")) {
                                        composer.startReplaceableGroup(484129726);
                                        owner.renderElement(
                                                TextStyles.labelLarge.style,
                                                element,
                                                composer,
                                                512
                                        );
                                        composer.endReplaceableGroup();
                                        matched = true;
                                    }
                                    break;
                                }
                                // An icon passes the element's text, an empty string and a
                                // modifier built from Modifier.Companion and 48 to e9.p_2.a; no
                                // action is passed.
                                case 3226745: {
                                    if (type.equals("icon")) {
                                        composer.startReplaceableGroup(484128036);
                                        String text = element.getText();

                                        e9.p_2.a(
                                                text,
                                                "",
                                                androidx.compose.foundation.layout.g_2.p(modifier, 48),
                                                null,
                                                0.0F,
                                                composer,
                                                432,
                                                4088
                                        );
                                        composer.endReplaceableGroup();
                                        matched = true;
                                    }
                                    break;
                                }
                                case 3321850: {
                                    if (type.equals("link")) {
                                        // A link opens and closes an empty group, so it draws
                                        // nothing but still gets the bb.f_2.f call after the
                                        // switch.
                                        composer.startReplaceableGroup(484129876);
                                        composer.endReplaceableGroup();
                                        matched = true;
                                    }
                                    break;
                                }
                                case 100313435: {
                                    if (type.equals("image")) {
                                        composer.startReplaceableGroup(484128401);
                                        Modifier imageModifier = androidx.compose.foundation.layout.g_2.g(modifier);

                                        // The nested group holds only the remembered click action.
                                        // The action is rebuilt when either state or the element
                                        // changes, or when nothing is stored yet.
                                        composer.startReplaceableGroup(1618982084);
                                        MutableState<Boolean> visibleState = this.visibleState;
                                        MutableState<String> textState = this.textState;
                                        boolean changed = composer.changed(visibleState)
                                                | composer.changed(textState)
                                                | composer.changed(element);
                                        Object rememberedValue = composer.rememberedValue();
                                        if (changed || rememberedValue == Composer.Companion.Empty) {
                                            // Clicking sets visibleState to true and textState to
                                            // the element's text, the reverse of
                                            // ClearSearchAction.
                                            rememberedValue = new SelectElementAction(element, visibleState, textState);
                                            composer.updateRememberedValue(rememberedValue);
                                        }
                                        composer.endReplaceableGroup();

                                        Function0 onClick = (Function0) rememberedValue;

                                        // The remembered click action and a content lambda built
                                        // from TextElementContent with this item scope and element
                                        // are passed to fn.a_2.a; the remaining arguments are
                                        // constants.
                                        fn.a_2.a(
                                                imageModifier,
                                                onClick,
                                                false,
                                                0.0F,
                                                null,
                                                null,
                                                0L,
                                                ComposableLambdaKt.b(
                                                        composer,
                                                        710869680,
                                                        new TextElementContent(item, element)
                                                ), composer, 12582918, 124
                                        );

                                        composer.endReplaceableGroup();
                                        matched = true;
                                    }
                                    break;
                                }
                            }

                            // Unknown types, including one whose hash matches a case but whose
                            // text does not, get an empty group of their own and draw nothing.
                            if (!matched) {
                                composer.startReplaceableGroup(484129942);
                                composer.endReplaceableGroup();
                            }

                            // This call runs after every element, matched or not.
                            bb.f_2.f(
                                    androidx.compose.foundation.layout.g_2.h(modifier, 16),
                                    composer
                            );
                        }
                    }
                }
            }

            return Unit.INSTANCE;
        }
    }

    public DisplayItemsContent(SAResponse response, MutableState<Boolean> visibleState,
                               MutableState<String> textState, ThankYouFragment owner) {
        super(3);
        this.response = response;
        this.visibleState = visibleState;
        this.textState = textState;
        this.owner = owner;
    }

    public final SAResponse response;
    /**
     * Both states serve here only as keys for the remembered action and as the targets that
     * SelectElementAction writes.
     */
    public final MutableState<Boolean> visibleState;
    public final MutableState<String> textState;
    public final ThankYouFragment owner;
}
