/*
 * Callback receiving the selected TagsItem, called from TagsAdapter row clicks.
 */
package app.assessment.ui;

import com.cysalix.eka.engagement.assessment.model.response.TagsItem;

public interface TagSelectListener {
    void onTagSelected(TagsItem tagsItem);
}
