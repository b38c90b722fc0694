// Shim: com.bumptech.glide.request.target.Target (Glide; a LifecycleListener) under its obfuscated name `fb.g_2`,
// as app.lifecycle.LifecycleDispatcher (Glide's target tracker) holds them and hands on onStart/onStop/onDestroy.
package fb;

import com.bumptech.glide.request.target.Target;

public interface g_2<R> extends Target<R> {
}
