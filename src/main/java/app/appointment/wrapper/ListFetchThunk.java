/*
 * Defers paging patients by the given ids until invoke.
 */
package app.appointment.wrapper;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ListFetchThunk extends Lambda implements Function0 {
    public final ApiConfigLoader source;
    public final List<String> ids;

    public ListFetchThunk(ApiConfigLoader source, List<String> ids) {
        super(0);
        this.source = source;
        // The list is kept by reference, so later changes to it show up in the next invoke.
        this.ids = ids;
    }

    @Override
    public Object invoke() {
        return source.api.getPatientsPagingSourceByIds(ids);
    }

}
