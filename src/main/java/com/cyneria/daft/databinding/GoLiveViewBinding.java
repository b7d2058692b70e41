/*
 * Binds the go-live screen, whose root is the custom GoLiveView. It exposes the header, body text,
 * bullet list, animation, loading overlay, network error row with its retry button, next button,
 * scroll view and a needs-review variant. It also nests a GoLiveViewBaselineBinding built from the
 * included baselineContent view, so one bind call resolves both layouts. bind searches the IDs in
 * field order, breaks out on the first null and throws with that ID's resource name; inflate feeds
 * the freshly inflated root into bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.GoLiveView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GoLiveViewBinding implements ViewBinding {
  @NonNull
  private final GoLiveView rootView;

  /**
   * Holds a full binding, not a view; its root is the baselineContent view found in this layout.
   */
  @NonNull
  public final GoLiveViewBaselineBinding baselineContent;

  @NonNull
  public final RecyclerView bullets;

  @NonNull
  public final TextView header;

  @NonNull
  public final LottieAnimationView headerAnimation;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ConstraintLayout needsReviewVariant;

  @NonNull
  public final LinearLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final ThumbprintButton nextButton;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView text;

  private GoLiveViewBinding(@NonNull GoLiveView rootView,
      @NonNull GoLiveViewBaselineBinding baselineContent, @NonNull RecyclerView bullets,
      @NonNull TextView header, @NonNull LottieAnimationView headerAnimation,
      @NonNull FrameLayout loadingOverlay, @NonNull ConstraintLayout needsReviewVariant,
      @NonNull LinearLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull ThumbprintButton nextButton,
      @NonNull Button retryButton, @NonNull ScrollView scroll, @NonNull TextView text) {
    this.rootView = rootView;
    this.baselineContent = baselineContent;
    this.bullets = bullets;
    this.header = header;
    this.headerAnimation = headerAnimation;
    this.loadingOverlay = loadingOverlay;
    this.needsReviewVariant = needsReviewVariant;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.nextButton = nextButton;
    this.retryButton = retryButton;
    this.scroll = scroll;
    this.text = text;
  }

  @Override
  @NonNull
  public GoLiveView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoLiveViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    missingId: {
      // baselineContent is fetched as a plain View because only its ID is checked here; its own
      // typed children come from the nested bind below.
      id = AppResources.ViewIds.baselineContent;
      View baselineContent = ViewBindings.findChildViewById(rootView, id);
      if (baselineContent == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If the included layout lacks one of its
      // children, the NullPointerException comes from GoLiveViewBaselineBinding and names that
      // inner ID, and views such as bullets are never checked. The nested binding looks up its
      // children under baselineContent, not under this root.
      GoLiveViewBaselineBinding binding_baselineContent = GoLiveViewBaselineBinding.bind(baselineContent);

      id = AppResources.ViewIds.bullets;
      RecyclerView bullets = ViewBindings.findChildViewById(rootView, id);
      if (bullets == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerAnimation;
      LottieAnimationView headerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (headerAnimation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.needsReviewVariant;
      ConstraintLayout needsReviewVariant = ViewBindings.findChildViewById(rootView, id);
      if (needsReviewVariant == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorContainer;
      LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButton;
      ThumbprintButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // text is checked last; when several views are missing, the message names only the earliest
      // in this order, e.g. header rather than text when both are absent.
      id = AppResources.ViewIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a GoLiveView or this cast throws ClassCastException; the binding keeps
      // that same instance as its root.
      return new GoLiveViewBinding((GoLiveView) rootView, binding_baselineContent, bullets, header, headerAnimation,
          loadingOverlay, needsReviewVariant, networkErrorContainer, networkErrorText, nextButton,
          retryButton, scroll, text);
    }
    // Only a break reaches this line; a failure inside the nested bind throws from there and skips
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GoLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the GoLiveView root itself rather than parent;
    // parent only supplies LayoutParams before the optional addView below.
    View root = inflater.inflate(R.layout.go_live_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
