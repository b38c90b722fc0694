package binding;

/**
 * The summary screen's binding (layout activity_sa_summary) under the name SummaryBinder reads it by:
 * its tab layout and its pager. {@link ActivitySaSummaryBinding} is this binding.
 */
public abstract class SaSummaryBinding {
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected SaSummaryBinding(com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
