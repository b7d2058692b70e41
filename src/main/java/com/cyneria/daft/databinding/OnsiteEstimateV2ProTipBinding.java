package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * Class for managing views and resources in the onsite_estimate_v2_pro_tip layout,
 * whose root is a {@link TextViewWithDrawables}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnsiteEstimateV2ProTipBinding implements ViewBinding {
  private final TextViewWithDrawables rootView;

  public final TextViewWithDrawables proTip;

  private OnsiteEstimateV2ProTipBinding(TextViewWithDrawables rootView,
      TextViewWithDrawables proTip) {
    this.rootView = rootView;
    this.proTip = proTip;
  }

  @Override
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  /**
   * The root is also the proTip field, so both refer to one view. Null throws; a root of any other
   * type fails the cast.
   */
  public static OnsiteEstimateV2ProTipBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnsiteEstimateV2ProTipBinding((TextViewWithDrawables) rootView, (TextViewWithDrawables) rootView);
  }

  public static OnsiteEstimateV2ProTipBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Manual attach keeps the returned root as the inflated view. parent must not be null when
   * attachToParent is true.
   */
  public static OnsiteEstimateV2ProTipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onsite_estimate_v2_pro_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
