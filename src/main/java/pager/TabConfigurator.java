package pager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import eka.care.assessment.ui.activity.SaSummaryActivity;

/**
 * Names the summary pager's tabs: tab n gets the n-th title SummaryBinder put in the activity's list.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final SaSummaryActivity activity;

    public TabConfigurator(SaSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText(activity.fragments.get(position));
    }
}
