/*
 * Binds a layout whose root is a TextView and gives callers that view both as getRoot and as
 * conditionsHeader. The inflate overloads end in bind, which rejects a null root and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class ConditionsHeaderViewHolderBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView conditionsHeader;

    private ConditionsHeaderViewHolderBinding(TextView rootView, TextView conditionsHeader) {
        this.rootView = rootView;
        this.conditionsHeader = conditionsHeader;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ConditionsHeaderViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself; addView does it only when asked, and it then
     * needs a non-null parent.
     */
    public static ConditionsHeaderViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.conditions_header_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConditionsHeaderViewHolderBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView rootView1 = (TextView) rootView;
        // conditionsHeader is the root itself, not a child found by id. Both fields therefore
        // refer to one view, and a root that is not a TextView has already failed on the cast
        // above.
        TextView conditionsHeader = rootView1;
        return new ConditionsHeaderViewHolderBinding(rootView1, conditionsHeader);
    }
}
