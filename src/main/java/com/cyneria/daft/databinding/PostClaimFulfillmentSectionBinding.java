/*
 * Binds post_claim_fulfillment_section: a LinearLayout root holding a title TextView and a
 * RecyclerView named contentContainer. The inflate overloads build the tree and pass it to bind,
 * which looks up both children by ID and only then builds the holder. This holder sets nothing on
 * the RecyclerView, so any adapter or layout setup is left to its callers.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostClaimFulfillmentSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a RecyclerView, so the layout must declare that class or a subclass for this ID.
   */
  @NonNull
  public final RecyclerView contentContainer;

  @NonNull
  public final TextView title;

  private PostClaimFulfillmentSectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostClaimFulfillmentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostClaimFulfillmentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the root is added to it by hand
    // below.
    View root = inflater.inflate(R.layout.post_claim_fulfillment_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostClaimFulfillmentSectionBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the ID of the first one missing.
    int id;
    missingId: {
      // contentContainer is looked up before title, so it is the name reported when both are
      // absent.
      id = R.id.contentContainer;
      RecyclerView contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even though both
      // children were found.
      return new PostClaimFulfillmentSectionBinding((LinearLayout) rootView, contentContainer,
          title);
    }
    // Reached only through a break; id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
