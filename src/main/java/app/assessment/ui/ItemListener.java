/*
 * Callback receiving the Tag2 item that the user clicked in a list.
 */
package app.assessment.ui;

import app.model.Tag2;

public interface ItemListener {
    void onItemClicked(Tag2 tag);
}
