/*
 * Binds the R.layout.messenger_price_estimate_view tree, rooted at a MessageConstraintLayout, to
 * seven required children: a clickable body, a call-to-action text, a header with drawables, the
 * message, an overflow image, a separator and a total. inflate creates the tree, attaches it to
 * parent only on request, and hands the root to bind. bind looks up the ids in order and builds
 * the binding only when all seven are present. Otherwise it throws with the resource name of the
 * first missing id.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.cyneria.shared.messenger.MessageConstraintLayout;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MessengerPriceEstimateViewBinding implements ViewBinding {
  // A ConstraintLayout found by id among the root's descendants, so it is a different view from
  // the MessageConstraintLayout returned by getRoot.
  @NonNull
  public final ConstraintLayout clickableMessageBody;

  @NonNull
  public final TextView cta;

  @NonNull
  public final TextViewWithDrawables header;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView overflow;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView total;

  // Private; callers obtain instances through inflate or bind.
  private MessengerPriceEstimateViewBinding(@NonNull MessageConstraintLayout rootView,
      @NonNull ConstraintLayout clickableMessageBody, @NonNull TextView cta,
      @NonNull TextViewWithDrawables header, @NonNull TextView message, @NonNull ImageView overflow,
      @NonNull View separator, @NonNull TextView total) {
    this.rootView = rootView;
    this.clickableMessageBody = clickableMessageBody;
    this.cta = cta;
    this.header = header;
    this.message = message;
    this.overflow = overflow;
    this.separator = separator;
    this.total = total;
  }

  @Override
  @NonNull
  public MessageConstraintLayout getRoot() {
    return rootView;
  }

  private final MessageConstraintLayout rootView;

  @NonNull
  public static MessengerPriceEstimateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessengerPriceEstimateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent for layout params but never attaches during inflation, so attachToParent
    // true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.messenger_price_estimate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessengerPriceEstimateViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id at the failing view. If only
    // total is absent, the six earlier lookups succeed and the message names total.
    missingId: {
      id = R.id.clickable_message_body;
      ConstraintLayout clickableMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (clickableMessageBody == null) {
        break missingId;
      }

      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.header;
      TextViewWithDrawables header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.overflow;
      ImageView overflow = ViewBindings.findChildViewById(rootView, id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root must be a MessageConstraintLayout; any other root type makes this cast throw
      // ClassCastException after all lookups pass.
      return new MessengerPriceEstimateViewBinding((MessageConstraintLayout) rootView,
          clickableMessageBody, cta, header, message, overflow, separator, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
