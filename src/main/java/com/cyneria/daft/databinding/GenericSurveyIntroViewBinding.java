/*
 * Binds an intro layout whose root is a GenericSurveyIntroView to its five children: accept and
 * decline ThumbprintButtons, description and heading TextViews, and an ImageView illustration.
 * Either inflate overload produces the root and passes it to bind, and bind also accepts a view
 * inflated elsewhere. bind looks up the children in a fixed order and throws naming the first
 * missing one, so a returned binding has all five set.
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
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyIntroView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class GenericSurveyIntroViewBinding implements ViewBinding {
  @NonNull
  private final GenericSurveyIntroView rootView;

  /**
   * acceptResponseCta and declineResponseCta are separate buttons with their own ids, and both
   * must be present for bind to succeed.
   */
  @NonNull
  public final ThumbprintButton acceptResponseCta;

  @NonNull
  public final ThumbprintButton declineResponseCta;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView illustration;

  private GenericSurveyIntroViewBinding(@NonNull GenericSurveyIntroView rootView,
      @NonNull ThumbprintButton acceptResponseCta, @NonNull ThumbprintButton declineResponseCta,
      @NonNull TextView description, @NonNull TextView heading, @NonNull ImageView illustration) {
    this.rootView = rootView;
    this.acceptResponseCta = acceptResponseCta;
    this.declineResponseCta = declineResponseCta;
    this.description = description;
    this.heading = heading;
    this.illustration = illustration;
  }

  @Override
  @NonNull
  public GenericSurveyIntroView getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericSurveyIntroViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it. With
   * false, the root is returned unattached but with layout params from parent if one was given.
   */
  @NonNull
  public static GenericSurveyIntroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.generic_survey_intro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericSurveyIntroViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run acceptResponseCta, declineResponseCta, description, heading, illustration. If
    // only declineResponseCta is absent, id is R.id.declineResponseCta when the block is left, and
    // that name is thrown.
    missingId: {
      id = R.id.acceptResponseCta;
      ThumbprintButton acceptResponseCta = ViewBindings.findChildViewById(rootView, id);
      if (acceptResponseCta == null) {
        break missingId;
      }

      id = R.id.declineResponseCta;
      ThumbprintButton declineResponseCta = ViewBindings.findChildViewById(rootView, id);
      if (declineResponseCta == null) {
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

      // A root that is not a GenericSurveyIntroView throws ClassCastException here.
      return new GenericSurveyIntroViewBinding((GenericSurveyIntroView) rootView,
          acceptResponseCta, declineResponseCta, description, heading, illustration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
