/*
 * Binds the inbound message layout that carries a call-to-action button to typed references for
 * its button, footer, bubble container, message text and avatar. inflate builds the view tree from
 * the layout resource and always passes its root to bind. bind can also be called directly on a
 * view inflated elsewhere. It resolves every required child by id and constructs the holder only
 * when all are present. After that the instance just holds the references, so all lookup work and
 * any failure happen once, at bind time.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class InboundMessageWithCtaViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cta;

  @NonNull
  public final TextViewWithDrawables ctaFooter;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final AvatarView profileImage;

  private InboundMessageWithCtaViewBinding(@NonNull RelativeLayout rootView, @NonNull Button cta,
      @NonNull TextViewWithDrawables ctaFooter, @NonNull BubbleRelativeLayout messageContainer,
      @NonNull TextView messageContent, @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.cta = cta;
    this.ctaFooter = ctaFooter;
    this.messageContainer = messageContainer;
    this.messageContent = messageContent;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboundMessageWithCtaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboundMessageWithCtaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params. This also makes inflate return the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.inbound_message_with_cta_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboundMessageWithCtaViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Each step sets id before searching, so a break out of this labeled block leaves id naming
    // the view that failed. The return at the end of the block is reached only when all five
    // lookups succeed.
    missingId: {
      id = R.id.cta;
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.cta_footer;
      TextViewWithDrawables ctaFooter = ViewBindings.findChildViewById(rootView, id);
      if (ctaFooter == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_content;
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new InboundMessageWithCtaViewBinding((RelativeLayout) rootView, cta, ctaFooter,
          messageContainer, messageContent, profileImage);
    }
    // Converts the numeric id into its full resource name for the message. For example, if cta is
    // found but the footer is not, id is R.id.cta_footer and the message reads "Missing required
    // view with ID: <package>:id/cta_footer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
