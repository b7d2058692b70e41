/*
 * Binds the inbox_empty_placeholder_crm_promo layout, a LinearLayout with a message, a title and
 * two images, to typed fields. Either inflate method builds the views and passes the root to bind.
 * bind resolves message, primaryImage, secondaryImage and title in that order, and throws naming
 * the first id it cannot find. Only a tree that contains all four yields a binding.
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

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class InboxEmptyPlaceholderCrmPromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final TextView title;

  private InboxEmptyPlaceholderCrmPromoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView message, @NonNull ImageView primaryImage,
      @NonNull ImageView secondaryImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.message = message;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.title = title;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxEmptyPlaceholderCrmPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxEmptyPlaceholderCrmPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the new root, not the parent, is returned. If attachToParent is
    // true, addView is then called on parent, which must not be null.
    View root = inflater.inflate(R.layout.inbox_empty_placeholder_crm_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxEmptyPlaceholderCrmPromoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten just before each findChildViewById, so a break leaves it at the lookup
    // that failed. If both images are missing, primaryImage is reported because it is checked
    // first.
    missingId: {
      id = AppResources.ViewIds.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.ViewIds.primaryImage;
      ImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondaryImage;
      ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new InboxEmptyPlaceholderCrmPromoBinding((LinearLayout) rootView, message,
          primaryImage, secondaryImage, title);
    }
    // Maps the numeric id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
