/*
 * Binds the report_menu_view layout to a ReportMenuView root and five children: a free-form edit
 * field, a header text, multi-select and single-select survey item containers, and a submit
 * button. inflate produces the tree and passes it to bind, which fetches each child once, in
 * declaration order, and throws at the first absent id. Callers then reach both survey containers
 * and the submit button through one binding instead of repeated id lookups.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.ReportMenuView;
import com.cyneria.daft.ui.survey.SurveyMultiSelectItemContainer;
import com.cyneria.daft.ui.survey.SurveySingleSelectItemContainer;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportMenuViewBinding implements ViewBinding {
  @NonNull
  private final ReportMenuView rootView;

  @NonNull
  public final EditText freeformEdit;

  @NonNull
  public final TextView menuHeader;

  @NonNull
  public final SurveyMultiSelectItemContainer multiSelectItemContainer;

  @NonNull
  public final SurveySingleSelectItemContainer singleSelectItemContainer;

  @NonNull
  public final Button submitButton;

  private ReportMenuViewBinding(@NonNull ReportMenuView rootView,
      @NonNull EditText freeformEdit, @NonNull TextView menuHeader,
      @NonNull SurveyMultiSelectItemContainer multiSelectItemContainer,
      @NonNull SurveySingleSelectItemContainer singleSelectItemContainer,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.freeformEdit = freeformEdit;
    this.menuHeader = menuHeader;
    this.multiSelectItemContainer = multiSelectItemContainer;
    this.singleSelectItemContainer = singleSelectItemContainer;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ReportMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflated root, not parent, comes back; the optional
    // addView gives the attached result afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.report_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportMenuViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before searching, so on a break id names exactly the view that failed; for
    // example, a missing multi_select_item_container leaves freeformEdit and menuHeader found and
    // skips the last two lookups.
    missingId: {
      id = R.id.freeform_edit;
      EditText freeformEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (freeformEdit == null) {
        break missingId;
      }

      id = R.id.menu_header;
      TextView menuHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuHeader == null) {
        break missingId;
      }

      id = R.id.multi_select_item_container;
      // The cast to the custom container type throws ClassCastException if the id belongs to some
      // other view type, which is a different failure from the missing-id path.
      SurveyMultiSelectItemContainer multiSelectItemContainer = (SurveyMultiSelectItemContainer) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectItemContainer == null) {
        break missingId;
      }

      id = R.id.single_select_item_container;
      SurveySingleSelectItemContainer singleSelectItemContainer = (SurveySingleSelectItemContainer) ViewBindings.findChildViewById(rootView, id);
      if (singleSelectItemContainer == null) {
        break missingId;
      }

      id = R.id.submit_button;
      // The submit_button id is searched only under this rootView, so a view with the same id in
      // another layout does not interfere.
      Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The ReportMenuView cast happens only after all five children are found.
      return new ReportMenuViewBinding((ReportMenuView) rootView, freeformEdit, menuHeader,
          multiSelectItemContainer, singleSelectItemContainer, submitButton);
    }
    // getResourceName turns the stored numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
