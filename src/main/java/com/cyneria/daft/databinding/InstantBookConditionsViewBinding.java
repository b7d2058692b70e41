/*
 * Binds the instant-book conditions screen, whose root is an InstantBookConditionsView, by
 * resolving eight descendant views into public final fields. Either inflate overload inflates the
 * layout without attaching it, optionally adds the root to a parent, then calls bind. bind checks
 * the ids in field order and throws on the first one absent. Only bind calls the private
 * constructor, so every field of a built binding is non-null.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookConditionsViewBinding implements ViewBinding {
  /**
   * Typed as the custom root class, so getRoot returns it without a cast.
   */
  @NonNull
  private final InstantBookConditionsView rootView;

  /**
   * Looked up under the id app_bar_layout, not an id matching this field's name.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThumbprintButton submitButton;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final Toolbar toolbar;

  private InstantBookConditionsViewBinding(@NonNull InstantBookConditionsView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout buttonLayout,
      @NonNull ImageView closeButton, @NonNull TextView header, @NonNull RecyclerView recyclerView,
      @NonNull ThumbprintButton submitButton, @NonNull TextView termsText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.header = header;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.termsText = termsText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InstantBookConditionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookConditionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent for the addView call. A missing child then throws
   * from bind after the root has already been attached.
   */
  @NonNull
  public static InstantBookConditionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the inflater uses parent only for the root's
    // layout params and returns the inflated root itself.
    View root = inflater.inflate(R.layout.instant_book_conditions_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be an InstantBookConditionsView. The cast runs only after all eight
   * ids are found, so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static InstantBookConditionsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.submitButton;
      ThumbprintButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means every required child exists.
      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new InstantBookConditionsViewBinding((InstantBookConditionsView) rootView,
          appBarLayout, buttonLayout, closeButton, header, recyclerView, submitButton, termsText,
          toolbar);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
