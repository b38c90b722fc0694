package documents.ui;

public final class ConfirmIfSelectedAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onConfirm;
    public final d1.j1_2<Integer> selectedId;

    public ConfirmIfSelectedAction(d1.j1_2 selectedId, vx.a_2 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
        this.selectedId = selectedId;
    }

    @Override
    public final Object c() {
        // Without a selection the click is ignored; onConfirm runs only when selectedValue returns
        // non-null.
        if (DocTypeSelectionKt.selectedValue(this.selectedId) != null) {
            this.onConfirm.c();
        }
        return hx.p_2.a;
    }
}
