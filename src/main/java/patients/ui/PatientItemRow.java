/*
 * Renders one search result row in a lazy list. For the given index it takes that profile from the
 * captured list, builds a modifier from the item scope and shows a patient card. The card's
 * selection is turned into a patient by ProfileToPatientMapper and passed to onSelect, and the
 * captured query goes to the card unchanged.
 */
package patients.ui;

import app.entity.PatientEntity;
import kotlin.Unit;
import eka.care.doctor.patients.data.remote.response.GetByMobileResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.LazyItemModifiers;
import runtime.Composer;

public final class PatientItemRow extends Lambda implements Function4 {
    public final List<GetByMobileResponse.Profile> profiles;
    public final String query;
    public final int flags;
    public final Function2<PatientEntity, Boolean, Unit> onSelect;

    public PatientItemRow(int flags, String query, List profiles, Function2 onSelect) {
        super(4);
        this.profiles = profiles;
        this.query = query;
        this.flags = flags;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Completes the change flags. Slots for the scope and the index that arrive as zero are
        // filled by asking the composer, where 2 and 16 mean unchanged. For example, with an
        // incoming 128, an unchanged scope adds 2 and an unchanged index adds 16, giving 146, so a
        // skipping composer skips the row.
        int p_4 = $changed;
        if (($changed & 14) == 0) {
            p_4 |= $composer.changed(items) ? 4 : 2;
        }
        if ((p_4 & 112) == 0) {
            p_4 |= $composer.changed(index) ? 32 : 16;
        }
        if ((p_4 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List<GetByMobileResponse.Profile> list = this.profiles;
            // An index outside the list makes get throw IndexOutOfBoundsException. The same index
            // and list also go to the mapper, which reads the profile again.
            GetByMobileResponse.Profile profile = list.get(index);
            androidx.compose.ui.e_2 modifier = LazyItemModifiers.itemModifier(items);

            // Only bits 0x70 of the captured flags are kept and 8 is added; for example, flags
            // 0x36 become 0x38.
            PatientCardKt2.PatientCard(profile, query, modifier, null, new ProfileToPatientMapper(index, list, onSelect), $composer, (flags & 0x70) | 8, 8);
        }
        return Unit.INSTANCE;
    }
}
