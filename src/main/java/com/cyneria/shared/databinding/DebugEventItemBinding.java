/*
 * Binds the debug event row layout, a LinearLayout holding a name text view and a params text
 * view, to typed fields. inflate creates the views and passes the root to bind, which looks up
 * both children. If either is absent, bind throws with the missing resource name, so a returned
 * binding always has both fields set.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView debugEventNameTextView;

  @NonNull
  public final TextView debugEventParamsTextView;

  private DebugEventItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView debugEventNameTextView, @NonNull TextView debugEventParamsTextView) {
    this.rootView = rootView;
    this.debugEventNameTextView = debugEventNameTextView;
    this.debugEventParamsTextView = debugEventParamsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the result; when attachToParent
    // is true the parent must be non-null for addView.
    View root = inflater.inflate(ResourceIds.layout.debug_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugEventItemBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still names the view whose lookup returned null, for example
    // debugEventParamsTextView when only the name view exists.
    missingId: {
      id = R.id.debugEventNameTextView;
      TextView debugEventNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugEventNameTextView == null) {
        break missingId;
      }

      id = R.id.debugEventParamsTextView;
      TextView debugEventParamsTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugEventParamsTextView == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new DebugEventItemBinding((LinearLayout) rootView, debugEventNameTextView,
          debugEventParamsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
