/*
 * Binds the sign-up method screen, whose root is a SignUpMethodView. It holds email, social and
 * retry buttons, header and body texts, a divider group made of two line views and an "or" text, a
 * network-error container, and an included loading overlay. inflate creates the layout and hands
 * it to bind. bind resolves fifteen children in a fixed order, wrapping the overlay in
 * LayoutLoadingOverlayBinding as soon as it is found. It returns the binding only if every lookup
 * succeeds, and otherwise throws with the first missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.google.android.material.button.MaterialButton;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.signup.SignUpMethodView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SignUpMethodViewBinding implements ViewBinding {
  @NonNull
  private final SignUpMethodView rootView;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final ConstraintLayout dividerGroup;

  @NonNull
  public final ThumbprintButton emailButton;

  @NonNull
  public final MaterialButton facebookButton;

  @NonNull
  public final MaterialButton googleButton;

  @NonNull
  public final TextView headerTextVariant;

  /**
   * Typed as plain View, so any view class with this ID is accepted; the same applies to
   * rightLine.
   */
  @NonNull
  public final View leftLine;

  /**
   * A nested binding built from the view found under the loadingOverlay ID, not the view itself.
   */
  @NonNull
  public final LayoutLoadingOverlayBinding loadingOverlay;

  @NonNull
  public final LinearLayout networkErrorContainer;

  /**
   * TextViewWithDrawables and ThumbprintButton are library types; the views placed under these IDs
   * in the layout must be instances of them for the casts in bind to succeed.
   */
  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final TextView orText;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView termsText;

  /**
   * Several parameters share a type (four TextViews, two MaterialButtons, two Views), so arguments
   * in the wrong order would compile but assign, for example, leftLine's view to rightLine.
   */
  private SignUpMethodViewBinding(@NonNull SignUpMethodView rootView,
      @NonNull LinearLayoutCompat content, @NonNull ConstraintLayout dividerGroup,
      @NonNull ThumbprintButton emailButton, @NonNull MaterialButton facebookButton,
      @NonNull MaterialButton googleButton, @NonNull TextView headerTextVariant,
      @NonNull View leftLine, @NonNull LayoutLoadingOverlayBinding loadingOverlay,
      @NonNull LinearLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull TextView orText,
      @NonNull Button retryButton, @NonNull View rightLine, @NonNull TextView subTitle,
      @NonNull TextView termsText) {
    this.rootView = rootView;
    this.content = content;
    this.dividerGroup = dividerGroup;
    this.emailButton = emailButton;
    this.facebookButton = facebookButton;
    this.googleButton = googleButton;
    this.headerTextVariant = headerTextVariant;
    this.leftLine = leftLine;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.orText = orText;
    this.retryButton = retryButton;
    this.rightLine = rightLine;
    this.subTitle = subTitle;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public SignUpMethodView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpMethodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; the root is attached by the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sign_up_method_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpMethodViewBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks to the throw with id still naming that view; if
    // dividerGroup and termsText are both absent, dividerGroup is reported because it is searched
    // first.
    missingId: {
      id = AppResources.ViewIds.content;
      LinearLayoutCompat content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dividerGroup;
      ConstraintLayout dividerGroup = ViewBindings.findChildViewById(rootView, id);
      if (dividerGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.emailButton;
      // The assignment casts to ThumbprintButton, so a view of another class under this ID throws
      // ClassCastException instead of the missing-view exception.
      ThumbprintButton emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.facebookButton;
      MaterialButton facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.googleButton;
      MaterialButton googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerTextVariant;
      TextView headerTextVariant = ViewBindings.findChildViewById(rootView, id);
      if (headerTextVariant == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leftLine;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // LayoutLoadingOverlayBinding.bind runs before networkErrorContainer and the later IDs are
      // checked, so anything it raises takes precedence over those outer checks.
      LayoutLoadingOverlayBinding binding_loadingOverlay = LayoutLoadingOverlayBinding.bind(loadingOverlay);

      id = AppResources.ViewIds.networkErrorContainer;
      LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorText;
      // Found under the networkErrorText ID and typed as TextViewWithDrawables, separate from
      // networkErrorContainer; a failed lookup of either reports only its own ID.
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.orText;
      TextView orText = ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightLine;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // The root is cast to SignUpMethodView only after all fifteen lookups and the overlay
      // binding succeed; the arguments must follow the constructor's parameter order exactly.
      return new SignUpMethodViewBinding((SignUpMethodView) rootView, content, dividerGroup,
          emailButton, facebookButton, googleButton, headerTextVariant, leftLine,
          binding_loadingOverlay, networkErrorContainer, networkErrorText, orText, retryButton,
          rightLine, subTitle, termsText);
    }
    // Resolves the numeric ID to its resource name so the thrown message identifies which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
