/*
 * Binds a link-row layout to its caret, link text and search icon, all under a ConstraintLayout
 * root. The views come either from inflate, which inflates the layout and forwards its root to
 * bind, or from bind alone on an existing root. bind checks the three ids in turn and throws,
 * naming the id, at the first one that is missing.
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
 * The private constructor is reached only from bind after every lookup succeeds, so all three view
 * fields are always set.
 */
public final class CompetitionInsightsLinkViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView linkCaret;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final ImageView searchIcon;

  private CompetitionInsightsLinkViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView linkCaret, @NonNull TextView linkText, @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.linkCaret = linkCaret;
    this.linkText = linkText;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionInsightsLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params; false to the inflater keeps its return value the row
   * root that bind needs, and attaching with a null parent fails at addView.
   */
  @NonNull
  public static CompetitionInsightsLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.competition_insights_link_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is linkCaret, linkText, searchIcon. If only searchIcon is absent, the first two
   * lookups succeed and the message then names searchIcon.
   */
  @NonNull
  public static CompetitionInsightsLinkViewBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.ViewIds.linkCaret;
      ImageView linkCaret = ViewBindings.findChildViewById(rootView, id);
      if (linkCaret == null) {
        break missingId;
      }

      id = AppResources.ViewIds.linkText;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found; a root of
      // another class throws a ClassCastException here.
      return new CompetitionInsightsLinkViewBinding((ConstraintLayout) rootView, linkCaret,
          linkText, searchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
