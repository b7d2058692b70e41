/*
 * Wraps the occupation intro layout in a typed holder for its root view and five named children.
 * Both inflate overloads end in bind. bind looks up each required child by id and stops at the
 * first one that is absent, so a returned binding has no null fields. The layout's root must be
 * the custom intro view, because bind casts to that class.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.categoryselection.OccupationIntroView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class OccupationIntroViewBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as the concrete intro view class rather
   * than plain View, so callers need no cast.
   */
  @NonNull
  private final OccupationIntroView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ThumbprintButton nextButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private OccupationIntroViewBinding(@NonNull OccupationIntroView rootView,
      @NonNull Guideline guideline, @NonNull ImageView image,
      @NonNull ThumbprintButton nextButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.image = image;
    this.nextButton = nextButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public OccupationIntroView getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationIntroViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout attributes
    // against, so a caller that adds the root somewhere later must give it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccupationIntroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, but a non-null parent still
    // supplies layout parameters. Attaching is done on the next lines and only when asked. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.occupation_intro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccupationIntroViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.next_button;
      ThumbprintButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast still throws ClassCastException if
      // the layout's root is not an intro view.
      return new OccupationIntroViewBinding((OccupationIntroView) rootView, guideline, image,
          nextButton, subtitle, title);
    }
    // Example: if the guideline is found but the image is not, id still holds R.id.image at the
    // break, so the message ends with that id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
