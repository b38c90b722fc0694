package eka.care.doctor.patients.presentation.ui.components;

import java.util.List;

/**
 * Forwards the list it receives to onTagsChanged unchanged and returns the unit value.
 */
public final class TagsChangedHandler extends kotlin.jvm.internal.Lambda implements vx.l_2 {
    public final vx.l_2<List<String>, hx.p_2> onTagsChanged;

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        wx.k_2.f(list, "it");
        onTagsChanged.invoke(list);
        return hx.p_2.a;
    }

    public TagsChangedHandler(vx.l_2<? super List<String>, hx.p_2> onTagsChanged) {
        super(1);
        this.onTagsChanged = (vx.l_2<List<String>, hx.p_2>) (vx.l_2) onTagsChanged;
    }
}
