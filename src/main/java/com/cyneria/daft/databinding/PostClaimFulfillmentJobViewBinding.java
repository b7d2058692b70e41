/*
 * Wraps the post_claim_fulfillment_job_view layout, whose root is the custom
 * PostClaimFulfillmentJobView. It exposes nine direct child views plus a nested
 * NetworkErrorContainerBinding for an included sub-layout. Inflation feeds bind, which resolves
 * each child by ID and binds the included part through its own bind method. Only then does it
 * construct the holder, with every reference non-null. A missing ID stops construction with an
 * exception naming that ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostClaimFulfillmentJobViewBinding implements ViewBinding {
  /**
   * Typed as PostClaimFulfillmentJobView, so getRoot hands callers the custom view without a cast.
   */
  @NonNull
  private final PostClaimFulfillmentJobView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LottieAnimationView confettiAnimation;

  /**
   * Here cta is a ThumbprintButton, while the header holder binds an ID of the same name as a
   * TextView. Each holder looks it up only inside its own tree.
   */
  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final TextView footerText;

  /**
   * Holds a binding object rather than a View, unlike the separate errorContainer FrameLayout
   * field above.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private PostClaimFulfillmentJobViewBinding(@NonNull PostClaimFulfillmentJobView rootView,
      @NonNull ImageView closeButton, @NonNull LottieAnimationView confettiAnimation,
      @NonNull ThumbprintButton cta, @NonNull View divider, @NonNull FrameLayout errorContainer,
      @NonNull TextView footerText, @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull FrameLayout overlay, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confettiAnimation = confettiAnimation;
    this.cta = cta;
    this.divider = divider;
    this.errorContainer = errorContainer;
    this.footerText = footerText;
    this.networkErrorContainer = networkErrorContainer;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public PostClaimFulfillmentJobView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostClaimFulfillmentJobViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostClaimFulfillmentJobViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the LayoutParams come from parent here; attaching, when asked for, happens on the next
    // lines by hand.
    View root = inflater.inflate(R.layout.post_claim_fulfillment_job_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Passing attachToParent as true with a null parent fails at addView before bind is reached.
    return bind(root);
  }

  /**
   * Requires the root to be a PostClaimFulfillmentJobView. Any other class passes the child checks
   * and then fails with a ClassCastException when the holder is built.
   */
  @NonNull
  public static PostClaimFulfillmentJobViewBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the ID of the first one missing.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confettiAnimation;
      LottieAnimationView confettiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnimation == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      FrameLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.network_error_container;
      // The included layout's root is found like any other child and then handed straight to
      // NetworkErrorContainerBinding.bind. That happens before overlay, progressBar and
      // recyclerView are looked up, so any failure raised from that call comes before those three
      // IDs are checked.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Stores the nested binding, not the raw view found for network_error_container.
      return new PostClaimFulfillmentJobViewBinding((PostClaimFulfillmentJobView) rootView,
          closeButton, confettiAnimation, cta, divider, errorContainer, footerText,
          binding_networkErrorContainer, overlay, progressBar, recyclerView);
    }
    // Only a break leads here; id still names the lookup that failed, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
