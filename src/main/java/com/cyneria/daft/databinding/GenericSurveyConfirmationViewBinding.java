/*
 * Holds typed references to the views of a GenericSurveyConfirmationView root: a ThumbprintButton
 * call-to-action, description and heading TextViews, and an ImageView illustration. Both inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be called on a view
 * inflated elsewhere. bind finds the four children in a fixed order, then either builds the
 * binding or throws with the first missing id. The fields are final and set once by the private
 * constructor, so a binding stays tied to the views it was built from.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyConfirmationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class GenericSurveyConfirmationViewBinding implements ViewBinding {
  @NonNull
  private final GenericSurveyConfirmationView rootView;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView illustration;

  private GenericSurveyConfirmationViewBinding(@NonNull GenericSurveyConfirmationView rootView,
      @NonNull ThumbprintButton cta, @NonNull TextView description, @NonNull TextView heading,
      @NonNull ImageView illustration) {
    this.rootView = rootView;
    this.cta = cta;
    this.description = description;
    this.heading = heading;
    this.illustration = illustration;
  }

  @Override
  @NonNull
  public GenericSurveyConfirmationView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static GenericSurveyConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still handed to the inflater so it can supply layout params, but attachment
   * happens through addView; attachToParent may be true only when parent is non-null.
   */
  @NonNull
  public static GenericSurveyConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyConfirmationViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each lookup writes its id before searching, so a break leaves the failing id in id. For
    // example, if description is absent, id holds R.id.description, cta has already been found,
    // and heading is never searched.
    missingId: {
      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      // The root itself must be a GenericSurveyConfirmationView, or this cast throws
      // ClassCastException even though every child was found.
      return new GenericSurveyConfirmationViewBinding((GenericSurveyConfirmationView) rootView,
          cta, description, heading, illustration);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
