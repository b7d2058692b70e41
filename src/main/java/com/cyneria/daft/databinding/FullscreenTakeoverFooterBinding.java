/*
 * Binds the full-screen takeover footer layout, a LinearLayout, to its destructive, primary and
 * secondary buttons. inflate reads the layout and calls bind. bind resolves the three buttons by
 * id and throws at the first missing one, so all three must exist in the layout even if a screen
 * hides some of them.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class FullscreenTakeoverFooterBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button destructive;

  @NonNull
  public final Button primary;

  @NonNull
  public final Button secondary;

  private FullscreenTakeoverFooterBinding(@NonNull LinearLayout rootView,
      @NonNull Button destructive, @NonNull Button primary, @NonNull Button secondary) {
    this.rootView = rootView;
    this.destructive = destructive;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: no container layout params, and nothing attached.
   */
  @NonNull
  public static FullscreenTakeoverFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenTakeoverFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. Attaching, if requested, is done only by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.fullscreen_takeover_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenTakeoverFooterBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it naming the missing button.
    int id;
    missingId: {
      id = R.id.destructive;
      Button destructive = (Button) ViewBindings.findChildViewById(rootView, id);
      if (destructive == null) {
        break missingId;
      }

      id = R.id.primary;
      Button primary = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      Button secondary = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // Runs only when all three buttons were found. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new FullscreenTakeoverFooterBinding((LinearLayout) rootView, destructive, primary,
          secondary);
    }
    // Turns the int id into a readable resource name. If only secondary is missing, the message
    // names the secondary entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
