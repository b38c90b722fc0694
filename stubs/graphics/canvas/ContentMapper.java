// Stand-in: an R8-merged RxJava 2 mapping lambda of Firebase In-App Messaging's stream manager under the alias
// `graphics.canvas.ContentMapper` (a lambda class with a kind number; its one caller uses kind 9). Kind 9 is the
// map step `ignored -> content` that gives back the campaign content it captured; apply does that.
package graphics.canvas;

import io.reactivex.functions.Function;

public final class ContentMapper implements Function<Object, Object> {
    public final Object content;
    public final int kind;

    public ContentMapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object apply(Object ignored) {
        return content;
    }
}
