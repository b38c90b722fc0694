/*
 * Fills a three-argument content slot by forwarding its padding values to RecordScreenBody. The
 * captured scaffold value, back callback, view model, list state and params go along with it. Both
 * state holders are read on each run, so the body gets the current UI state and the current
 * delete-dialog flag. $$changed holds flags from the enclosing call, which are shifted into the
 * flags passed to RecordScreenBody.
 */
package app.documents.ui;

import components.RecordScreenBodyKt;

import d1.j1_2;
import d1.n3_2;

import eka.care.documents.ui.presentation.model.RecordParamsModel;

import j0.s1_2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.Job;

import records.RecordsUiState;

import app.records.viewmodel.DocumentsViewModel;

public final class RecordScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final y0.o_2 $scaffoldState$1;
        public final kotlin.jvm.functions.Function0<Job> $onBack;
        public final DocumentsViewModel $viewModel$1;
        public final LazyListState $snackbarState$1;
        public final RecordParamsModel $params;
        public final int $$changed;
        public final n3_2<RecordsUiState> $uiState$delegate;
        public final j1_2<Boolean> $showDeleteDialog$delegate;

        public RecordScreenContent(y0.o_2 o_2, kotlin.jvm.functions.Function0<? extends Job> function0, DocumentsViewModel documentsViewModel, LazyListState listState, RecordParamsModel recordParamsModel, int i, n3_2<? extends RecordsUiState> snapshotState, j1_2<Boolean> mutableState) {
            super(3);
            this.$scaffoldState$1 = o_2;
            this.$onBack = (kotlin.jvm.functions.Function0<Job>) function0;
            this.$viewModel$1 = documentsViewModel;
            this.$snackbarState$1 = listState;
            this.$params = recordParamsModel;
            this.$$changed = i;
            this.$uiState$delegate = (n3_2<RecordsUiState>) snapshotState;
            this.$showDeleteDialog$delegate = mutableState;
        }

        @Override
        public final Object invoke(Object o1, Object o2, Object o3) {
            s1_2 paddingValues = (s1_2) o1;
            d1.j composer = (d1.j) o2;
            int i = ((Number) o3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
            // If the bits under mask 0xe are unset, 4 or 2 is added depending on
            // composer.J(paddingValues); an incoming 0 therefore becomes either 4 or 2.
            if ((i & 0xe) == 0) {
                i |= composer.J(paddingValues) ? 4 : 2;
            }
            // When the flags masked with 0x5b equal 18 and composer.j() returns true, only
            // composer.B() runs and RecordScreenBody is not called.
            if ((i & 0x5b) == 18 && composer.j()) {
                composer.B();
            } else {
                // The flags passed on keep the padding bits (i & 0xe), add 0x8000 and 0x40, and
                // shift $$changed left by 21 under mask 0x1c00000; for example, a $$changed of 2
                // gives 2 << 21 = 0x400000.
                RecordScreenBodyKt.RecordScreenBody(paddingValues, this.$scaffoldState$1, this.$uiState$delegate.getValue(), this.$onBack, this.$viewModel$1, this.$snackbarState$1,
                        this.$showDeleteDialog$delegate.getValue().booleanValue(), this.$params, composer,
                        i & 0xe | 0x8000 | 0x40 | this.$$changed << 21 & 0x1c00000);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
