// Shim: com.bumptech.glide.manager.LifecycleListener (Glide) under its obfuscated name `fb.g_2`.
package fb;

import com.bumptech.glide.manager.LifecycleListener;

public interface g_2<R> extends LifecycleListener {
}
