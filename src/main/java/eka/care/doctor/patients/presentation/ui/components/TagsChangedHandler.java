package eka.care.doctor.patients.presentation.ui.components;

import java.util.List;

/**
 * Forwards the list it receives to onTagsChanged unchanged and returns the unit value.
 */
public final class TagsChangedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<List<String>, hx.p_2> onTagsChanged;

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        wx.k_2.f(list, "it");
        onTagsChanged.invoke(list);
        return hx.p_2.a;
    }

    public TagsChangedHandler(kotlin.jvm.functions.Function1<? super List<String>, hx.p_2> onTagsChanged) {
        super(1);
        this.onTagsChanged = (kotlin.jvm.functions.Function1<List<String>, hx.p_2>) (kotlin.jvm.functions.Function1) onTagsChanged;
    }
}
