/*
 * Binds the facilitation_event_view_holder layout, a ConstraintLayout root with a footer, a
 * header, an inbound avatar and an item container. Both inflate overloads end in bind, which looks
 * up each child by ID in declaration order. It stops at the first absent one with a
 * NullPointerException naming that ID. The header is an included layout, so bind passes the found
 * view to SimpleEventHeaderViewBinding.bind and stores the resulting binding, not the view.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#facilitation_event_view_holder}.
 */
public final class FacilitationEventViewHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the supplied root to ConstraintLayout only in the last step,
   * after every child has been found.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout footer;

  /**
   * A nested binding. Its root and children are reached through this object rather than directly
   * from this class.
   */
  @NonNull public final SimpleEventHeaderViewBinding header;

  @NonNull public final ThumbprintUserAvatar inboundAvatar;

  @NonNull public final LinearLayout itemContainer;

  private FacilitationEventViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout footer, @NonNull SimpleEventHeaderViewBinding header,
      @NonNull ThumbprintUserAvatar inboundAvatar, @NonNull LinearLayout itemContainer) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.inboundAvatar = inboundAvatar;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacilitationEventViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, so no container layout params are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacilitationEventViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, with attaching deferred to
    // addView. The inflater then returns the layout root, which bind requires, instead of the
    // parent.
    View root = inflater.inflate(AppResources.layout.facilitation_event_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacilitationEventViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Set before every search so that the failure path reports the ID whose lookup returned
      // null.
      id = AppResources.ViewIds.footer;
      LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Built as soon as the header view is found. If inboundAvatar or itemContainer is missing
      // afterwards, this nested binding is discarded. Any exception thrown inside
      // SimpleEventHeaderViewBinding.bind propagates from here unchanged.
      SimpleEventHeaderViewBinding headerBinding = SimpleEventHeaderViewBinding.bind(header);

      id = AppResources.ViewIds.inboundAvatar;
      // A view with this ID that is not a ThumbprintUserAvatar fails the cast with
      // ClassCastException, not with the missing-view exception.
      ThumbprintUserAvatar inboundAvatar =
          (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.itemContainer;
      LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      return new FacilitationEventViewHolderBinding((ConstraintLayout) rootView, footer,
          headerBinding, inboundAvatar, itemContainer);
    }
    // For example, with footer, header and inboundAvatar present but itemContainer absent, id
    // holds itemContainer here, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
