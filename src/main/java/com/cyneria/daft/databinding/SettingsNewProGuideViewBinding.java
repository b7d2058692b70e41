/*
 * Resolves the four views of the new-pro-guide settings row (two ImageViews and two TextViews)
 * into a typed holder. The inflate overloads create the layout and delegate to bind. bind finds
 * the children in the order caret, icon, subtitle, title, and throws a NullPointerException naming
 * the first ID that is absent. Unlike the services-education binding, it exposes no separate field
 * for the root.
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

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class SettingsNewProGuideViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView newProGuideCaret;

  @NonNull
  public final ImageView newProGuideIcon;

  @NonNull
  public final TextView newProGuideSubtitle;

  @NonNull
  public final TextView newProGuideTitle;

  /**
   * The two ImageView and the two TextView parameters share a type each, so swapping their
   * positions would still compile but would bind the wrong fields.
   */
  private SettingsNewProGuideViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newProGuideCaret, @NonNull ImageView newProGuideIcon,
      @NonNull TextView newProGuideSubtitle, @NonNull TextView newProGuideTitle) {
    this.rootView = rootView;
    this.newProGuideCaret = newProGuideCaret;
    this.newProGuideIcon = newProGuideIcon;
    this.newProGuideSubtitle = newProGuideSubtitle;
    this.newProGuideTitle = newProGuideTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsNewProGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsNewProGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false gives the inflated root the parent's layout
    // parameters without adding it twice; a null parent with attachToParent true cannot be added.
    View root = inflater.inflate(R.layout.settings_new_pro_guide_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsNewProGuideViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any null lookup jumps to the throw below
    // with id still holding the ID that was being searched.
    missingId: {
      id = AppResources.ViewIds.newProGuideCaret;
      ImageView newProGuideCaret = ViewBindings.findChildViewById(rootView, id);
      if (newProGuideCaret == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newProGuideIcon;
      ImageView newProGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (newProGuideIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newProGuideSubtitle;
      TextView newProGuideSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newProGuideSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newProGuideTitle;
      TextView newProGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (newProGuideTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found, so a missing
      // child is reported before a wrong root type.
      return new SettingsNewProGuideViewBinding((ConstraintLayout) rootView, newProGuideCaret,
          newProGuideIcon, newProGuideSubtitle, newProGuideTitle);
    }
    // getResourceName turns the numeric ID into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
