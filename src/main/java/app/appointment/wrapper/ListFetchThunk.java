package app.appointment.wrapper;

import java.util.List;

import vx.a_2;

import kotlin.jvm.internal.Lambda;

/**
 * The id list is stored by reference, not copied, so edits made before c() runs reach the query.
 */
public final class ListFetchThunk extends Lambda implements a_2 {
    public final ApiConfigLoader source;
    public final List<String> ids;

    public ListFetchThunk(ApiConfigLoader source, List<String> ids) {
        super(0);
        this.source = source;
        this.ids = ids;
    }

    @Override
    public Object c() {
        return source.api.getPatientsPagingSourceByIds(ids);
    }

}
