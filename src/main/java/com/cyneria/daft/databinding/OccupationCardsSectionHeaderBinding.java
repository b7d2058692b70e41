/*
 * Binds the occupation_cards_section_header layout, whose root is a ConstraintLayout holding three
 * TextViews: link, subtitle and title. inflate builds the root detached, adds it to the parent
 * only when asked, and passes it to bind. bind resolves the three IDs in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class OccupationCardsSectionHeaderBinding implements ViewBinding {
  /**
   * The layout root, which bind casts to ConstraintLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private OccupationCardsSectionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView link, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.link = link;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OccupationCardsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccupationCardsSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for LayoutParams. Attaching is done below so the returned root stays
    // the layout root.
    View root = inflater.inflate(R.layout.occupation_cards_section_header, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccupationCardsSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block by a break means one of the three IDs was not found.
    missingId: {
      id = R.id.link;
      TextView link = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after all three children were found, so a missing child is reported
      // before a wrong root type.
      return new OccupationCardsSectionHeaderBinding((ConstraintLayout) rootView, link, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing subtitle is reported with the resource name ending in id/subtitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
