/*
 * Exception carrying only an error message, marked KeepForSdk on class and constructor.
 */
package sdk;

import com.google.android.gms.common.annotation.KeepForSdk;

import xh.g_2;

@KeepForSdk
public final class SdkException extends g_2 {

    @KeepForSdk
    public SdkException(String error) {
        super(error);
    }
}
