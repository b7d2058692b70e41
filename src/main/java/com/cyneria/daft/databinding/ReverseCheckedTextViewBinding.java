/*
 * Binds the reverse_checked_text_view layout, whose root is a ReverseCheckedTextView containing a
 * check box and four text views. inflate creates the layout, optionally adds it to a parent, then
 * hands the root to bind. bind resolves the five children in a fixed order and fails fast on the
 * first absent one. The root view is kept private and exposed only through getRoot.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.ReverseCheckedTextView;

public final class ReverseCheckedTextViewBinding implements ViewBinding {
  private final ReverseCheckedTextView rootView;

  public final CheckBox checkBox;

  public final TextView checkedActionText;

  public final TextView highlightText;

  public final TextView nameText;

  public final TextView subtitleText;

  private ReverseCheckedTextViewBinding(ReverseCheckedTextView rootView, CheckBox checkBox,
      TextView checkedActionText, TextView highlightText, TextView nameText,
      TextView subtitleText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkedActionText = checkedActionText;
    this.highlightText = highlightText;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  @Override
  public ReverseCheckedTextView getRoot() {
    return rootView;
  }

  public static ReverseCheckedTextViewBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ReverseCheckedTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false in this call so the returned view is the root itself; the optional
    // attachment happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.reverse_checked_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ReverseCheckedTextViewBinding.bind(root);
  }

  public static ReverseCheckedTextViewBinding bind(View rootView) {
    int id;
    // The labeled block lets any lookup jump straight to the error path, with id naming the view
    // that was missing.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checked_action_text;
      TextView checkedActionText = ViewBindings.findChildViewById(rootView, id);
      if (checkedActionText == null) {
        break missingId;
      }

      id = R.id.highlight_text;
      TextView highlightText = ViewBindings.findChildViewById(rootView, id);
      if (highlightText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ReverseCheckedTextView.
      return new ReverseCheckedTextViewBinding((ReverseCheckedTextView) rootView, checkBox,
          checkedActionText, highlightText, nameText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
