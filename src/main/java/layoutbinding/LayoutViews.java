package layoutbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Holds two views of a layout rooted in a ConstraintLayout; the root itself is not kept. */
public final class LayoutViews {

  public final View first;
  public final View second;

  /**
   * No null checks here: first and second are stored exactly as passed.
   */
  public LayoutViews(ConstraintLayout root, View first, View second) {
    this.first = first;
    this.second = second;
  }
}
