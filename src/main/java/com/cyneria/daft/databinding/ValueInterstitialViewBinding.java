/*
 * Binds the value_interstitial_view layout, whose root must be a ValueInterstitialView, to nine
 * typed child views. They are two texts, a loading overlay, a network error container with its
 * text, two buttons, a scroll view and a list. inflate builds the layout and delegates to bind.
 * bind finds every child by ID in a fixed order and constructs the binding only when all nine
 * exist. The first absent view stops the lookup and is reported by name in a NullPointerException.
 * A child of the wrong type, or a root of the wrong class, surfaces as a ClassCastException
 * instead.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.interstitial.ValueInterstitialView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ValueInterstitialViewBinding implements ViewBinding {
  /**
   * This is kept private and returned by getRoot as a ValueInterstitialView, so callers reach the
   * custom view's own methods without casting.
   */
  @NonNull
  private final ValueInterstitialView rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView header;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LinearLayout networkErrorContainer;

  /**
   * The field is typed as TextViewWithDrawables, so the layout must use that class for this ID or
   * bind fails on the cast.
   */
  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RecyclerView values;

  /**
   * Only bind calls this constructor, and it passes views already checked for null, so every field
   * stays non-null for the binding's lifetime.
   */
  private ValueInterstitialViewBinding(@NonNull ValueInterstitialView rootView,
      @NonNull TextView content, @NonNull TextView header, @NonNull FrameLayout loadingOverlay,
      @NonNull LinearLayout networkErrorContainer, @NonNull TextViewWithDrawables networkErrorText,
      @NonNull Button nextButton, @NonNull Button retryButton, @NonNull ScrollView scroll,
      @NonNull RecyclerView values) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.nextButton = nextButton;
    this.retryButton = retryButton;
    this.scroll = scroll;
    this.values = values;
  }

  @Override
  @NonNull
  public ValueInterstitialView getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueInterstitialViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it carries no container-derived layout parameters
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueInterstitialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call. Attachment happens through addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.value_interstitial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueInterstitialViewBinding bind(@NonNull View rootView) {
    // id tracks the ID currently being sought; it is the value the error message reports after a
    // break.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Example: if content and header are found but loadingOverlay is not, the break leaves id
      // equal to R.id.loadingOverlay, and the six later lookups are skipped.
      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      LinearLayout networkErrorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = R.id.networkErrorText;
      TextViewWithDrawables networkErrorText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.values;
      RecyclerView values = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (values == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed. If the root has the wrong class
      // and a child is also missing, the missing child is reported first.
      return new ValueInterstitialViewBinding((ValueInterstitialView) rootView, content, header,
          loadingOverlay, networkErrorContainer, networkErrorText, nextButton, retryButton, scroll,
          values);
    }
    // This is reached only through a break. The local String may reuse the label's name because
    // Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
