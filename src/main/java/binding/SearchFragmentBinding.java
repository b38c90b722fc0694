/*
 * Inflates the search fragment layout and binds its views: a static header area, the option list,
 * two chip groups for preset options and current selections, a text search field and the option
 * card. inflate requires every one of these children and throws on the first one it cannot find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public final class SearchFragmentBinding {
  public final ConstraintLayout root;

  public final LinearLayout llStatic;

  public final RecyclerView rvOption;

  public final ChipGroup rvPreOptions;

  public final ChipGroup rvSelection;

  public final EditText searchView;

  public final TextView tvStaticHeading;

  public final ButtonCardBinding optionBinding;

  public SearchFragmentBinding(ConstraintLayout root, LinearLayout llStatic,
      RecyclerView rvOption, ChipGroup rvPreOptions,
      ChipGroup rvSelection, EditText searchView,
      TextView tvStaticHeading, ButtonCardBinding optionBinding) {
    this.root = root;
    this.llStatic = llStatic;
    this.rvOption = rvOption;
    this.rvPreOptions = rvPreOptions;
    this.rvSelection = rvSelection;
    this.searchView = searchView;
    this.tvStaticHeading = tvStaticHeading;
    this.optionBinding = optionBinding;
  }

  public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout parameters and the caller decides when
    // to attach the root.
    View rootView = inflater.inflate(LayoutIds.fragment_sa_search, parent, false);
    int id;
    // Lookups run in a fixed order and id is updated before each one, so the exception names the
    // earliest absent view even when later ones are missing too. For instance, with both
    // search_view and tv_static_heading gone, only search_view is reported.
    missingId: {
      id = ViewIds.ll_static;
      LinearLayout llStatic = (LinearLayout) e0.o_2.m(rootView, id);
      if (llStatic == null) {
        break missingId;
      }

      id = ViewIds.rv_option;
      RecyclerView rvOption = (RecyclerView) e0.o_2.m(rootView, id);
      if (rvOption == null) {
        break missingId;
      }

      id = ViewIds.rv_pre_options;
      ChipGroup rvPreOptions = (ChipGroup) e0.o_2.m(rootView, id);
      if (rvPreOptions == null) {
        break missingId;
      }

      id = ViewIds.rv_selection;
      ChipGroup rvSelection = (ChipGroup) e0.o_2.m(rootView, id);
      if (rvSelection == null) {
        break missingId;
      }

      id = ViewIds.search_view;
      EditText searchView = (EditText) e0.o_2.m(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = ViewIds.tv_static_heading;
      TextView tvStaticHeading = (TextView) e0.o_2.m(rootView, id);
      if (tvStaticHeading == null) {
        break missingId;
      }

      id = ViewIds.view_option;
      View viewOption = e0.o_2.m(rootView, id);
      if (viewOption == null) {
        break missingId;
      }
      // The option card is bound only after every other required child has been found.
      ButtonCardBinding optionBinding = ButtonCardBinding.bind(viewOption);

      // Casting the root to ConstraintLayout assumes the layout's top element is one; otherwise
      // this throws ClassCastException.
      return new SearchFragmentBinding((ConstraintLayout) rootView, llStatic, rvOption, rvPreOptions,
          rvSelection, searchView, tvStaticHeading, optionBinding);
    }
    // Resolves the numeric id to its resource name for a readable message. A NullPointerException
    // is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
