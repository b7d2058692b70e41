/*
 * Binds the request_details_view layout to a RequestDetailsView root and six children: two
 * LinearLayout containers for attributes and questions, an incentive pill, a pill with its
 * subtext, and a text view named ppcModalTrigger. inflate builds the tree and hands it to bind,
 * which resolves each child once in field order and throws on the first absent id. The two
 * containers are exposed as plain LinearLayouts, so whatever they hold is added through them
 * rather than through this binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.RequestDetailsView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestDetailsViewBinding implements ViewBinding {
  @NonNull
  private final RequestDetailsView rootView;

  @NonNull
  public final LinearLayout attributeContainer;

  @NonNull
  public final TextViewWithDrawables incentivePill;

  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final TextView pillSubtext;

  @NonNull
  public final TextView ppcModalTrigger;

  @NonNull
  public final LinearLayout questionsContainer;

  private RequestDetailsViewBinding(@NonNull RequestDetailsView rootView,
      @NonNull LinearLayout attributeContainer, @NonNull TextViewWithDrawables incentivePill,
      @NonNull ThumbprintPill pill, @NonNull TextView pillSubtext,
      @NonNull TextView ppcModalTrigger, @NonNull LinearLayout questionsContainer) {
    this.rootView = rootView;
    this.attributeContainer = attributeContainer;
    this.incentivePill = incentivePill;
    this.pill = pill;
    this.pillSubtext = pillSubtext;
    this.ppcModalTrigger = ppcModalTrigger;
    this.questionsContainer = questionsContainer;
  }

  @Override
  @NonNull
  public RequestDetailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not parent, must come back so bind can search it, which is why attach is false;
    // the addView below attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.request_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestDetailsViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The ids here are camelCase, unlike several other layouts, and they must match the layout
    // exactly; if pillSubtext were absent, the first three lookups succeed, id holds
    // R.id.pillSubtext, and ppcModalTrigger and questionsContainer are skipped.
    missingId: {
      id = R.id.attributeContainer;
      LinearLayout attributeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (attributeContainer == null) {
        break missingId;
      }

      id = R.id.incentivePill;
      // The cast to TextViewWithDrawables throws ClassCastException if the view with this id is a
      // plain TextView or any other type.
      TextViewWithDrawables incentivePill = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (incentivePill == null) {
        break missingId;
      }

      id = R.id.pill;
      // Same rule for ThumbprintPill: a wrong view type fails at this cast, not in the missing-id
      // branch.
      ThumbprintPill pill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.pillSubtext;
      TextView pillSubtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pillSubtext == null) {
        break missingId;
      }

      id = R.id.ppcModalTrigger;
      TextView ppcModalTrigger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ppcModalTrigger == null) {
        break missingId;
      }

      id = R.id.questionsContainer;
      LinearLayout questionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (questionsContainer == null) {
        break missingId;
      }

      // The root cast to RequestDetailsView is done only after all six children are found.
      return new RequestDetailsViewBinding((RequestDetailsView) rootView, attributeContainer,
          incentivePill, pill, pillSubtext, ppcModalTrigger, questionsContainer);
    }
    // Only breaks reach this line; getResourceName converts id into the readable name put in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
