/*
 * Binds the R.layout.messenger_review_request_view tree, rooted at a MessageConstraintLayout, to a
 * body text, a header text and a separator. The root also serves as messageContainer, so that
 * field and getRoot return the same object. bind looks up the three ids in order. If one is
 * missing it throws, naming the first absent id, before any binding is built.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.shared.messenger.MessageConstraintLayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MessengerReviewRequestViewBinding implements ViewBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headerText;

  // The same object as the root: it is taken from bind's argument, not found by id.
  @NonNull
  public final MessageConstraintLayout messageContainer;

  @NonNull
  public final View separator;

  private MessengerReviewRequestViewBinding(@NonNull MessageConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull TextView headerText,
      @NonNull MessageConstraintLayout messageContainer, @NonNull View separator) {
    // rootView and messageContainer receive the same reference from bind, so changes made through
    // either affect one view.
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.headerText = headerText;
    this.messageContainer = messageContainer;
    this.separator = separator;
  }

  @Override
  @NonNull
  public MessageConstraintLayout getRoot() {
    return rootView;
  }

  private final MessageConstraintLayout rootView;

  @NonNull
  public static MessengerReviewRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessengerReviewRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; parent must be non-null if attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.messenger_review_request_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessengerReviewRequestViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root itself. The cast happens here, before
      // the separator lookup, so a root of the wrong type throws ClassCastException even if
      // separator is also missing.
      MessageConstraintLayout messageContainer = (MessageConstraintLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new MessengerReviewRequestViewBinding((MessageConstraintLayout) rootView, bodyText,
          headerText, messageContainer, separator);
    }
    // Reached only through a break; for example, id is R.id.separator if just the separator is
    // missing, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
