/*
 * Binds a layout whose views are inflated straight into a parent that the caller supplies, so that
 * parent becomes the binding root. inflate needs a non-null parent, inflates into it, and then
 * binds the parent itself. bind finds the content and title TextViews in turn and throws, naming
 * the first one it cannot find.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cyneria.shared.messenger.R;


public final class StructuredMessageContentBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent or view the caller passed, not a type
   * fixed by the layout.
   */
  private final View rootView;

  public final TextView structuredContent;

  public final TextView structuredTitle;

  private StructuredMessageContentBinding(View rootView, TextView structuredContent,
      TextView structuredTitle) {
    this.rootView = rootView;
    this.structuredContent = structuredContent;
    this.structuredTitle = structuredTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static StructuredMessageContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Rejected early because the layout is inflated into the parent and then bound from it, so a
    // null parent leaves nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to the non-null parent; its return value is
    // not needed because the lookups below run on the parent.
    inflater.inflate(R.layout.structured_message_content, parent);
    // Binding the parent means the lookups search all of its children, not only the views just
    // inflated.
    return bind(parent);
  }

  public static StructuredMessageContentBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id set to that view's ID, so the exception below names
    // structured_content or structured_title.
    missingId: {
      id = R.id.structured_content;
      TextView structuredContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (structuredContent == null) {
        break missingId;
      }

      id = R.id.structured_title;
      TextView structuredTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (structuredTitle == null) {
        break missingId;
      }

      return new StructuredMessageContentBinding(rootView, structuredContent, structuredTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
