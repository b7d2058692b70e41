/*
 * Binds the views of the new_lead_competition_component layout, a LinearLayout root with three
 * text views and two plain views, to final fields. Both inflate overloads inflate the layout and
 * hand its root to bind, which is the only caller of the private constructor. bind looks up each
 * child by an id from AppResources.ViewIds. It then either returns a binding whose fields are all
 * non-null or throws, naming the first id it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadCompetitionComponentBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, whose return type is narrowed from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View endSpacing;

  @NonNull
  public final View insightEndDivider;

  @NonNull
  public final TextView insightSubtitle;

  @NonNull
  public final TextView insightSubtitleLink;

  @NonNull
  public final TextView insightTitle;

  private NewLeadCompetitionComponentBinding(@NonNull LinearLayout rootView,
      @NonNull View endSpacing, @NonNull View insightEndDivider,
      @NonNull TextView insightSubtitle, @NonNull TextView insightSubtitleLink,
      @NonNull TextView insightTitle) {
    this.rootView = rootView;
    this.endSpacing = endSpacing;
    this.insightEndDivider = insightEndDivider;
    this.insightSubtitle = insightSubtitle;
    this.insightSubtitleLink = insightSubtitleLink;
    this.insightTitle = insightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadCompetitionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root from its XML attributes, so
    // the caller must supply them when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadCompetitionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, while a non-null parent still lets it create matching LayoutParams. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.new_lead_competition_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadCompetitionComponentBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so a break leaves id holding the view that was not
    // found. Lookups stop at the first miss, so if both insightSubtitle and insightTitle are
    // absent, only insightSubtitle is reported.
    missingId: {
      id = AppResources.ViewIds.endSpacing;
      View endSpacing = ViewBindings.findChildViewById(rootView, id);
      if (endSpacing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.insightEndDivider;
      View insightEndDivider = ViewBindings.findChildViewById(rootView, id);
      if (insightEndDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.insightSubtitle;
      TextView insightSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (insightSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.insightSubtitleLink;
      TextView insightSubtitleLink = ViewBindings.findChildViewById(rootView, id);
      if (insightSubtitleLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.insightTitle;
      TextView insightTitle = ViewBindings.findChildViewById(rootView, id);
      if (insightTitle == null) {
        break missingId;
      }

      return new NewLeadCompetitionComponentBinding((LinearLayout) rootView, endSpacing,
          insightEndDivider, insightSubtitle, insightSubtitleLink, insightTitle);
    }
    // getResourceName renders the int id as a package:type/entry string for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
