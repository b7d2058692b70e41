/*
 * Binds the full-screen confirmation layout, rooted in a ConfirmationView, to its two buttons,
 * title and subtitle. inflate reads the layout and hands its root to bind. bind requires all four
 * children and throws at the first missing one, naming its id. The holder's fields never change
 * after the private constructor sets them.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.common.ConfirmationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FullScreenConfirmationViewBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a ConfirmationView, matching the cast in bind.
   */
  @NonNull
  private final ConfirmationView rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FullScreenConfirmationViewBinding(@NonNull ConfirmationView rootView,
      @NonNull Button primaryButton, @NonNull Button secondaryButton, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConfirmationView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the caller to place the root.
   */
  @NonNull
  public static FullScreenConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching happens solely through the addView below.
    View root = inflater.inflate(AppResources.layout.full_screen_confirmation_view, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenConfirmationViewBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so the error path reports the first view that was absent.
    int id;
    missingId: {
      id = R.id.primaryButton;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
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

      // Only reached when all four views exist. The root cast throws ClassCastException for any
      // root that is not a ConfirmationView.
      return new FullScreenConfirmationViewBinding((ConfirmationView) rootView, primaryButton,
          secondaryButton, subtitle, title);
    }
    // Converts the int id to its package:type/entry name. A missing subtitle, for example, yields
    // a message naming the subtitle entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
