/*
 * Binds a ConstraintLayout question row made of an icon and a text label. inflate builds the row
 * and defers to bind, which finds the icon first and then the text. Only when both exist does it
 * wrap them with the root; otherwise it throws, naming whichever was missing first.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class PromoteExpansionQuestionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final TextView questionText;

  private PromoteExpansionQuestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView questionIcon, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.questionIcon = questionIcon;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteExpansionQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteExpansionQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the row view. addView below attaches it only
    // on request.
    View root = inflater.inflate(R.layout.promote_expansion_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteExpansionQuestionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the code after this block reports the one that
    // failed. A missing icon stops the search before the text is looked up.
    missingId: {
      id = AppResources.ViewIds.questionIcon;
      ImageView questionIcon = ViewBindings.findChildViewById(rootView, id);
      if (questionIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      return new PromoteExpansionQuestionItemBinding((ConstraintLayout) rootView, questionIcon,
          questionText);
    }
    // The resource name turns the numeric id into a readable package:type/entry string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
