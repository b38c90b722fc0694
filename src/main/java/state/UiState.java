package state;

import wx.Intrinsics;

/**
 * The state of one request as the ABHA and page screens show it: whether it is loading, the error message if it
 * failed, and its data. Bits 1, 2 and 4 of the constructor's mask put the defaults (false, null, null) in place of
 * isLoading, error and data.
 */
public final class UiState<T> {
    public final boolean isLoading;
    public final String error;
    public final T data;

    public UiState(boolean isLoading, String error, T data, int mask) {
        this.isLoading = (mask & 1) == 0 && isLoading;
        this.error = (mask & 2) != 0 ? null : error;
        this.data = (mask & 4) != 0 ? null : data;
    }

    public UiState() {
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
        UiState<?> other = (UiState<?>) obj;
        return isLoading == other.isLoading && Intrinsics.areEqual(error, other.error) && Intrinsics.areEqual(data, other.data);
    }

    @Override
    public int hashCode() {
        int result = (isLoading ? 1 : 0) * 31 + (error == null ? 0 : error.hashCode());
        return result * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "UiState(isLoading=" + isLoading + ", error=" + error + ", data=" + data + ")";
    }
}
