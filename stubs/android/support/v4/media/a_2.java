// Shim: the R8-renamed class `android.support.v4.media.a` of androidx.media (media-compat), under the name the code
// uses. The app's files name it only as the superclass of app.media.MediaSessionBridge and
// app.media.MediaSessionHolder and call none of its members, so it holds none.
package android.support.v4.media;

public abstract class a_2 {
}
