/*
 * Adapts a callback that accepts any supertype of String into a String handler. The handler
 * forwards each selected document id unchanged.
 */
package launchpad;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Passes a selected document id on to the given callback.
 */
public final class DocumentSelectAction extends Lambda<Unit> implements Function1<String, Unit> {

    public final Function1<String, Unit> onSelect;

    @SuppressWarnings("unchecked")
    public DocumentSelectAction(Function1<? super String, Unit> onSelect) {
        super(1);
        // The unchecked cast holds, because a function that accepts a supertype of String also
        // accepts every String.
        this.onSelect = (Function1<String, Unit>) onSelect;
    }

    @Override
    public Unit invoke(String documentId) {
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        onSelect.invoke(documentId);
        return Unit.INSTANCE;
    }

}
