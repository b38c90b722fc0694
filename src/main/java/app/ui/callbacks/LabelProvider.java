/*
 * Returns a string label for a given media Format.
 */
package app.ui.callbacks;

import androidx.media3.common.Format;

public interface LabelProvider {
    String getLabel(Format format);
}
