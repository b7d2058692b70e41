/*
 * Wraps the inflated price_estimate_notes layout. inflate turns the layout resource into a view
 * tree and hands its root to bind. bind looks up twelve child views by id and passes them, with
 * the root, to the private constructor. Callers reach the views through the public final fields
 * and the root through getRoot, so every reference is fixed once bind returns. bind succeeds only
 * when every id is present beneath the root and the root is a ConstraintLayout; otherwise it
 * throws before any binding exists.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateNotesBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which the ViewBinding interface requires; its
   * ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addComment;

  @NonNull
  public final TextView addTerms;

  @NonNull
  public final ConstraintLayout clickableCommentContainer;

  @NonNull
  public final ConstraintLayout clickableTermsContainer;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView commentHeader;

  @NonNull
  public final View commentsDivider;

  @NonNull
  public final ImageView editComment;

  @NonNull
  public final ImageView editTerms;

  @NonNull
  public final TextView terms;

  @NonNull
  public final View termsDivider;

  @NonNull
  public final TextView termsHeader;

  /**
   * Private so that instances only come from bind, which has already checked each argument for
   * null.
   */
  private PriceEstimateNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addComment, @NonNull TextView addTerms,
      @NonNull ConstraintLayout clickableCommentContainer,
      @NonNull ConstraintLayout clickableTermsContainer, @NonNull TextView comment,
      @NonNull TextView commentHeader, @NonNull View commentsDivider,
      @NonNull ImageView editComment, @NonNull ImageView editTerms, @NonNull TextView terms,
      @NonNull View termsDivider, @NonNull TextView termsHeader) {
    this.rootView = rootView;
    this.addComment = addComment;
    this.addTerms = addTerms;
    this.clickableCommentContainer = clickableCommentContainer;
    this.clickableTermsContainer = clickableTermsContainer;
    this.comment = comment;
    this.commentHeader = commentHeader;
    this.commentsDivider = commentsDivider;
    this.editComment = editComment;
    this.editTerms = editTerms;
    this.terms = terms;
    this.termsDivider = termsDivider;
    this.termsHeader = termsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params suited
    // to that parent while leaving the root unattached; attachment, if asked for, happens in the
    // next step. When attachToParent is true, parent must not be null, because addView is called
    // on it.
    View root = inflater.inflate(AppResources.layout.price_estimate_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, and the lookups only search beneath root, so the result
    // is the same whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static PriceEstimateNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this labeled block with id still holding the id it just searched
    // for; the return inside the block runs only when all twelve lookups succeed.
    // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, and
    // returns null when nothing matches.
    missingId: {
      id = AppResources.ViewIds.addComment;
      TextView addComment = ViewBindings.findChildViewById(rootView, id);
      if (addComment == null) {
        break missingId;
      }

      id = AppResources.ViewIds.addTerms;
      TextView addTerms = ViewBindings.findChildViewById(rootView, id);
      if (addTerms == null) {
        break missingId;
      }

      // The target type comes from this declaration, so a view with this id that is not a
      // ConstraintLayout fails with a ClassCastException rather than a null result.
      id = AppResources.ViewIds.clickableCommentContainer;
      ConstraintLayout clickableCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableCommentContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.clickableTermsContainer;
      ConstraintLayout clickableTermsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableTermsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = AppResources.ViewIds.commentHeader;
      TextView commentHeader = ViewBindings.findChildViewById(rootView, id);
      if (commentHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.commentsDivider;
      View commentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentsDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.editComment;
      ImageView editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = AppResources.ViewIds.editTerms;
      ImageView editTerms = ViewBindings.findChildViewById(rootView, id);
      if (editTerms == null) {
        break missingId;
      }

      id = AppResources.ViewIds.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = AppResources.ViewIds.termsDivider;
      View termsDivider = ViewBindings.findChildViewById(rootView, id);
      if (termsDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.termsHeader;
      TextView termsHeader = ViewBindings.findChildViewById(rootView, id);
      if (termsHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; binding some other view
      // whose children carry these ids throws ClassCastException here.
      return new PriceEstimateNotesBinding((ConstraintLayout) rootView, addComment, addTerms,
          clickableCommentContainer, clickableTermsContainer, comment, commentHeader,
          commentsDivider, editComment, editTerms, terms, termsDivider, termsHeader);
    }
    // Reached only through a break, so id names the first missing view in lookup order. Example:
    // if both terms and termsHeader are absent, the message names terms, because terms is checked
    // first. getResourceName gives the full package:type/entry name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
