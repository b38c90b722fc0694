/*
 * Callback receiving a TagsItem that the user clicked.
 */
package app.assessment.ui;

import com.cysalix.eka.engagement.assessment.model.response.TagsItem;

public interface TagListener {
    void onTagClicked(TagsItem tagsItem);
}
