// Shim: com.bumptech.glide.request.target.CustomTarget (Glide) under the alias name `imaging.ImageTarget`: the app's
// targets override the one-argument onResourceReady(resource), which the two-argument library callback hands on to.
package imaging;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageTarget<T> extends CustomTarget<T> {
    public ImageTarget() {
        super();
    }

    public abstract void onResourceReady(Object resource);

    @Override
    public void onResourceReady(T resource, Transition<? super T> transition) {
        onResourceReady((Object) resource);
    }
}
