/*
 * Keeps typed references to the views of the ask_for_reviews_view layout, so callers can reach
 * them without looking each one up again. Both inflate overloads build the layout and pass the new
 * root to bind. bind can also be called on a hierarchy that was inflated elsewhere. bind resolves
 * all twenty-three child views by id before it builds the object, so an instance only exists once
 * every reference is non-null. The root must be an AskForReviewsView, and getRoot returns it with
 * that type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsView;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AskForReviewsViewBinding implements ViewBinding {
  /**
   * Typed as AskForReviewsView so that getRoot gives callers the custom class without a cast. bind
   * enforces the type when it casts the root, and any other root class fails there with
   * ClassCastException.
   */
  private final AskForReviewsView rootView;

  public final TextView askForReviewSubtitle;

  public final TextView askForReviewTitle;

  public final ImageView askForReviewsCaret;

  /**
   * bind requires both this view and askPastCustomersTextVariant, so the layout must contain both
   * ids for binding to succeed.
   */
  public final ButtonWithDrawables askPastCustomersText;

  public final ButtonWithDrawables askPastCustomersTextVariant;

  public final View bottomLine;

  public final TextView confirmationText;

  public final ButtonWithDrawables emailButton;

  public final View groupInnerLine2;

  public final FrameLayout importContainer;

  public final LinearLayout importReviewsButton;

  public final LinearLayout importReviewsConfirmation;

  public final TextView importTitle;

  public final View innerBottomLine;

  public final View innerTopLine;

  public final FrameLayout loadingOverlay;

  public final Button nextButton;

  public final ButtonWithDrawables shareLinkButton;

  public final TextView shareTitle;

  public final Button skipButton;

  public final FrameLayout skipContainer;

  public final ButtonWithDrawables smsButton;

  public final View topLine;

  /**
   * Private, so bind is the only way to get an instance. The non-null guarantee on every field
   * comes from bind's checks, because this constructor only stores what it is given.
   */
  private AskForReviewsViewBinding(@NonNull AskForReviewsView rootView,
      @NonNull TextView askForReviewSubtitle, @NonNull TextView askForReviewTitle,
      @NonNull ImageView askForReviewsCaret, @NonNull ButtonWithDrawables askPastCustomersText,
      @NonNull ButtonWithDrawables askPastCustomersTextVariant, @NonNull View bottomLine,
      @NonNull TextView confirmationText, @NonNull ButtonWithDrawables emailButton,
      @NonNull View groupInnerLine2, @NonNull FrameLayout importContainer,
      @NonNull LinearLayout importReviewsButton,
      @NonNull LinearLayout importReviewsConfirmation, @NonNull TextView importTitle,
      @NonNull View innerBottomLine, @NonNull View innerTopLine,
      @NonNull FrameLayout loadingOverlay, @NonNull Button nextButton,
      @NonNull ButtonWithDrawables shareLinkButton, @NonNull TextView shareTitle,
      @NonNull Button skipButton, @NonNull FrameLayout skipContainer,
      @NonNull ButtonWithDrawables smsButton, @NonNull View topLine) {
    this.rootView = rootView;
    this.askForReviewSubtitle = askForReviewSubtitle;
    this.askForReviewTitle = askForReviewTitle;
    this.askForReviewsCaret = askForReviewsCaret;
    this.askPastCustomersText = askPastCustomersText;
    this.askPastCustomersTextVariant = askPastCustomersTextVariant;
    this.bottomLine = bottomLine;
    this.confirmationText = confirmationText;
    this.emailButton = emailButton;
    this.groupInnerLine2 = groupInnerLine2;
    this.importContainer = importContainer;
    this.importReviewsButton = importReviewsButton;
    this.importReviewsConfirmation = importReviewsConfirmation;
    this.importTitle = importTitle;
    this.innerBottomLine = innerBottomLine;
    this.innerTopLine = innerTopLine;
    this.loadingOverlay = loadingOverlay;
    this.nextButton = nextButton;
    this.shareLinkButton = shareLinkButton;
    this.shareTitle = shareTitle;
    this.skipButton = skipButton;
    this.skipContainer = skipContainer;
    this.smsButton = smsButton;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public AskForReviewsView getRoot() {
    return rootView;
  }

  @NonNull
  public static AskForReviewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that parent only supplies layout params, then attaches with
   * addView when asked. This keeps root pointing at the new layout rather than at parent, which is
   * what bind needs. Passing attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static AskForReviewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ask_for_reviews_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskForReviewsViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was not found, and
    // the error message is built from it.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw. Because the order is fixed, the first absent id wins: if both
    // emailButton and smsButton are missing, the message names emailButton.
    missingId: {
      id = R.id.askForReviewSubtitle;
      // A view that has this id but a class other than TextView fails this cast with
      // ClassCastException rather than with the missing-view error below.
      TextView askForReviewSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (askForReviewSubtitle == null) {
        break missingId;
      }

      id = R.id.askForReviewTitle;
      TextView askForReviewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (askForReviewTitle == null) {
        break missingId;
      }

      id = R.id.ask_for_reviews_caret;
      ImageView askForReviewsCaret = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (askForReviewsCaret == null) {
        break missingId;
      }

      id = R.id.askPastCustomersText;
      ButtonWithDrawables askPastCustomersText = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (askPastCustomersText == null) {
        break missingId;
      }

      id = R.id.askPastCustomersTextVariant;
      ButtonWithDrawables askPastCustomersTextVariant = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (askPastCustomersTextVariant == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      // Declared as a plain View with no cast, so any view class with this id satisfies the check.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.confirmationText;
      TextView confirmationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      id = R.id.emailButton;
      ButtonWithDrawables emailButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.groupInnerLine2;
      View groupInnerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (groupInnerLine2 == null) {
        break missingId;
      }

      id = R.id.importContainer;
      FrameLayout importContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (importContainer == null) {
        break missingId;
      }

      id = R.id.importReviewsButton;
      LinearLayout importReviewsButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (importReviewsButton == null) {
        break missingId;
      }

      id = R.id.importReviewsConfirmation;
      LinearLayout importReviewsConfirmation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (importReviewsConfirmation == null) {
        break missingId;
      }

      id = R.id.importTitle;
      TextView importTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (importTitle == null) {
        break missingId;
      }

      id = R.id.innerBottomLine;
      View innerBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (innerBottomLine == null) {
        break missingId;
      }

      id = R.id.innerTopLine;
      View innerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (innerTopLine == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.shareLinkButton;
      ButtonWithDrawables shareLinkButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.shareTitle;
      TextView shareTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.skipButton;
      Button skipButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.skipContainer;
      FrameLayout skipContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (skipContainer == null) {
        break missingId;
      }

      id = R.id.smsButton;
      ButtonWithDrawables smsButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (smsButton == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The root cast is the last check, so a
      // root of the wrong class fails only after every child has been found.
      return new AskForReviewsViewBinding((AskForReviewsView) rootView, askForReviewSubtitle,
          askForReviewTitle, askForReviewsCaret, askPastCustomersText, askPastCustomersTextVariant,
          bottomLine, confirmationText, emailButton, groupInnerLine2, importContainer,
          importReviewsButton, importReviewsConfirmation, importTitle, innerBottomLine,
          innerTopLine, loadingOverlay, nextButton, shareLinkButton, shareTitle, skipButton,
          skipContainer, smsButton, topLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // like "Missing required view with ID: …:id/emailButton" instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
