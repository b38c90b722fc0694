/*
 * Adapts a typed list callback to a raw one-argument function: invoke casts its argument to List,
 * throws when it is null, passes it to onTagsChanged and returns Unit, while a non-List argument
 * fails the cast.
 */
package eka.care.doctor.patients.presentation.ui.components;

import java.util.List;

public final class TagsChangedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<List<String>, kotlin.Unit> onTagsChanged;

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        onTagsChanged.invoke(list);
        return kotlin.Unit.INSTANCE;
    }

    public TagsChangedHandler(kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onTagsChanged) {
        super(1);
        this.onTagsChanged = (kotlin.jvm.functions.Function1<List<String>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onTagsChanged;
    }
}
