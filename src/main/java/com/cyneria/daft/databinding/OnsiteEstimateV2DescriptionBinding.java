package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

/**
 * Class for managing views and resources in the onsite_estimate_v2_description layout,
 * whose root is a {@link TextView}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnsiteEstimateV2DescriptionBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView description;

  private OnsiteEstimateV2DescriptionBinding(TextView rootView,
      TextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * The root TextView doubles as the description field, so both fields refer to the same object.
   * Null input throws immediately; a root that is not a TextView throws ClassCastException.
   */
  public static OnsiteEstimateV2DescriptionBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnsiteEstimateV2DescriptionBinding((TextView) rootView, (TextView) rootView);
  }

  public static OnsiteEstimateV2DescriptionBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds by hand, so bind receives the TextView root itself.
   */
  public static OnsiteEstimateV2DescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onsite_estimate_v2_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
