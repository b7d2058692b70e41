/*
 * Wraps one checklist row layout in a typed holder for its ConstraintLayout root and six children:
 * two icons, two texts, a constraint Group and a nested RecyclerView. inflate reads the layout and
 * hands the root to bind. bind checks the children in a fixed order and throws on the first
 * missing id, so a caller either gets a complete binding or an exception that names the missing
 * view.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;

public final class ProLoyaltyChecklistItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final ImageView completionStatusIcon;

  @NonNull
  public final TextView details;

  /**
   * A ConstraintLayout Group does not hold children. It applies its visibility and elevation to
   * the widgets it references, so toggling this one field changes several views together.
   */
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final TextView header;

  /**
   * Only the RecyclerView itself is found here. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView subChecklist;

  private ProLoyaltyChecklistItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView caret, @NonNull ImageView completionStatusIcon,
      @NonNull TextView details, @NonNull Group detailsGroup, @NonNull TextView header,
      @NonNull RecyclerView subChecklist) {
    this.rootView = rootView;
    this.caret = caret;
    this.completionStatusIcon = completionStatusIcon;
    this.details = details;
    this.detailsGroup = detailsGroup;
    this.header = header;
    this.subChecklist = subChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProLoyaltyChecklistItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which is the usual call for a row whose
    // parent is not known yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProLoyaltyChecklistItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The third argument is false so that
    // attaching stays under the attachToParent check below, and that check dereferences parent
    // when it is true.
    View root = inflater.inflate(R.layout.pro_loyalty_checklist_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProLoyaltyChecklistItemViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The lookups run in declaration order: caret, completion icon, details, details group,
    // header, sub-checklist. When more than one child is missing, only the earliest in this order
    // is reported.
    missingId: {
      id = R.id.caret;
      ImageView caret = ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = R.id.completionStatusIcon;
      ImageView completionStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (completionStatusIcon == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.detailsGroup;
      Group detailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (detailsGroup == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sub_checklist;
      RecyclerView subChecklist = ViewBindings.findChildViewById(rootView, id);
      if (subChecklist == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A layout whose root is another class would pass every
      // lookup and then throw ClassCastException here.
      return new ProLoyaltyChecklistItemViewBinding((ConstraintLayout) rootView, caret,
          completionStatusIcon, details, detailsGroup, header, subChecklist);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the error
    // reads as the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
