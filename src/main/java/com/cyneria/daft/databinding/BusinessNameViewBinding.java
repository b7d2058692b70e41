/*
 * Binds a BusinessNameView tree to typed references for its fourteen named children, so callers
 * reach each view through a field instead of repeated ID lookups. Either inflate overload builds
 * the tree from R.layout.business_name_view and passes its root to bind. bind finds every child,
 * wraps the animation child in its own binding, and constructs the instance. bind can also be
 * called on a root that is already inflated. All fields are final and set once in the private
 * constructor, so an instance always reflects the tree it was bound to.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.BusinessNameView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class BusinessNameViewBinding implements ViewBinding {
  /**
   * Typed as BusinessNameView so getRoot can return that narrower type instead of plain View; the
   * value comes from the cast at the end of bind.
   */
  @NonNull
  private final BusinessNameView rootView;

  /**
   * Holds the nested binding for the animation child, not the raw View, so its subtree is reached
   * through that binding's own fields.
   */
  @NonNull
  public final BusinessNameAnimationViewBinding animationView;

  @NonNull
  public final TextInputEditText businessNameText;

  @NonNull
  public final LinearLayoutCompat buttonContainer;

  @NonNull
  public final TextView content;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LinearLayoutCompat mainContent;

  @NonNull
  public final LinearLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextInputLayout tilBusinessName;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only after each looked-up view has been checked non-null.
   */
  private BusinessNameViewBinding(@NonNull BusinessNameView rootView,
      @NonNull BusinessNameAnimationViewBinding animationView,
      @NonNull TextInputEditText businessNameText, @NonNull LinearLayoutCompat buttonContainer,
      @NonNull TextView content, @NonNull ThumbprintButton ctaButton,
      @NonNull FrameLayout loadingOverlay, @NonNull LinearLayoutCompat mainContent,
      @NonNull LinearLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull Button retryButton,
      @NonNull TextView subTitle, @NonNull TextInputLayout tilBusinessName, @NonNull TextView tip,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.businessNameText = businessNameText;
    this.buttonContainer = buttonContainer;
    this.content = content;
    this.ctaButton = ctaButton;
    this.loadingOverlay = loadingOverlay;
    this.mainContent = mainContent;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
    this.subTitle = subTitle;
    this.tilBusinessName = tilBusinessName;
    this.tip = tip;
    this.title = title;
  }

  @Override
  @NonNull
  public BusinessNameView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own layout
   * attributes are not applied until a caller attaches it with params.
   */
  @NonNull
  public static BusinessNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given. The inflater still uses parent to
    // build layout params but returns the new root; with attach true it would return parent, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.business_name_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessNameViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labelled block so it still holds the failing ID after a break.
    // Each check sets id before its lookup.
    missingId: {
      id = R.id.animationView;
      View animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }
      // Runs right after animationView is found, so this subtree is bound before any later ID is
      // checked.
      BusinessNameAnimationViewBinding binding_animationView = BusinessNameAnimationViewBinding.bind(animationView);

      id = R.id.businessNameText;
      TextInputEditText businessNameText = ViewBindings.findChildViewById(rootView, id);
      if (businessNameText == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayoutCompat buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayoutCompat mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = R.id.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tilBusinessName;
      TextInputLayout tilBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tilBusinessName == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast is the last step. A root of another class passes every lookup and then fails here
      // with ClassCastException instead of the missing-ID error.
      return new BusinessNameViewBinding((BusinessNameView) rootView, binding_animationView,
          businessNameText, buttonContainer, content, ctaButton, loadingOverlay, mainContent,
          networkErrorContainer, networkErrorText, retryButton, subTitle, tilBusinessName, tip,
          title);
    }
    // getResourceName gives a name of the form package:id/entry. If both tip and title are absent,
    // tip is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
