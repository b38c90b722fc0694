package callback;

import kotlin.jvm.functions.Function0;

/** A function run as a Runnable, e.g. as the end action of a view animation (FadeInTextAction's DismissCallback). */
public final class RunnableAdapter implements Runnable {
    public final Function0<?> block;
    public final int kind;

    public RunnableAdapter(Function0<?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
