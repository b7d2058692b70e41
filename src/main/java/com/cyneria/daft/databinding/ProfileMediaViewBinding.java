/*
 * Binds a layout whose children are inflated directly into a parent view: an edit button, an
 * insights card, a media list and a tip card. inflate attaches the layout to the given parent and
 * binds that parent, so getRoot returns the parent. bind must find all four children under its
 * root or it throws, reporting the first id it failed to find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.EditSectionButton;
import com.cyneria.daft.ui.shared.InsightsCard;
import com.cyneria.daft.ui.shared.TipCard;

public final class ProfileMediaViewBinding implements ViewBinding {
  /**
   * Typed as a plain View and never cast, so bind accepts any view that contains the four ids.
   */
  private final View rootView;

  public final EditSectionButton editMedia;

  public final InsightsCard mediaInsightsCard;

  public final RecyclerView mediaRecyclerView;

  public final TipCard mediaTipCard;

  private ProfileMediaViewBinding(View rootView, EditSectionButton editMedia,
      InsightsCard mediaInsightsCard, RecyclerView mediaRecyclerView, TipCard mediaTipCard) {
    this.rootView = rootView;
    this.editMedia = editMedia;
    this.mediaInsightsCard = mediaInsightsCard;
    this.mediaRecyclerView = mediaRecyclerView;
    this.mediaTipCard = mediaTipCard;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProfileMediaViewBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Each lookup sets id before testing its result, so after a break id is exactly the one that
    // failed. Reaching the return means all four views were found.
    missingId: {
      id = AppResources.ViewIds.editMedia;
      EditSectionButton editMedia = ViewBindings.findChildViewById(rootView, id);
      if (editMedia == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mediaInsightsCard;
      InsightsCard mediaInsightsCard = ViewBindings.findChildViewById(rootView, id);
      if (mediaInsightsCard == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mediaRecyclerView;
      RecyclerView mediaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mediaTipCard;
      TipCard mediaTipCard = ViewBindings.findChildViewById(rootView, id);
      if (mediaTipCard == null) {
        break missingId;
      }

      return new ProfileMediaViewBinding(rootView, editMedia, mediaInsightsCard, mediaRecyclerView,
          mediaTipCard);
    }
    // Turns the numeric id into its resource name so the exception text identifies the missing
    // view. This line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate child views from the given {@code parent} into the root {@code View}.
   *
   * @throws NullPointerException if {@code parent} is {@code null}.
   */
  public static ProfileMediaViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Checked before inflating because bind is later called on parent itself. A null here fails
    // with the message "parent" instead of failing inside the inflater or in bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.profile_media_view, parent);
    return bind(parent);
  }
}
