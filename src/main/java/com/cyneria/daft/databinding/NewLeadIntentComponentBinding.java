/*
 * Gives typed access to the sixteen child views of new_lead_intent_component, whose root is an
 * IntentComponentView. bind looks each child up by id, in the order the fields are declared, and
 * builds the object only when all are found, so every final field is non-null; both inflate
 * overloads end in bind. The bold and regular subtitle rows each come with a ConstraintLayout
 * Group, and the layout also carries a Barrier and a FlexboxLayout for signals.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;

import com.cyneria.daft.R;
import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentView;
import com.cyneria.shared.ui.widget.AvatarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadIntentComponentBinding implements ViewBinding {
  @NonNull
  private final IntentComponentView rootView;

  @NonNull
  public final TextView boldSubtitle;

  /**
   * A ConstraintLayout Group applies its own visibility to each view it references in the layout,
   * so changing this one changes all of those views together.
   */
  @NonNull
  public final Group boldSubtitleGroup;

  @NonNull
  public final TextView boldSubtitleMessage;

  /**
   * A Barrier takes its position from the views it references, so it is used for layout only and
   * has no content of its own.
   */
  @NonNull
  public final Barrier endBarrier;

  /**
   * endSpacing and intentEndDivider are typed as plain View, so any view type carrying their ids
   * passes the lookup.
   */
  @NonNull
  public final View endSpacing;

  @NonNull
  public final View intentEndDivider;

  @NonNull
  public final ImageView intentIcon;

  @NonNull
  public final TextView intentTitle;

  @NonNull
  public final AvatarView profileImageView;

  @NonNull
  public final TextView quotedMessageText;

  @NonNull
  public final TextView regularSubtitle;

  @NonNull
  public final Group regularSubtitleGroup;

  @NonNull
  public final TextView regularSubtitleMessage;

  @NonNull
  public final FlexboxLayout signalsContainer;

  @NonNull
  public final TextView timestampText;

  @NonNull
  public final ImageView unreadIcon;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private NewLeadIntentComponentBinding(@NonNull IntentComponentView rootView,
      @NonNull TextView boldSubtitle, @NonNull Group boldSubtitleGroup,
      @NonNull TextView boldSubtitleMessage, @NonNull Barrier endBarrier,
      @NonNull View endSpacing, @NonNull View intentEndDivider, @NonNull ImageView intentIcon,
      @NonNull TextView intentTitle, @NonNull AvatarView profileImageView,
      @NonNull TextView quotedMessageText, @NonNull TextView regularSubtitle,
      @NonNull Group regularSubtitleGroup, @NonNull TextView regularSubtitleMessage,
      @NonNull FlexboxLayout signalsContainer, @NonNull TextView timestampText,
      @NonNull ImageView unreadIcon) {
    this.rootView = rootView;
    this.boldSubtitle = boldSubtitle;
    this.boldSubtitleGroup = boldSubtitleGroup;
    this.boldSubtitleMessage = boldSubtitleMessage;
    this.endBarrier = endBarrier;
    this.endSpacing = endSpacing;
    this.intentEndDivider = intentEndDivider;
    this.intentIcon = intentIcon;
    this.intentTitle = intentTitle;
    this.profileImageView = profileImageView;
    this.quotedMessageText = quotedMessageText;
    this.regularSubtitle = regularSubtitle;
    this.regularSubtitleGroup = regularSubtitleGroup;
    this.regularSubtitleMessage = regularSubtitleMessage;
    this.signalsContainer = signalsContainer;
    this.timestampText = timestampText;
    this.unreadIcon = unreadIcon;
  }

  @Override
  @NonNull
  public IntentComponentView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadIntentComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.boldSubtitle;
      // findChildViewById is generic, so assigning to TextView inserts a cast: a view of the wrong
      // type with this id throws ClassCastException here rather than taking the missing-id path.
      TextView boldSubtitle = ViewBindings.findChildViewById(rootView, id);
      // The first missing child stops the search; if both boldSubtitle and unreadIcon are absent,
      // only boldSubtitle is reported.
      if (boldSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.boldSubtitleGroup;
      Group boldSubtitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (boldSubtitleGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.boldSubtitleMessage;
      TextView boldSubtitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (boldSubtitleMessage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.endBarrier;
      Barrier endBarrier = ViewBindings.findChildViewById(rootView, id);
      if (endBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.endSpacing;
      View endSpacing = ViewBindings.findChildViewById(rootView, id);
      if (endSpacing == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentEndDivider;
      View intentEndDivider = ViewBindings.findChildViewById(rootView, id);
      if (intentEndDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentIcon;
      ImageView intentIcon = ViewBindings.findChildViewById(rootView, id);
      if (intentIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intentTitle;
      TextView intentTitle = ViewBindings.findChildViewById(rootView, id);
      if (intentTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileImageView;
      // AvatarView comes from a shared widget package; the layout must place that type, or a
      // subclass, under this id.
      AvatarView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.quotedMessageText;
      TextView quotedMessageText = ViewBindings.findChildViewById(rootView, id);
      if (quotedMessageText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.regularSubtitle;
      TextView regularSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (regularSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.regularSubtitleGroup;
      Group regularSubtitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (regularSubtitleGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.regularSubtitleMessage;
      TextView regularSubtitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (regularSubtitleMessage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.signalsContainer;
      FlexboxLayout signalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (signalsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timestampText;
      TextView timestampText = ViewBindings.findChildViewById(rootView, id);
      if (timestampText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unreadIcon;
      ImageView unreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (unreadIcon == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top view must be an IntentComponentView;
      // getRoot then returns it with that type, sparing callers a cast.
      return new NewLeadIntentComponentBinding((IntentComponentView) rootView, boldSubtitle,
          boldSubtitleGroup, boldSubtitleMessage, endBarrier, endSpacing, intentEndDivider,
          intentIcon, intentTitle, profileImageView, quotedMessageText, regularSubtitle,
          regularSubtitleGroup, regularSubtitleMessage, signalsContainer, timestampText, unreadIcon
      );
    }
    // id holds the id of the first child not found, which getResourceName turns into the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadIntentComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes become no LayoutParams, and the view is not
    // attached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadIntentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the IntentComponentView itself for bind, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.new_lead_intent_component, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
