/*
 * Constructing an instance calls zztd.zzb with the string "common".
 */
package app.mlkit;

import com.google.android.gms.internal.mlkit_common.zztd;

public final class MlKitCommonInit {

    public MlKitCommonInit() {
        zztd.zzb("common");
    }
}
