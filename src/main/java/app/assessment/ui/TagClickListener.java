/*
 * Click handler that fetches the TagsItem at its captured position from TagsAdapter's list and
 * hands it to that adapter's TagSelectListener.
 */
package app.assessment.ui;

import android.view.View;

import com.cysalix.eka.engagement.assessment.model.response.TagsItem;

public final class TagClickListener implements View.OnClickListener {
    public final TagsAdapter adapter;
    public final int position;

    public TagClickListener(
            TagsAdapter tagsAdapter, int i) {
        this.adapter = tagsAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        TagsAdapter tagsAdapter = this.adapter;
        TagsItem tagsItem = tagsAdapter.tagItems.get(this.position);
        tagsAdapter.listener.onTagSelected(tagsItem);
    }
}
