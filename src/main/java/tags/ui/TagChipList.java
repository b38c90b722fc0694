/*
 * Draws the body of the tag picker with Jetpack Compose: an outer block holding a flow block of
 * chips, one chip per entry of $tags. Each chip's label is the tag title plus a patient count
 * looked up in $tagCounts. Its selected flag is whether $watendingSelectedIds holds the tag id. A
 * click runs a cached ToggleTagChipAction, which chooses between the two handler fields at click
 * time.
 */
package tags.ui;

import a1.q6_2;

import androidx.compose.ui.node.d_2$a;

import app.support.c0_2;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.doctor.data.local.dao.PatientTagCrossRefCount;
import eka.care.doctor.tags.presentation.model.TagModel;

import i2.e0_2;

import j0.d0_2;
import j0.f0_2;
import j0.s1_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import java.util.Iterator;
import java.util.List;

public final class TagChipList extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<s1_2, d1.j, Integer, kotlin.Unit> {
        /**
         * Multiplied by 0.75 before it sizes the chip area.
         */
        public final float $_widthFraction;
        public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onTagDeselected;
        public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onTagSelected;
        /**
         * Count rows are matched to tags by getTagKey; a tag without a row shows no count.
         */
        public final List<PatientTagCrossRefCount> $tagCounts;
        public final List<TagModel> $tags;
        /**
         * Selection shared with the handlers; it is read for each chip's selected flag and
         * captured by each toggle action.
         */
        public final n1.u_2<String> $watendingSelectedIds;

        /**
         * The RemoveChipHandler is stored as $onTagSelected and the AddChipHandler as
         * $onTagDeselected. ToggleTagChipAction calls the first for an id already in the
         * selection, so tapping a selected chip removes it.
         */
        public TagChipList(float widthFraction, List tags, List tagCounts, n1.u_2 selectedIds, RemoveChipHandler onTagSelected, AddChipHandler onTagDeselected) {
            super(3);
            $_widthFraction = widthFraction;
            $tags = tags;
            $tagCounts = tagCounts;
            $watendingSelectedIds = selectedIds;
            $onTagSelected = onTagSelected;
            $onTagDeselected = onTagDeselected;
        }

        @Override
        public final kotlin.Unit invoke(s1_2 column, d1.j composer, Integer num) {
            // The boxed Integer is unboxed and passed to the int overload, which does the work.
            invoke(column, composer, num.intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(s1_2 column, d1.j composer, int $changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "it");
            // When the bits under mask 14 are all zero, they are filled from composer.J(column): 4
            // if it returns true, 2 otherwise. Example: $changed 0 with J false becomes 2.
            if (($changed & 14) == 0) {
                $changed |= composer.J(column) ? 4 : 2;
            }
            // The body is skipped only when ($changed & 91) equals 18 and composer.j() returns
            // true. Example: 2 & 91 is 2, so it draws; 18 & 91 is 18, so composer.j() decides.
            if ((($changed & 91) == 18 && composer.j()) ? false : true) {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(companion, column));
                composer.t(-483455358);
                e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
                composer.t(-1323940314);
                int compoundKeyHash$iv = composer.E();
                u1_2 localMap$iv = composer.m();
                d_2$a factory$iv = k2.e_2.a_2.b_5;
                l1.a_2 materialize$iv = i2.u_2.a(modifierPadding);
                // If composer.k() is not a d1.d_2, a.a_2.I() runs and the throw ends the method,
                // so no layout is emitted.
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(factory$iv);
                } else {
                    composer.n();
                }
                e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                r3_2.a(composer, columnPolicy, setMeasurePolicy);
                e_2$a_2$f setCompositionLocals = k2.e_2.a_2.f_4;
                r3_2.a(composer, localMap$iv, setCompositionLocals);
                e_2$a_2$a setCompositeKeyHash$iv = k2.e_2.a_2.j;
                // c0_2.d gets the hash only when composer.g() is true or the value read by
                // composer.u() differs from it.
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compoundKeyHash$iv)) {
                    c0_2.d(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materialize$iv, new s2_2<>(composer), composer, 2058660585);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, 24), composer);
                // Example: a $_widthFraction of 0.8 gives 0.6 here.
                androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.g_2.t(companion, $_widthFraction * 0.75F);
                // The same 8 value sets both arrangement spacings and the padding passed to f_2.i.
                float spacing = 8;
                androidx.compose.ui.e_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.f_2.i(modifier$iv, spacing, 0.0F, 2);
                j0.d_2.h_2 verticalArrangement = j0.d_2.g(spacing);
                j0.d_2.h_2 horizontalArrangement2 = j0.d_2.g(spacing);
                composer.t(1098475987);
                f0_2 flowColumnPolicy = d0_2.c(verticalArrangement, horizontalArrangement2, composer);
                composer.t(-1323940314);
                int compoundKeyHash$iv2 = composer.E();
                u1_2 localMap$iv2 = composer.m();
                l1.a_2 materialize$iv2 = i2.u_2.a(modifierPaddingSymmetric);
                // The inner block repeats the outer block's check and reuses factory$iv,
                // setMeasurePolicy and setCompositionLocals.
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(factory$iv);
                } else {
                    composer.n();
                }
                r3_2.a(composer, flowColumnPolicy, setMeasurePolicy);
                r3_2.a(composer, localMap$iv2, setCompositionLocals);
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compoundKeyHash$iv2)) {
                    c0_2.d(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
                }
                ed.c_2.f(0, materialize$iv2, new s2_2<>(composer), composer, 2058660585, 1773616001);
                List<TagModel> list = $tags;
                // A null $tags emits no chips, but the closing calls below still run.
                if (list != null) {
                    for (TagModel it : list) {
                        String title = it.getTitle();
                        String tagId = it.getId();
                        // First count entry whose tag key matches this tag
                        Iterable $this$firstOrNull$iv = $tagCounts;
                        Iterator it2 = $this$firstOrNull$iv.iterator();
                        Object obj2;
                        // The scan stops at the first match, so later rows with the same key are
                        // ignored; each tag rescans the whole count list.
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            Object element$iv = it2.next();
                            PatientTagCrossRefCount it3 = (PatientTagCrossRefCount) element$iv;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(it3.getTagKey(), tagId)) {
                                obj2 = element$iv;
                                break;
                            }
                        }
                        PatientTagCrossRefCount count = (PatientTagCrossRefCount) obj2;
                        // No matching row yields 0, which hides the suffix.
                        int countValue = count != null ? count.getCount() : 0;
                        n1.u_2<String> selectedIds = $watendingSelectedIds;
                        // Membership is read once while drawing; the toggle action checks it again
                        // when clicked.
                        boolean zContains = selectedIds.contains(tagId);
                        // The label is the title plus " (n)" only when n > 0. Example: title
                        // "Cardio" with count 3 gives "Cardio (3)", while count 0 or no row gives
                        // "Cardio".
                        String string = q6_2.h(title).append(countValue > 0 ? " (" + countValue + ")" : "").toString();
                        String hex = it.getHex();
                        String bgHex = it.getBgHex();
                        // The action captures all four keyed values, so a change in any of them
                        // must produce a new action.
                        Object[] keys = new Object[4];
                        keys[0] = selectedIds;
                        keys[1] = tagId;
                        kotlin.jvm.functions.Function1<String, kotlin.Unit> onTagSelected = $onTagSelected;
                        keys[2] = onTagSelected;
                        kotlin.jvm.functions.Function1<String, kotlin.Unit> onTagDeselected = $onTagDeselected;
                        keys[3] = onTagDeselected;
                        composer.t(-568225417);
                        // Recreate the toggle action only when one of its keys changed
                        boolean changed = false;
                        for (int index = 0; index < 4; index++) {
                            changed |= composer.J(keys[index]);
                        }
                        Object it$iv = composer.u();
                        // Besides a key check reporting true, a read of d1.j.a_2.a also forces a
                        // new action to be built and stored with composer.o; otherwise the stored
                        // one is reused.
                        if (changed || it$iv == d1.j.a_2.a) {
                            it$iv = new ToggleTagChipAction(selectedIds, tagId, onTagSelected, onTagDeselected);
                            composer.o(it$iv);
                        }
                        composer.H();
                        // TagChip receives the selected flag computed above and bgHex before hex,
                        // and both trailing ints are 0.
                        TagDialogKt.TagChip(zContains, string, bgHex, hex, (kotlin.jvm.functions.Function0) it$iv, composer, 0, 0);
                    }
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                // Two p() calls follow, matching the two z() calls made above. Keep this closing
                // sequence in step with the opening calls when blocks are added or removed.
                composer.H();
                composer.H();
                composer.p();
                composer.H();
                composer.H();
                composer.H();
                composer.p();
                composer.H();
                composer.H();
                return;
            }
            // Reached only in the skip case, where composer.B() replaces the whole body.
            composer.B();
        }
}
