/*
 * Builds the tag-picking row. TagsComponent resolves a TagsViewModel through Koin, reads its tags
 * and dbTags states, and holds the caller's selected ids in a state object that
 * SyncSelectedTagsEffect resets from the passed list. Chip clicks reach ToggleChipSelectAction and
 * RemoveChipAction, which write a new list into that state and report it through onChange. Tags
 * are shown selected-first in a row sized from the screen width. A plus icon sets
 * viewModel.isLoading, which brings up AddTagDialogComponent, and RecomposeAction lets the
 * composer call TagsComponent again with the resolved arguments.
 */
package tags.ui;

import a1.g8_2;

import android.content.res.Configuration;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tags.TagsViewModel;

import app.appointment.category.AppointmentCategory;
import appointment.ui.ScreenSetup;

import app.tasks.c0_2;

import d1.b0_2;
import d1.b2_2;
import d1.j$a_2$a;
import d1.j1_2;
import d1.l0_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import drawable.DrawableRes;

import eka.care.doctor.tags.presentation.model.TagModel;

import i2.e0_2;

import j0.d_2.i;

import k0.g0_2;

import k2.e_2$a_2$a;

import l2.p0_2;

import kotlinx.coroutines.CoroutineScope;

import tags.TagState;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; the nested classes capture the state object, view model and callbacks
 * of a single TagsComponent call.
 */
public final class TagsComponentKt {
    /**
     * onChange receives the whole selected-id list after each add or remove. changed and
     * defaultFlags are folded into dirty below, and defaultFlags also decides which arguments are
     * replaced by defaults.
     */
    public static final void TagsComponent(kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onChange, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChipClick, List<String> initialSelectedTags, AppointmentCategory source, d1.j composer, int changed, int defaultFlags) {
        int dirty = changed;
        // Only onChange and source are null-checked. A null onChipClick is tolerated because
        // ChipClickAction skips a null callback.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        d1.k_2 composerImpl = composer.i(1650622274);
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= (composerImpl.w(onChange) ? 4 : 2) | changed;
        }
        // Bit 2 of defaultFlags marks onChipClick for replacement by NoOpStringLambda. All three
        // branches start chipClickHandler from the argument; only the dirty bits differ.
        int chipClickDefault = defaultFlags & 2;
        kotlin.jvm.functions.Function1 chipClickHandler;
        if (chipClickDefault != 0) {
            dirty |= 48;
            chipClickHandler = onChipClick;
        } else if ((changed & 112) == 0) {
            chipClickHandler = onChipClick;
            dirty |= composerImpl.w(onChipClick) ? 32 : 16;
        } else {
            chipClickHandler = onChipClick;
        }
        // Bit 4 marks initialSelectedTags for replacement by the empty list, while bits 1 and 8
        // only change dirty. Example: defaultFlags = 6 gives a no-op chip handler and an empty
        // starting selection, with onChange and source used as passed.
        int listDefault = defaultFlags & 4;
        if (listDefault != 0) {
            dirty |= 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(source) ? 2048 : 1024;
        }
        List selectedTags;
        // This skip path is taken only when bit 4 of defaultFlags is set, dirty & 5851 equals 1170
        // and composerImpl.j() is true. It calls composerImpl.B() and keeps every argument as
        // passed, so no defaults are applied and nothing below is built.
        if (listDefault == 4 && (dirty & 5851) == 1170 && composerImpl.j()) {
            composerImpl.B();
            selectedTags = initialSelectedTags;
        } else {
            // Defaults are applied only on this path. For example, defaultFlags = 2 turns
            // chipClickHandler into NoOpStringLambda.INSTANCE, even when a non-null onChipClick
            // was passed.
            if (chipClickDefault != 0) {
                chipClickHandler = NoOpStringLambda.INSTANCE;
            }
            if (listDefault != 0) {
                selectedTags = kotlin.collections.EmptyList.INSTANCE;
            } else {
                selectedTags = initialSelectedTags;
            }
            composerImpl.t(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(composerImpl);
            // Fails with IllegalStateException before any view model lookup when no owner is
            // found.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 creationExtras = g20.a_2.a(viewModelStoreOwner, composerImpl);
            org.koin.core.scope.Scope qualifier = k20.a_2.a(composerImpl);
            // This single view model instance is shared by LoadTagsEffect, OpenAddTagAction,
            // DismissDialogAction and ConfirmAddTagAction, so the isLoading flag they read and
            // write is the same object.
            TagsViewModel viewModel = (TagsViewModel) ScreenSetup.provideViewModel(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(TagsViewModel.class), creationExtras, qualifier, composerImpl, false);
            // Both states are read on each pass. value feeds the chip list, and value1 is used
            // only by the dbTags loop further down.
            TagState value = (TagState) am.a_2.q(viewModel.tags, composerImpl).getValue();
            TagState value1 = (TagState) am.a_2.q(viewModel.dbTags, composerImpl).getValue();
            List<TagModel> tags = value.tags;
            List tagsList;
            // toMutableList makes a separate copy, so later changes to tagsList leave value.tags
            // untouched. A null tags list leaves tagsList null, which later drops the chips row.
            if (tags != null) {
                tagsList = kotlin.collections.CollectionsKt.toMutableList((Collection) tags);
            } else {
                tagsList = null;
            }
            composerImpl.t(-492369756);
            Object stateObj = composerImpl.u();
            j$a_2$a emptyKey = d1.j.a_2.a;
            // The selection state is built from selectedTags only when u() returns the d1.j.a_2.a
            // marker. After that the same j1_2 is reused, so a new initialSelectedTags reaches it
            // only through SyncSelectedTagsEffect.
            if (stateObj == emptyKey) {
                stateObj = am.a_2.b0(selectedTags);
                composerImpl.o(stateObj);
            }
            composerImpl.U(false);
            j1_2 selectedTagsState = (j1_2) stateObj;
            List currentTags = selectedTags;

            // selectedTags is the first argument to l0_2.e. SyncSelectedTagsEffect writes
            // currentTags into selectedTagsState, overwriting any selection the chip actions made
            // since.
            l0_2.e(selectedTags, new SyncSelectedTagsEffect(currentTags, selectedTagsState, null), composerImpl);

            composerImpl.t(511388516);
            boolean z1 = composerImpl.J(selectedTagsState) | composerImpl.J(onChange);
            Object lambdaObj = composerImpl.u();
            // A new ToggleChipSelectAction is made only when J() reports a change for the state or
            // for onChange, or when the slot holds the marker; otherwise the instance from u() is
            // reused. RemoveChipAction below follows the same pattern with its own slot.
            if (z1 || lambdaObj == emptyKey) {
                lambdaObj = new ToggleChipSelectAction(selectedTagsState, onChange);
                composerImpl.o(lambdaObj);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function1 onSelectChip = (kotlin.jvm.functions.Function1) lambdaObj;
            composerImpl.t(511388516);
            boolean z2 =  composerImpl.J(selectedTagsState) | composerImpl.J(onChange);
            Object removeObj = composerImpl.u();
            if (z2 || removeObj == emptyKey) {
                removeObj = new RemoveChipAction(selectedTagsState, onChange);
                composerImpl.o(removeObj);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) removeObj;
            List sortedTags;
            // sortedWith returns a new list and leaves tagsList as it was. sortedTags is what the
            // row displays, and it stays null when the view model had no tag list.
            if (tagsList != null) {
                // selected tags first
                sortedTags = kotlin.collections.CollectionsKt.sortedWith(tagsList, new Comparator() {
                    @Override // java.util.Comparator
                    public final int compare(Object obj, Object obj2) {
                        // Each compare scans the selected list twice, once per tag. Sorting n tags
                        // against s selected ids therefore costs on the order of n log n times s
                        // string comparisons.
                        TagModel tagModelObj = (TagModel)obj2;
                        j1_2 selectedState = selectedTagsState;
                        Iterable iterable = (Iterable) TagsComponentKt.selectedTags(selectedState);
                        boolean z2 = iterable instanceof Collection;
                        boolean result = true;
                        boolean containsFirst = true;
                        // An empty selection skips the scan, so both tags count as unselected and
                        // every pair is passed to a.a_2.n as (false, false).
                        if (z2 && ((Collection) iterable).isEmpty()) {
                            containsFirst = false;
                        } else {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    containsFirst = false;
                                    break;
                                }
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.next(), tagModelObj.getId()));
                        }
                        Boolean b4 = Boolean.valueOf(containsFirst);
                        TagModel tagModel = (TagModel)obj;
                        Iterable iterable1 = (Iterable) TagsComponentKt.selectedTags(selectedState);
                        if (iterable1 instanceof Collection && ((Collection) iterable1).isEmpty()) {
                            result = false;
                        } else {
                            Iterator iterator = iterable1.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    boolean z6 = false;
                                    // Running off the end without a match returns at once with
                                    // false for the first tag, the same value the final return
                                    // would pass.
                                    return a.a_2.n(b4, z6);
                                }
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual((String) iterator.next(), tagModel.getId()));
                        }

                        return a.a_2.n(b4, result);
                    }
                });
            } else {
                sortedTags = null;
            }
            // LoadTagsEffect calls viewModel.getAllTagsFromDb(). It is given the constant
            // Boolean.TRUE, unlike SyncSelectedTagsEffect, which is given selectedTags.
            l0_2.e(Boolean.TRUE, new LoadTagsEffect(viewModel, null), composerImpl);
            List<TagModel> dbTags = value1.tags;
            if (dbTags != null) {
                for (TagModel model : dbTags) {
                    if (tagsList != null) {
                        Boolean archive = model.getArchive();
                        String bgHex = model.getBgHex();
                        String hex = model.getHex();
                        String title = model.getTitle();
                        String id = model.getId();
                        xh.l_2 createdAt = model.getCreatedAt();
                        xh.l_2 updatedAt = model.getUpdatedAt();
                        String src = model.getSrc();

                        tagsList.add(0, new TagModel(title,id, "", bgHex, hex, archive,src, createdAt, updatedAt, null));
                    }
                }
            }

            // Stored as a float so the 0.75 factor below keeps fractions; for example, 411 gives
            // 308.25.
            float screenWidthDp = ((Configuration) composerImpl.K(p0_2.a_7)).screenWidthDp;
            composerImpl.t(773894976);
            composerImpl.t(-492369756);
            Object stateObj2 = composerImpl.u();
            Object rememberedObj = stateObj2;
            // A coroutine scope is remembered the same way: ed.c_2.c builds it only when the
            // marker is found. Its field d supplies the CoroutineScope on which
            // ConfirmAddTagAction's work is started.
            if (stateObj2 == emptyKey) {
                rememberedObj = ed.c_2.c(l0_2.f(composerImpl), composerImpl);
            }
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((b0_2) rememberedObj).d;
            composerImpl.U(false);



            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = f_2.h(g_2.g(companion), 16, 12);
            p1.d_2.b_2 horizontalAlignment = p1.b_2.a_2.k;
            j0.d_2.i verticalAlignment = j0.d_2.a;
            e0_2 measurePolicy = bk.z_2.d(composerImpl, 693286680, verticalAlignment, horizontalAlignment, composerImpl, -1323940314);

            int compositeKeyHash = composerImpl.P;
            u1_2 compositionLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 materializedModifier = i2.u_2.a(rowModifier);


            // If composerImpl.a is not a d1.d_2, a.a_2.I() runs, and throw null raises a
            // NullPointerException if that call returns, so no row node is started.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, compositionLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, materializedModifier, new s2_2<>(composerImpl), composerImpl, 2058660585);
            y1.c_2 tagPainter = p2.b_2.a(DrawableRes.ic_tag, composerImpl);

            float spacing18 = 18;
            // spacing18 is used both for the tag icon modifier and for g_2.t after the row, so
            // changing it moves both.
            g8_2.a(tagPainter, "", g_2.p(companion, spacing18), 0L, composerImpl, 440, 8);
            bb.f_2.f(g_2.t(companion, 20), composerImpl);

            composerImpl.t(754286750);
            TagsViewModel viewModelForRow;
            // With no tag list the chips row is left out. viewModelForRow still holds the same
            // view model, so the plus icon and the dialog below work either way.
            if (sortedTags == null) {
                viewModelForRow = viewModel;
            } else {
                // The row width is three quarters of the screen width; for screenWidthDp = 400 it
                // is 300.
                androidx.compose.ui.e_2 tagsRowModifier = g_2.t(companion, screenWidthDp * 0.75F);
                j0.d_2.h_2 arrangement = j0.d_2.g(8);
                List tagsCopy = sortedTags;
                kotlin.jvm.functions.Function1 chipClickForRow = chipClickHandler;
                // Supplies the row content: it passes the item count and a TagsItemsContent
                // wrapped in l1.a_2 to bl.a_2.c. TagsItemsContent indexes tagsCopy directly, so
                // the count must come from the same list, as it does here.
                class TagsRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

                    @Override
                    public final Object invoke(Object obj) {
                        g0_2 lazyRowScope = (g0_2) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                        int size = tagsCopy.size();

                        TagsItemsContent itemsContent = new TagsItemsContent(tagsCopy, chipClickForRow, selectedTagsState, onRemove, onSelectChip);
                        bl.a_2.c(lazyRowScope, size, null, new l1.a_2(691982176, itemsContent, true), 6);

                        return kotlin.Unit.INSTANCE;
                    }

                    public TagsRowContent() {
                        super(1);
                    }
                }

                TagsRowContent rowContentLambda = new TagsRowContent();
                viewModelForRow = viewModel;
                k0.a_2.b(tagsRowModifier, null, null, false, arrangement, null, null, false, rowContentLambda, composerImpl, 24576, 238);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            }

            composerImpl.U(false);
            bb.f_2.f(g_2.t(companion, spacing18), composerImpl);

            y1.c_2 plusPainter = p2.b_2.a(DrawableRes.ic_plus_regular, composerImpl);
            androidx.compose.ui.e_2 addButtonModifier = g_2.p(companion, 24);
            TagsViewModel viewModelForAdd = viewModelForRow;
            // Setting isLoading to TRUE is what satisfies the condition below that shows
            // AddTagDialogComponent, so clicking the plus icon opens it.
            class OpenAddTagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    viewModelForAdd.isLoading.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                public OpenAddTagAction() {
                    super(0);
                }
            }

            g8_2.a(plusPainter, "", androidx.compose.foundation.e_2.c(addButtonModifier, false, new OpenAddTagAction(), 7), 0L, composerImpl, 56, 8);

            composerImpl.t(932167391);
            // AddTagDialogComponent is composed only while isLoading holds TRUE, and both dialog
            // actions below work through that same flag.
            if (((Boolean)viewModelForAdd.isLoading.getValue()).booleanValue()) {
                // source reaches the dialog only as the String from name().
                String sourceName = source.name();
                // Setting isLoading to FALSE removes the condition that shows
                // AddTagDialogComponent.
                class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        viewModelForAdd.isLoading.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissDialogAction() {
                        super(0);
                    }
                }

                // Sets isLoading to TRUE, then passes a ConfirmAddTagEffect for the view model to
                // am.a_2.X together with the coroutineScope remembered above.
                class ConfirmAddTagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        TagsViewModel viewModelLocal = viewModelForAdd;
                        viewModelLocal.isLoading.setValue(Boolean.TRUE);

                        ConfirmAddTagEffect effect = new ConfirmAddTagEffect(viewModelLocal, null);
                        am.a_2.X(coroutineScope, null, 0, effect, 3);

                        return kotlin.Unit.INSTANCE;
                    }

                    public ConfirmAddTagAction() {
                        super(0);
                    }
                }
                AddTagDialogComponentKt.AddTagDialogComponent(new DismissDialogAction(), new ConfirmAddTagAction(), viewModelForAdd, sourceName, composerImpl, 512);
            }
            h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Y() may return null, in which case no RecomposeAction is attached.
        b2_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // These captures are the resolved values: chipClickHandler may already be
            // NoOpStringLambda and selectedTags the empty list. defaultFlags is passed on
            // unchanged, so defaults resolve the same way on the next call.
            kotlin.jvm.functions.Function1 chipClickForRecompose = chipClickHandler;
            List recomposeTags = selectedTags;
            class RecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer4 = (d1.j) obj;
                    ((Number) obj2).intValue();
                    // changed is ORed with 1 and passed through c0_2.o, and the result replaces
                    // changed for the repeated call.
                    TagsComponentKt.TagsComponent(onChange, chipClickForRecompose, recomposeTags, source, composer4, c0_2.o(changed | 1), defaultFlags);

                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }

            RecomposeAction recomposeAction = new RecomposeAction();
            scopeUpdateScope.d = recomposeAction;
        }
    }

    /**
     * Reads the current list from the state object. Every membership check on the selection here
     * goes through this helper, so each one sees the latest value written by the chip actions or
     * by SyncSelectedTagsEffect.
     */
    public static final List selectedTags(j1_2 $this$selectedTags$delegate) {
        j1_2 mutableState = $this$selectedTags$delegate;
        return (List) mutableState.getValue();
    }

    /**
     * Coroutine body with no suspension point. throwOnFailure rethrows if the incoming Result is a
     * failure; otherwise the captured list is written into selectedTagsState.
     */
    @nx.e_2(c = "eka.care.doctor.tags.presentation.ui.TagsComponentKt$TagsComponent$2", f = "TagsComponent.kt", l = {}, m = "invokeSuspend")
    private static final class SyncSelectedTagsEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
        private final List<String> tags;
        private final j1_2<List<String>> selectedTagsState;

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            selectedTagsState.setValue(tags);
            return kotlin.Unit.INSTANCE;
        }

        public SyncSelectedTagsEffect(List<String> list, j1_2<List<String>> mutableState, kotlin.coroutines.Continuation<? super SyncSelectedTagsEffect> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.tags = list;
            this.selectedTagsState = mutableState;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncSelectedTagsEffect(tags, selectedTagsState, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SyncSelectedTagsEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Adds chipId only when it is absent, then reports the new list. Example: with ["a"], calling
     * with "b" stores ["a","b"] and calls onChange(["a","b"]); calling with "a" changes nothing
     * and skips onChange, so duplicates never enter the list.
     */
    private static final class ToggleChipSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final j1_2<List<String>> selectedTagsState;
        private final kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onChange;

        @Override
        public final Object invoke(Object obj) {
            String chipId = (String)obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipId, "chipId");
            j1_2<List<String>> state = selectedTagsState;
            if (!TagsComponentKt.selectedTags(state).contains(chipId)) {
                // plus returns a new list, so the previous list object is left unchanged and the
                // state receives a different value.
                state.setValue(kotlin.collections.CollectionsKt.plus((Collection) (List<String>) state.getValue(), chipId));
                List<String> updated = (List)state.getValue();
                onChange.invoke(updated);
            }
            return kotlin.Unit.INSTANCE;
        }

        public ToggleChipSelectAction(j1_2<List<String>> selectedTagsState, kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onChange) {
            super(1);
            this.selectedTagsState = selectedTagsState;
            this.onChange = onChange;
        }
    }

    /**
     * Removes chipId only when it is present, then reports the list read back from the state. A
     * missing id leaves the state alone and skips onChange.
     */
    private static final class RemoveChipAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final j1_2<List<String>> selectedTagsState;
        private final kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onChange;

        @Override
        public final Object invoke(Object obj) {
            String chipId = (String) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipId, "chipId");
            j1_2<List<String>> state = selectedTagsState;
            if (TagsComponentKt.selectedTags(state).contains(chipId)) {
                Iterable iterable = (Iterable) TagsComponentKt.selectedTags(state);
                ArrayList list3 = new ArrayList();
                // Every entry equal to chipId is dropped in one pass; for example, ["a","b","a"]
                // without "a" gives ["b"].
                for (Object item : iterable) {
                    Object o7;
                    Object o8 = o7 = item;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) o7, chipId)) {
                        list3.add(o8);
                    }
                }
                state.setValue(list3);
                kotlin.jvm.functions.Function1 function1 = onChange;
                List<String> updated = TagsComponentKt.selectedTags(state);
                function1.invoke(updated);
            }
            return kotlin.Unit.INSTANCE;
        }

        public RemoveChipAction(j1_2<List<String>> selectedTagsState, kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onChange) {
            super(1);
            this.selectedTagsState = selectedTagsState;
            this.onChange = onChange;
        }
    }

    /**
     * Same structure as SyncSelectedTagsEffect, but its body calls viewModel.getAllTagsFromDb()
     * once per run and returns Unit.
     */
    @nx.e_2(c = "eka.care.doctor.tags.presentation.ui.TagsComponentKt$TagsComponent$3", f = "TagsComponent.kt", l = {}, m = "invokeSuspend")
    private static final class LoadTagsEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
        private final TagsViewModel viewModel;

        @Override
        public final Object invokeSuspend(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            viewModel.getAllTagsFromDb();
            return kotlin.Unit.INSTANCE;
        }

        public LoadTagsEffect(TagsViewModel viewModel, kotlin.coroutines.Continuation<? super LoadTagsEffect> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadTagsEffect(viewModel, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((LoadTagsEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
