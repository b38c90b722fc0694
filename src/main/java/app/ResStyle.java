package app;

import eka.care.doctor.R;

/** Style resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ResStyle {
    public static final int NoDimDialogFragmentStyle = R.style.NoDimDialogFragmentStyle;
    public static final int SheetDialog = R.style.SheetDialog;
}
