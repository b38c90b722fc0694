/*
 * Inflates the option fragment layout and binds its views. inflate looks up each required child by
 * id and fails fast if any is absent. It then wraps the option card view in a ButtonCardBinding
 * and returns a holder for the root, the list, the two headings and that card binding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public final class OptionFragmentBinding {
  public final ConstraintLayout root;

  public final RecyclerView rvOption;

  public final TextView tvHeading;

  public final TextView tvSubHeading;

  public final ButtonCardBinding optionBinding;

  public OptionFragmentBinding(ConstraintLayout root, RecyclerView rvOption,
      TextView tvHeading, TextView tvSubHeading,
      ButtonCardBinding optionBinding) {
    this.root = root;
    this.rvOption = rvOption;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
    this.optionBinding = optionBinding;
  }

  public static OptionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Passing false keeps the new view detached from parent, which then only supplies layout
    // parameters.
    View rootView = inflater.inflate(LayoutIds.fragment_sa_option, parent, false);
    int id;
    // Each lookup stores its id before the null check, so breaking out leaves id naming the first
    // missing view. For example, if rv_option is absent, the message ends with the resource name
    // of ViewIds.rv_option.
    missingId: {
      // The two guidelines are looked up only to require that they exist; they are not kept.
      id = ViewIds.guideline_end;
      Guideline guideline1 = (Guideline) e0.o_2.m(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = ViewIds.guideline_start;
      Guideline guideline2 = (Guideline) e0.o_2.m(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = ViewIds.rv_option;
      RecyclerView rvOption = (RecyclerView) e0.o_2.m(rootView, id);
      if (rvOption == null) {
        break missingId;
      }

      id = ViewIds.tv_heading;
      TextView tvHeading = (TextView) e0.o_2.m(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = ViewIds.tv_sub_heading;
      TextView tvSubHeading = (TextView) e0.o_2.m(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      id = ViewIds.view_option;
      View viewOption = e0.o_2.m(rootView, id);
      if (viewOption == null) {
        break missingId;
      }
      ButtonCardBinding optionBinding = ButtonCardBinding.bind(viewOption);

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new OptionFragmentBinding((ConstraintLayout) rootView, rvOption, tvHeading,
          tvSubHeading, optionBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
