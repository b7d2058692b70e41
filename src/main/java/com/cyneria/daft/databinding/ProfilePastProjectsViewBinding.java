/*
 * Binds four children of a layout inflated into an existing parent: an add-project text, a
 * container layout, a show-more text and a title. inflate adds the layout to the parent and passes
 * the parent to bind, so the binding wraps the parent together with its new children. bind looks
 * the children up in the order addProject, pastProjectContainer, pastProjectShowMoreText,
 * pastProjectTitle, and throws on the first one it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class ProfilePastProjectsViewBinding implements ViewBinding {
  private final View rootView;

  public final TextView addProject;

  public final LinearLayout pastProjectContainer;

  public final TextView pastProjectShowMoreText;

  public final TextView pastProjectTitle;

  private ProfilePastProjectsViewBinding(View rootView, TextView addProject,
      LinearLayout pastProjectContainer, TextView pastProjectShowMoreText,
      TextView pastProjectTitle) {
    this.rootView = rootView;
    this.addProject = addProject;
    this.pastProjectContainer = pastProjectContainer;
    this.pastProjectShowMoreText = pastProjectShowMoreText;
    this.pastProjectTitle = pastProjectTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Can also be called directly on a view that already holds these children. That view is kept
   * unchanged as the root.
   */
  public static ProfilePastProjectsViewBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.ViewIds.addProject;
      TextView addProject = ViewBindings.findChildViewById(rootView, id);
      if (addProject == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pastProjectContainer;
      LinearLayout pastProjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (pastProjectContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pastProjectShowMoreText;
      TextView pastProjectShowMoreText = ViewBindings.findChildViewById(rootView, id);
      if (pastProjectShowMoreText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pastProjectTitle;
      TextView pastProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (pastProjectTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The argument order must match the
      // constructor's parameters, which include three TextView slots the compiler cannot tell
      // apart.
      return new ProfilePastProjectsViewBinding(rootView, addProject, pastProjectContainer,
          pastProjectShowMoreText, pastProjectTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate child views from the given {@code parent} into the root {@code View}.
   *
   * @throws NullPointerException if {@code parent} is {@code null}.
   */
  public static ProfilePastProjectsViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the layout's views to parent.
    // That is why bind runs on parent and not on the view the inflater returns.
    inflater.inflate(R.layout.profile_past_projects_view, parent);
    return bind(parent);
  }
}
