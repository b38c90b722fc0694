/*
 * Confirm handler that runs onConfirm only while something is selected.
 */
package documents.ui;

public final class ConfirmIfSelectedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final d1.j1_2<Integer> selectedId;

    public ConfirmIfSelectedAction(d1.j1_2 selectedId, kotlin.jvm.functions.Function0 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // A null result from DocTypeSelectionKt.selectedValue means nothing is chosen, so the tap
        // is ignored.
        if (DocTypeSelectionKt.selectedValue(this.selectedId) != null) {
            this.onConfirm.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
