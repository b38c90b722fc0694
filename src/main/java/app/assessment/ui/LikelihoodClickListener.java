/*
 * Click handler that looks up the Tag2 at its captured position in a TagAdapter's tags list and
 * passes it to that adapter listener's onItemClicked.
 */
package app.assessment.ui;

import android.view.View;

import app.model.Tag2;

public final class LikelihoodClickListener implements View.OnClickListener {
    public final TagAdapter adapter;

    public final int position;

    public LikelihoodClickListener(
            TagAdapter tagAdapter, int i) {
        this.adapter = tagAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        TagAdapter tagAdapter = this.adapter;
        Tag2 tag2 = tagAdapter.tags.get(this.position);
        tagAdapter.listener.onItemClicked(tag2);
    }
}
