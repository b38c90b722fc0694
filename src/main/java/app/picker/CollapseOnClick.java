package app.picker;

import d1.j1_2;

import hx.p_2;

import wx.c0_2;
import kotlin.jvm.internal.Lambda;

// Closes the dropdown menu.
public final class CollapseOnClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final c0_2<j1_2<Boolean>> $expanded;

    public CollapseOnClick(c0_2<j1_2<Boolean>> expanded) {
        super(0);
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Any menu item's instance closes the single menu, because all of them share one holder.
        this.$expanded.d.setValue(Boolean.FALSE);
        return p_2.a;
    }
}
