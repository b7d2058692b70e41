/*
 * Binds a banner layout's ConstraintLayout root to its icon, subtitle and title views. inflate
 * produces the root from the layout resource and passes it to bind. bind resolves the three ids in
 * turn and either returns a binding that holds all of them or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;

/**
 * Instances come only from bind after all three lookups succeed, so none of the view fields is
 * ever null.
 */
public final class CompetitionInsightsBannerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView bannerSubtitle;

  @NonNull
  public final TextView bannerTitle;

  private CompetitionInsightsBannerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerIcon, @NonNull TextView bannerSubtitle,
      @NonNull TextView bannerTitle) {
    this.rootView = rootView;
    this.bannerIcon = bannerIcon;
    this.bannerSubtitle = bannerSubtitle;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionInsightsBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the banner root rather than the
   * parent, and parent only supplies layout params. A request to attach with a null parent fails
   * at addView.
   */
  @NonNull
  public static CompetitionInsightsBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.competition_insights_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is bannerIcon, bannerSubtitle, bannerTitle. If the icon is missing, neither
   * text lookup runs and the message names bannerIcon.
   */
  @NonNull
  public static CompetitionInsightsBannerViewBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.ViewIds.bannerIcon;
      ImageView bannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bannerSubtitle;
      TextView bannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only once all three children exist, so a root of another
      // class fails here with a ClassCastException.
      return new CompetitionInsightsBannerViewBinding((ConstraintLayout) rootView, bannerIcon,
          bannerSubtitle, bannerTitle);
    }
    // The numeric id becomes its full package:type/entry resource name, so the message shows the
    // id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
