/*
 * Immutable holder of a loading flag, an error message and a data value, compared and hashed by
 * all three fields.
 */
package appointment.status;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generic UI state holder: a [loading] flag, an optional [error] message and optional [data].
 */
public final class UiState<T> {

    public final boolean loading;
    public final String error;
    public final T data;

    // Bits 1, 2 and 4 of mask replace loading, error and data with their defaults.
    public UiState(boolean loading, String error, T data, int mask) {
        // A set mask bit discards the matching argument, so new UiState(true, "x", d, 1) ends up
        // with loading false but keeps error "x" and data d.
        loading = (mask & 1) != 0 ? false : loading;
        error = (mask & 2) != 0 ? null : error;
        data = (mask & 4) != 0 ? null : data;
        this.loading = loading;
        this.error = error;
        this.data = data;
    }

    @Override
    public String toString() {
        return "UiState(loading=" + loading + ", error=" + error + ", data=" + data + ")";
    }

    public UiState() {
        // Mask 7 sets all three bits, so this state is not loading and has null error and null
        // data, whatever the arguments say.
        this(false, null, null, 7);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState<?> uiState = (UiState<?>) obj;
        if (this.loading == uiState.loading && Intrinsics.areEqual(this.error, uiState.error) && Intrinsics.areEqual(this.data, uiState.data)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes ((loading ? 1 : 0) * 31 + errorHash) * 31 + dataHash, counting null as 0. Equal
        // states therefore hash alike.
        int hashCode = (this.loading ? 1 : 0) * 31;
        String str = this.error;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        T t = this.data;
        return i + (t != null ? t.hashCode() : 0);
    }
}
