package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the nine views of the cancellation survey screen: app bar, toolbar, close icon, titles,
 * list and the call-to-action section with its divider.
 */
public final class ProCancellationSurveyViewBinding implements ViewBinding {
  @NonNull
  private final ProCancellationSurveyView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final ConstraintLayout ctaSection;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ProCancellationSurveyViewBinding(@NonNull ProCancellationSurveyView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView close,
      @NonNull ThumbprintButton ctaButton, @NonNull View ctaDivider,
      @NonNull ConstraintLayout ctaSection, @NonNull RecyclerView recyclerView,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.close = close;
    this.ctaButton = ctaButton;
    this.ctaDivider = ctaDivider;
    this.ctaSection = ctaSection;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ProCancellationSurveyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProCancellationSurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProCancellationSurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a true attachToParent then adds the root to parent, which must
    // be non-null.
    View root = inflater.inflate(R.layout.pro_cancellation_survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProCancellationSurveyViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields; each sets id first, so a break reports the first
    // missing view and skips the rest.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      // No cast, since the divider is bound as a plain View and any view type with this id is
      // accepted.
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.ctaSection;
      ConstraintLayout ctaSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctaSection == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine views exist; the root must be a ProCancellationSurveyView or
      // the cast throws.
      return new ProCancellationSurveyViewBinding((ProCancellationSurveyView) rootView, appBarLayout,
          close, ctaButton, ctaDivider, ctaSection, recyclerView, subtitle, title, toolbar);
    }
    // Turns the id of the view not found into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
