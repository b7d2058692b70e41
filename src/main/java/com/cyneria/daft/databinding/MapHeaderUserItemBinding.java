/*
 * Wraps the inflated header-user-item layout, a LinearLayout root with two TextViews and an
 * AvatarView, so callers reach those children through typed fields instead of repeated lookups.
 * Both inflate overloads inflate the layout and then hand the root to bind, which finds each child
 * by id and is the only caller of the private constructor. A binding therefore exists only when
 * all three children were found; otherwise bind throws naming the missing id.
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
import com.cyneria.shared.ui.widget.AvatarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MapHeaderUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerDescription;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final AvatarView profileImage;

  /**
   * Private, so every instance comes from bind and all fields hold views already checked non-null.
   */
  private MapHeaderUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerDescription, @NonNull TextView headerName,
      @NonNull AvatarView profileImage) {
    this.rootView = rootView;
    this.headerDescription = headerDescription;
    this.headerName = headerName;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapHeaderUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapHeaderUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.map_header_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapHeaderUserItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = AppResources.ViewIds.headerDescription;
      TextView headerDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.profileImage;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new MapHeaderUserItemBinding((LinearLayout) rootView, headerDescription, headerName,
          profileImage);
    }
    // Reached only through a break; for example, if headerDescription is found but headerName is
    // not, id still holds the headerName id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
