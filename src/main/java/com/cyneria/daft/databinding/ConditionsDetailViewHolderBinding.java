/*
 * Binds a layout whose root is a TextView and exposes that same view twice, as getRoot and as
 * conditionsDetail. Both inflate overloads end in bind, which needs a non-null TextView root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class ConditionsDetailViewHolderBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView conditionsDetail;

    private ConditionsDetailViewHolderBinding(TextView rootView, TextView conditionsDetail) {
        this.rootView = rootView;
        this.conditionsDetail = conditionsDetail;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ConditionsDetailViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ConditionsDetailViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.conditions_detail_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root throws NullPointerException with the parameter name as message. A root that is
     * not a TextView throws ClassCastException at the cast below.
     */
    public static ConditionsDetailViewHolderBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView rootView1 = (TextView) rootView;
        // conditionsDetail is not looked up as a child but is the root itself, so text or state
        // set through either field changes one and the same view.
        TextView conditionsDetail = rootView1;
        return new ConditionsDetailViewHolderBinding(rootView1, conditionsDetail);
    }
}
