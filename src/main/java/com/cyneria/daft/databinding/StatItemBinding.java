/*
 * Binds the stat item layout's progress bar and three text views to typed fields, with the root
 * typed as StatItem. inflate builds the tree and delegates to bind. bind checks the four children
 * in order and throws, naming the first one that is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.service.StatItem;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class StatItemBinding implements ViewBinding {
  @NonNull
  private final StatItem rootView;

  @NonNull
  public final ProgressBar statItemProgress;

  @NonNull
  public final TextView statLabel;

  @NonNull
  public final TextView statValue;

  @NonNull
  public final TextView statValueSecondary;

  /**
   * Private, so only bind creates instances, and only after all four lookups have succeeded.
   */
  private StatItemBinding(@NonNull StatItem rootView, @NonNull ProgressBar statItemProgress,
      @NonNull TextView statLabel, @NonNull TextView statValue,
      @NonNull TextView statValueSecondary) {
    this.rootView = rootView;
    this.statItemProgress = statItemProgress;
    this.statLabel = statLabel;
    this.statValue = statValue;
    this.statValueSecondary = statValueSecondary;
  }

  @Override
  @NonNull
  public StatItem getRoot() {
    // Returns the StatItem root, the same object on every call.
    return rootView;
  }

  @NonNull
  public static StatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.stat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The resource id is stat_item_progress, spelled differently from the field
      // statItemProgress, so a search for the id must use the underscore form.
      id = AppResources.ViewIds.stat_item_progress;
      ProgressBar statItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (statItemProgress == null) {
        break missingId;
      }

      // Reached only if the progress bar was found. If statLabel is missing, id keeps the
      // statLabel id for the message.
      id = AppResources.ViewIds.statLabel;
      TextView statLabel = ViewBindings.findChildViewById(rootView, id);
      if (statLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.statValue;
      TextView statValue = ViewBindings.findChildViewById(rootView, id);
      if (statValue == null) {
        break missingId;
      }

      id = AppResources.ViewIds.statValueSecondary;
      TextView statValueSecondary = ViewBindings.findChildViewById(rootView, id);
      if (statValueSecondary == null) {
        break missingId;
      }

      // The cast requires the root to be a StatItem. A layout with a different root type passes
      // every lookup and then fails here with ClassCastException.
      return new StatItemBinding((StatItem) rootView, statItemProgress, statLabel, statValue,
          statValueSecondary);
    }
    // Turns the failing id into its resource name. If statValue is missing, for example, the
    // message names statValue, and statValueSecondary is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
