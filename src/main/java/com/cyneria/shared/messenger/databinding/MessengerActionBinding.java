/*
 * Binds the messenger_action layout, a FrameLayout root that holds an image button and a text
 * button with drawables. Both inflate overloads end in bind, which looks up the two children by ID
 * and stops at the first absent one with a NullPointerException naming it. Callers get both
 * buttons at once and reach the FrameLayout through getRoot().
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#messenger_action}.
 */
public final class MessengerActionBinding implements ViewBinding {
  /**
   * The root is typed FrameLayout, unlike most bindings in this package. bind casts to it in its
   * last step, so a root of another type fails with ClassCastException after both lookups succeed.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final ImageButton button;

  @NonNull public final TextViewWithDrawables textButton;

  private MessengerActionBinding(@NonNull FrameLayout rootView, @NonNull ImageButton button,
      @NonNull TextViewWithDrawables textButton) {
    this.rootView = rootView;
    this.button = button;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens in the addView branch so that the
    // inflater returns the FrameLayout root and not the parent.
    View root = inflater.inflate(AppResources.layout.messenger_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Set before the search so the failure path below reports this ID if the lookup returns
      // null.
      id = AppResources.ViewIds.button;
      ImageButton button = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = AppResources.ViewIds.textButton;
      // A view with this ID that is not a TextViewWithDrawables fails the cast with
      // ClassCastException instead of reaching the null check.
      TextViewWithDrawables textButton =
          (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new MessengerActionBinding((FrameLayout) rootView, button, textButton);
    }
    // For example, if button is found and textButton is not, id holds textButton, and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
