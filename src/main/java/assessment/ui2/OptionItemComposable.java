/*
 * Renders one entry of a lazy option list: the option at the given index shows its label, then an
 * OptionSelector of its choices, whose selection goes to an OptionSelectionHandler with the host
 * and the shared selection state. Compose change flags decide whether the body reruns or the
 * previous output is reused.
 */
package assessment.ui2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import s2.TextStyle;
import app.choice.ChoiceItem;
import theme.AppColors;
import eka.care.assessment.model.response.Choice;
import eka.care.assessment.model.response.Option;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import selection.OptionSelectorKt;
import typography.TextStyles;

public final class OptionItemComposable extends Lambda implements Function4 {
    public final List options;
    public final QuestionFragment2 host;
    public final MutableState onSelect;

    public OptionItemComposable(List list, QuestionFragment2 questionFragment2, MutableState mutableState) {
        super(4);
        this.options = list;
        this.host = questionFragment2;
        this.onSelect = mutableState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Bits under mask 14 hold the scope's change state; when they are zero it is unknown, so
        // the composer is asked and 4 (changed) or 2 (unchanged) is recorded. Mask 112 does the
        // same for the index with 32 and 16.
        if ((i & 14) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping; then skipToGroupEnd keeps what was emitted before.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            Option opt = (Option) options.get(index);
            Modifier.Companion companion = Modifier.Companion;
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 24), composer);
            float horizontalPadding = 16;
            Modifier labelModifier = androidx.compose.foundation.layout.f_2.i(companion, horizontalPadding, 0.0F, 2);
            String label = opt.getLabel();
            // A null label is shown as an empty string.
            if (label == null) label = "";
            TextStyle labelStyle = TextStyles.captionLarge;
            t0.h6_2.b(label, labelModifier, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 4), composer);
            Modifier choicesModifier = androidx.compose.foundation.layout.f_2.i(companion, horizontalPadding, 0.0F, 2);
            List<Choice> choices = opt.getChoices();
            List choiceItems;
            // Null choices become an empty list, so the selector always receives a list.
            if (choices == null) {
                choiceItems = kotlin.collections.EmptyList.INSTANCE;
            } else {
                Iterable<Choice> choiceIterable = choices;
                // collectionSizeOrDefault sizes the list to the choice count, or 10 when the
                // iterable is not a Collection.
                ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(choiceIterable, 10));
                for (Choice it : choiceIterable) {
                    // A choice is marked selected only when getSelected() is Boolean.TRUE, so null
                    // counts as not selected.
                    mapped.add(new ChoiceItem(it.getId(), it.getLabel(), null, Intrinsics.areEqual(it.getSelected(), Boolean.TRUE), 44));
                }
                choiceItems = mapped;
            }

            OptionSelectorKt.OptionSelector(androidx.compose.ui.e_2.of(choicesModifier), choiceItems, new OptionSelectionHandler(host, opt, onSelect), (runtime.Composer) d1.j.wrap(composer), 70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
