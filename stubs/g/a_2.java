// Shim: androidx.activity.result.contract.ActivityResultContract (AndroidX Activity) under its obfuscated name `g.a_2`.
package g;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
}
