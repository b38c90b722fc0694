package eka.care.doctor.patients.presentation.ui.components;

import java.util.List;

/**
 * Forwards the list it receives to onTagsChanged unchanged and returns the unit value.
 */
public final class TagsChangedHandler extends wx.m_2 implements vx.l_2 {
    public final vx.l_2<List<String>, kotlin.Unit> onTagsChanged;

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        onTagsChanged.invoke(list);
        return kotlin.Unit.INSTANCE;
    }

    public TagsChangedHandler(vx.l_2<? super List<String>, kotlin.Unit> onTagsChanged) {
        super(1);
        this.onTagsChanged = (vx.l_2<List<String>, kotlin.Unit>) (vx.l_2) onTagsChanged;
    }
}
