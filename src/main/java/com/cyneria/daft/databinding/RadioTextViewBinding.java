/*
 * Binds a radio text view layout whose root is a RadioTextView holding a name text, a subtitle
 * text and a radio button. inflate builds the layout and passes its root to bind. bind finds the
 * three children by ID in order and throws naming the first one that is absent; only a complete
 * set produces a binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.RadioTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioTextViewBinding implements ViewBinding {
  /**
   * bind casts the given view to RadioTextView, so binding a root of any other class fails with
   * ClassCastException.
   */
  @NonNull
  private final RadioTextView rootView;

  @NonNull
  public final TextView nameText;

  /**
   * Uses the same radio_button ID as RadioCardItemBinding's radio button; each search starts at
   * its own layout's root, so the two do not collide.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView subtitleText;

  private RadioTextViewBinding(@NonNull RadioTextView rootView, @NonNull TextView nameText,
      @NonNull RadioButton radioButton, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.radioButton = radioButton;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RadioTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout's root; the manual
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.radio_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if subtitle_text alone is missing, two lookups succeed, the third breaks out, and
   * the error names the subtitle resource.
   */
  @NonNull
  public static RadioTextViewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.name_text;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radio_button;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups pass.
      return new RadioTextViewBinding((RadioTextView) rootView, nameText, radioButton, subtitleText);
    }
    // id still holds the ID from the failed lookup, which getResourceName expands into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
