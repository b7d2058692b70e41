/*
 * Wraps a layout that consists of a single TextView, so the root and the serviceName field are the
 * same object and bind needs no child lookups.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class PremiumPlacementAdditionalCategoryServiceViewBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView serviceName;

    private PremiumPlacementAdditionalCategoryServiceViewBinding(TextView rootView, TextView serviceName) {
        this.rootView = rootView;
        this.serviceName = serviceName;
    }

    @Override // ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }

    public static PremiumPlacementAdditionalCategoryServiceViewBinding bind(View view) {
        // A null view throws NullPointerException with the message rootView. Any non-null view is
        // cast straight to TextView, so a view of another class fails with ClassCastException.
        if (view != null) {
            TextView textView = (TextView) view;
            return new PremiumPlacementAdditionalCategoryServiceViewBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    public static PremiumPlacementAdditionalCategoryServiceViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PremiumPlacementAdditionalCategoryServiceViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false so the TextView itself comes back for bind; addView attaches it afterwards
        // when asked.
        View inflatedView = layoutInflater.inflate(R.layout.premium_placement_additional_category_service_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflatedView);
        }
        return bind(inflatedView);
    }
}
