/*
 * Gives typed access to the five children of an EmailSelectorView tree: a contacts RecyclerView, a
 * loading overlay, a search field, a select button and a separator. inflate builds the tree from
 * R.layout.email_selector and hands its root to bind. bind looks each child up in a fixed order
 * and throws on the first one that is absent. Otherwise it casts the root and stores everything in
 * final fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.EmailSelectorView;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;

public final class EmailSelectorBinding implements ViewBinding {
  /**
   * Typed as EmailSelectorView so getRoot returns that type; it is set from the cast in bind.
   */
  @NonNull
  private final EmailSelectorView rootView;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final FrameLayout emailSelectorLoadingOverlay;

  @NonNull
  public final EditTextWithDrawables searchField;

  @NonNull
  public final Button selectContactsButton;

  @NonNull
  public final View separator;

  private EmailSelectorBinding(@NonNull EmailSelectorView rootView,
      @NonNull RecyclerView contactsList,
      @NonNull FrameLayout emailSelectorLoadingOverlay,
      @NonNull EditTextWithDrawables searchField, @NonNull Button selectContactsButton,
      @NonNull View separator) {
    this.rootView = rootView;
    this.contactsList = contactsList;
    this.emailSelectorLoadingOverlay = emailSelectorLoadingOverlay;
    this.searchField = searchField;
    this.selectContactsButton = selectContactsButton;
    this.separator = separator;
  }

  @Override
  @NonNull
  public EmailSelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root, with layout params built
    // from parent, instead of returning parent. Attaching is done below.
    View root = inflater.inflate(R.layout.email_selector, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.contactsList;
      RecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.emailSelectorLoadingOverlay;
      FrameLayout emailSelectorLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (emailSelectorLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.searchField;
      EditTextWithDrawables searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.selectContactsButton;
      Button selectContactsButton = ViewBindings.findChildViewById(rootView, id);
      if (selectContactsButton == null) {
        break missingId;
      }

      // separator is typed as plain View, so a view of any class with this ID satisfies the
      // lookup.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed. A root of another class throws
      // ClassCastException here.
      return new EmailSelectorBinding((EmailSelectorView) rootView, contactsList,
          emailSelectorLoadingOverlay, searchField, selectContactsButton, separator);
    }
    // id still holds the failing ID. For example, if contactsList and the overlay are found but
    // searchField is not, the message names searchField.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
