// Shim: com.bumptech.glide.request.RequestFutureTarget (Glide) under its obfuscated name `eb.f_2`, at the original
// size (as RequestBuilder.submit() makes it).
package eb;

import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request.target.Target;

public class f_2<R> extends RequestFutureTarget<R> {
    public f_2() {
        super(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }
}
