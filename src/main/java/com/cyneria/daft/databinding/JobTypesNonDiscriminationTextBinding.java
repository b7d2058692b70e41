/*
 * Binds the job types non-discrimination layout: a LinearLayout root with one text view. inflate
 * builds the tree and bind finds the text view by id, throwing with its resource name if it is
 * absent.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class JobTypesNonDiscriminationTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single text child, found by id below the root.
   */
  @NonNull
  public final TextView nonDiscriminationText;

  private JobTypesNonDiscriminationTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nonDiscriminationText) {
    this.rootView = rootView;
    this.nonDiscriminationText = nonDiscriminationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobTypesNonDiscriminationTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobTypesNonDiscriminationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind receives this layout's root. Attaching is done
    // separately, only when requested.
    View root = inflater.inflate(R.layout.job_types_non_discrimination_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobTypesNonDiscriminationTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required id, so this is the id named when bind fails.
      id = R.id.nonDiscriminationText;
      TextView nonDiscriminationText = ViewBindings.findChildViewById(rootView, id);
      if (nonDiscriminationText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the text view was
      // found.
      return new JobTypesNonDiscriminationTextBinding((LinearLayout) rootView,
          nonDiscriminationText);
    }
    // Reached only when nonDiscriminationText is absent under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
