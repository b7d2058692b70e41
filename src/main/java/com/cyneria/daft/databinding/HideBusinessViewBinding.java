/*
 * Connects the hide_business_view layout, whose root is a HideBusinessView, to typed fields for
 * its eight child views. Both inflate methods build the view tree and pass its root to bind, and
 * bind can also be called on an existing tree. bind looks up the children by id in a fixed order
 * and throws on the first one it cannot find, so every public field of a constructed binding is
 * non-null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.vacation.HideBusinessView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HideBusinessViewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a HideBusinessView, so callers need no cast.
   */
  @NonNull
  private final HideBusinessView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final Button hideButton;

  @NonNull
  public final TextView pickDateLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView selectDate;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private HideBusinessViewBinding(@NonNull HideBusinessView rootView,
      @NonNull ImageButton backButton, @NonNull TextView cancelButton, @NonNull Button hideButton,
      @NonNull TextView pickDateLabel, @NonNull ProgressBar progressBar,
      @NonNull TextView selectDate, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.hideButton = hideButton;
    this.pickDateLabel = pickDateLabel;
    this.progressBar = progressBar;
    this.selectDate = selectDate;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public HideBusinessView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static HideBusinessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HideBusinessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false, so the inflated root comes back rather than the parent, and attaching is handled
    // below.
    View root = inflater.inflate(R.layout.hide_business_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HideBusinessViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so the code after the block knows which lookup failed.
    // findChildViewById takes its return type from the local variable, so a view with the right id
    // but a different class throws ClassCastException at the assignment instead.
    missingId: {
      id = AppResources.ViewIds.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hideButton;
      Button hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pickDateLabel;
      TextView pickDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (pickDateLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.selectDate;
      TextView selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast throws ClassCastException if the root
      // is not a HideBusinessView.
      return new HideBusinessViewBinding((HideBusinessView) rootView, backButton, cancelButton,
          hideButton, pickDateLabel, progressBar, selectDate, subtitleText, titleText);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
