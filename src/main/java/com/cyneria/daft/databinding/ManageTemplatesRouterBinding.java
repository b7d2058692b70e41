/*
 * Wraps a layout whose root is a ManageTemplatesRouterView with no child references, so the
 * binding holds only that root. inflate passes the inflated view to bind, which checks and casts
 * it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.template.ManageTemplatesRouterView;

public final class ManageTemplatesRouterBinding implements ViewBinding {
  @NonNull
  private final ManageTemplatesRouterView rootView;

  private ManageTemplatesRouterBinding(@NonNull ManageTemplatesRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ManageTemplatesRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageTemplatesRouterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static ManageTemplatesRouterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.manage_templates_router, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ManageTemplatesRouterBinding bind(@NonNull View rootView) {
    // The cast below would accept null, so null is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ManageTemplatesRouterView.
    return new ManageTemplatesRouterBinding((ManageTemplatesRouterView) rootView);
  }
}
