/*
 * Wraps the request_attribute_view layout, exposing a RequestAttributeView root with a label text
 * view and a value text view. inflate creates the tree and defers to bind, which looks up both
 * children and throws if either is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.RequestAttributeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestAttributeViewBinding implements ViewBinding {
  @NonNull
  private final RequestAttributeView rootView;

  @NonNull
  public final TextView attributeLabel;

  @NonNull
  public final TextView attributeText;

  private RequestAttributeViewBinding(@NonNull RequestAttributeView rootView,
      @NonNull TextView attributeLabel, @NonNull TextView attributeText) {
    this.rootView = rootView;
    this.attributeLabel = attributeLabel;
    this.attributeText = attributeText;
  }

  @Override
  @NonNull
  public RequestAttributeView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestAttributeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached; the caller must attach it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestAttributeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root instead of parent depends on attach being false here; when attachToParent
    // is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.request_attribute_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestAttributeViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // If attribute_label is absent, the break happens at once with id still holding
    // R.id.attribute_label and attribute_text is never searched.
    missingId: {
      id = R.id.attribute_label;
      TextView attributeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attributeLabel == null) {
        break missingId;
      }

      id = R.id.attribute_text;
      TextView attributeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attributeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RequestAttributeView.
      return new RequestAttributeViewBinding((RequestAttributeView) rootView, attributeLabel,
          attributeText);
    }
    // Reached only by a break; the message carries the readable resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
