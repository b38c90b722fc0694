/*
 * Builds the records screen header as a full-width column on the app background color. The column
 * holds a list item showing the patient's name, a gender and age line, and a back icon whose
 * action is a FinishActivityAction on the context. It then shows an offline banner whenever
 * $offlineState reads false. Last come the document-type filter row and the sort toolbar, which
 * appear only when the record list is not empty. The column node and the nested banner row are
 * each set up with the same sequence of composer calls, and bk.e0_2.c follows the last child.
 */
package app.documents.ui;

import a1.zg_2;

import android.content.Context;

import documents.ui.DocListItemKt;
import documents.ui.DocTypeFilterRowKt;
import documents.ui.DocumentToolbarKt;

import app.support.c0_2;

import d1.n3_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.documents.ui.presentation.model.RecordModel;
import eka.care.documents.ui.presentation.model.RecordParamsModel;

import f0.q0_2;

import i2.e0_2;

import j0.d_2.b;
import j0.z1_2;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlinx.coroutines.Job;

import app.documents.DrawableIds;

import theme.AppColors;

import app.records.viewmodel.DocumentsViewModel;

public final class RecordHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final RecordParamsModel $params;
        public final List<RecordModel> $records;
        public final DocumentsViewModel $viewModel;
        public final Context $context;
        public final n3_2<Boolean> $offlineState;
        /**
         * Not called here; it is only passed on to SortDocumentsAction for the toolbar.
         */
        public final kotlin.jvm.functions.Function0<Job> $onRetry;

        public RecordHeaderContent(RecordParamsModel recordParamsModel, List<RecordModel> list, DocumentsViewModel documentsViewModel, Context context, n3_2<Boolean> snapshotState, kotlin.jvm.functions.Function0<? extends Job> function0) {
            super(2);
            this.$params = recordParamsModel;
            this.$records = list;
            this.$viewModel = documentsViewModel;
            this.$context = context;
            this.$offlineState = snapshotState;
            this.$onRetry = (kotlin.jvm.functions.Function0<Job>) function0;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            // When the flags masked with 0xb equal 2 and composer.j() returns true, only
            // composer.B() runs and no header content is emitted on this call; otherwise the whole
            // column is built.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
                composer.B();
            } else {
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
                long backgroundColor = AppColors.background;
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.c_2.c(fillWidth, backgroundColor);
                composer.t(-483455358);
                e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
                composer.t(-1323940314);
                int compositeKeyHash = composer.E();
                u1_2 localMap = composer.m();
                k2.e_2.W.getClass();
                androidx.compose.ui.node.d_2$a nodeConstructor = k2.e_2.a_2.b_5;
                l1.a_2 columnContent = i2.u_2.a(columnModifier);
                // If composer.k() is not a d1.d_2, a.a_2.I() runs and the method ends by throwing,
                // so none of the header is emitted.
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                // composer.g() decides between composer.C with the node constructor and
                // composer.n(); in both cases the measure policy, the local map and then the key
                // hash are written afterwards.
                if (composer.g()) {
                    composer.C(nodeConstructor);
                } else {
                    composer.n();
                }
                e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
                e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
                r3_2.a(composer, localMap, setLocalMap);
                e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                // The key hash is written on the composer.g() branch, or when the value from
                // composer.u() fails the kotlin.jvm.internal.Intrinsics.areEqual check against it.
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                    c0_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // The column content receives a new s2_2 wrapping the composer before any header
                // children are emitted.
                columnContent.m(new s2_2<>(composer), composer, 0);
                composer.t(2058660585);
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                        backgroundColor);
                RecordParamsModel recordParamsModel = this.$params;
                // The name goes to DocListItem as returned, with no empty-string fallback, unlike
                // the gender line below.
                String name = recordParamsModel.getName();
                String gender;
                // The age suffix appears only for an age of 1 or more: gender "F" with age 30 gives "F,
                // 30y", while age 0 or null gives the gender alone, and a null gender then becomes
                // "".
                if (recordParamsModel.getAge() != null && recordParamsModel.getAge().intValue() >= 1) {
                    gender = recordParamsModel.getGender() + ", " + recordParamsModel.getAge() + "y";
                } else {
                    gender = recordParamsModel.getGender();
                    if (gender == null) {
                        gender = "";
                    }
                }
                Integer backIcon = DrawableIds.ic_back_arrow;
                Context context = this.$context;
                // The many nulls and the trailing 6, 0 and 130984 follow DocListItem's parameter
                // order, so they must be kept aligned with that function's signature.
                DocListItemKt.DocListItem(headerModifier, name, gender, null, backIcon, null, new FinishActivityAction(context), null, null, null, null, null, null, null, null, null, null, composer, 6, 0, 130984);
                composer.t(904450451);
                // The banner block runs only for a false value, so a true $offlineState leaves
                // just the header item and the optional filter and toolbar.
                if (!this.$offlineState.getValue().booleanValue()) {
                    // The banner modifier stacks a width fill, AppColors.offlineBackground and
                    // then f_2.g with the value 8, and the row uses j0.d_2.e and p1.b_2.a_2.k for
                    // its layout.
                    androidx.compose.ui.e_2 offlineModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                            AppColors.offlineBackground), 8);
                    j0.d_2.b centerArrangement = j0.d_2.e;
                    p1.d_2.b_2 verticalCenter = p1.b_2.a_2.k;
                    composer.t(693286680);
                    e0_2 rowMeasurePolicy = z1_2.a(centerArrangement, verticalCenter, composer);
                    composer.t(-1323940314);
                    int rowKeyHash = composer.E();
                    u1_2 rowLocalMap = composer.m();
                    l1.a_2 rowContent = i2.u_2.a(offlineModifier);
                    if (!(composer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.C(nodeConstructor);
                    } else {
                        composer.n();
                    }
                    // This call sets the row's measure policy and local map first; its result, or
                    // a failed kotlin.jvm.internal.Intrinsics.areEqual check on the stored key hash, decides whether the key hash
                    // is written.
                    if (bl.b_2.k(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), rowKeyHash)) {
                        c0_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new s2_2<>(composer), composer,
                            2058660585);
                    // The no_cloud icon is given an empty string as its description and a g_2.p
                    // modifier of 16, and bb.f_2.f then emits an element with a g_2.t modifier of
                    // 4 ahead of the "offline" text.
                    q0_2.a(p2.b_2.a(DrawableIds.no_cloud, composer), "", androidx.compose.foundation.layout.g_2.p(modifierCompanion, 16), null, null,
                            0.0F, null, composer, 440, 120);
                    bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 4), composer);
                    zg_2.b("offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    bl.a_2.l(composer);
                }
                // composer.H() runs on both sides of the banner check, so the calls around
                // composer.t(904450451) are the same whether or not the banner was shown.
                composer.H();
                composer.t(732166630);
                // With an empty record list, neither the filter row nor the sort toolbar is
                // emitted.
                if (!this.$records.isEmpty()) {
                    DocumentsViewModel documentsViewModel = this.$viewModel;
                    // RecordParamsClickAction gets the same params and view model, while
                    // SortDocumentsAction gets $onRetry and the view model, so the retry callback
                    // reaches the toolbar only through that action.
                    DocTypeFilterRowKt.DocTypeFilterRow(documentsViewModel, new RecordParamsClickAction(recordParamsModel, documentsViewModel), composer, 8);
                    kotlin.jvm.functions.Function0<Job> function0 = this.$onRetry;
                    DocumentToolbarKt.DocumentToolbar(new SortDocumentsAction(function0, documentsViewModel), documentsViewModel, composer, 64);
                }
                bk.e0_2.c(composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
