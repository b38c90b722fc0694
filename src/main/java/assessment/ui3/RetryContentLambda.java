/*
 * Re-invokes showStory on the fragment with the stored flag, the three texts and the defaults
 * value. The composer comes from the first argument.
 */
package assessment.ui3;

public final class RetryContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changed;
    public final Boolean enabled;
    public final AssessmentStoryFragment fragment;
    public final String subtitle;
    public final String buttonText;
    public final int defaults;

    public RetryContentLambda(AssessmentStoryFragment assessmentStoryFragment, Boolean bool, String str, String str2, String str3, int i2, int i3) {
        super(2);
        this.fragment = assessmentStoryFragment;
        this.enabled = bool;
        this.title = str;
        this.subtitle = str2;
        this.buttonText = str3;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AssessmentStoryFragment assessmentStoryFragment = this.fragment;
        // Bit 1 is forced on before c.c0_2.o, so changed 4 becomes 5, while defaults passes
        // through untouched.
        assessmentStoryFragment.showStory(this.enabled, this.title, this.subtitle, this.buttonText, (d1.j) obj, c.c0_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
