/*
 * Binds the example_profile_card layout, rooted at a ConstraintLayout. It exposes a profile
 * avatar, name, blurb, rating text, review count, a star rating view and a button. bind checks all
 * seven children in a fixed order and throws on the first one missing; otherwise it casts the root
 * and stores every reference. The inflate overloads only build the view tree and then delegate to
 * bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.AvatarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExampleProfileCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blurbText;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numReviewsText;

  /**
   * Held as the shared AvatarView type, so the view under R.id.profileImage must be an AvatarView
   * for bind to succeed.
   */
  @NonNull
  public final AvatarView profileImage;

  @NonNull
  public final TextView ratingText;

  /**
   * Held as a StarRatingInputView; its declared type here is what the lookup result is cast to.
   */
  @NonNull
  public final StarRatingInputView stars;

  private ExampleProfileCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blurbText, @NonNull Button button, @NonNull TextView nameText,
      @NonNull TextView numReviewsText, @NonNull AvatarView profileImage,
      @NonNull TextView ratingText, @NonNull StarRatingInputView stars) {
    this.rootView = rootView;
    this.blurbText = blurbText;
    this.button = button;
    this.nameText = nameText;
    this.numReviewsText = numReviewsText;
    this.profileImage = profileImage;
    this.ratingText = ratingText;
    this.stars = stars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes the root's layout parameters, and the inflated
    // root itself comes back for bind.
    View root = inflater.inflate(R.layout.example_profile_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleProfileCardBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // Order matters only for error reporting: with blurbText and stars both absent, the
      // exception names blurbText.
      id = R.id.blurbText;
      TextView blurbText = ViewBindings.findChildViewById(rootView, id);
      if (blurbText == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.numReviewsText;
      TextView numReviewsText = ViewBindings.findChildViewById(rootView, id);
      if (numReviewsText == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // A view found under this id but of a different class fails the assignment with
      // ClassCastException, not the null check.
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.stars;
      StarRatingInputView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      // Every child was found by here; the ConstraintLayout cast of the root is the last step that
      // can throw.
      return new ExampleProfileCardBinding((ConstraintLayout) rootView, blurbText, button, nameText,
          numReviewsText, profileImage, ratingText, stars);
    }
    // Runs only after a break, turning the failing id into its package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
