/*
 * Zero-argument callback that calls submitAnswer on the story fragment each time it is invoked; it
 * keeps no state of its own.
 */
package assessment.ui3;

public final class RefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AssessmentStoryFragment this$0;

    public RefreshLambda(AssessmentStoryFragment assessmentStoryFragment) {
        super(0);
        this.this$0 = assessmentStoryFragment;
    }

    @Override
    public final Object invoke() {
        this.this$0.submitAnswer();
        return kotlin.Unit.INSTANCE;
    }
}
