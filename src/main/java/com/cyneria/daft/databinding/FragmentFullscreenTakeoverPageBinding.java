/*
 * Binds a page layout whose root is a ScrollView containing a header text, a header image and a
 * LinearLayoutCompat that holds items. inflate creates the tree and hands it to bind, and bind can
 * also wrap an existing tree. bind looks the three children up in order and builds the binding
 * only if all exist. Otherwise it throws with the first missing resource's name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class FragmentFullscreenTakeoverPageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayoutCompat itemsContainer;

  private FragmentFullscreenTakeoverPageBinding(@NonNull ScrollView rootView,
      @NonNull TextView header, @NonNull ImageView headerImage,
      @NonNull LinearLayoutCompat itemsContainer) {
    this.rootView = rootView;
    this.header = header;
    this.headerImage = headerImage;
    this.itemsContainer = itemsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullscreenTakeoverPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullscreenTakeoverPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the new ScrollView, not parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(AppResources.layout.fragment_fullscreen_takeover_page, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullscreenTakeoverPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break exits here with id still set to the failing lookup, skipping the return below and
    // reaching the throw.
    missingId: {
      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.itemsContainer;
      // A view with this id that is not a LinearLayoutCompat fails with ClassCastException on
      // assignment; only a missing one takes the null path.
      LinearLayoutCompat itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the root must be a ScrollView or the cast
      // throws.
      return new FragmentFullscreenTakeoverPageBinding((ScrollView) rootView, header, headerImage,
          itemsContainer);
    }
    // Example: if header is found but headerImage is not, id equals
    // AppResources.ViewIds.headerImage, the message names it as package:type/entry, and
    // itemsContainer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
