/*
 * Binds a layout made of one TextView, returned from getRoot. No children are looked up, so bind
 * only rejects null and casts the root, which throws ClassCastException for any other view type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class ConfirmBannerLinkItemBinding implements ViewBinding {
    private final TextView rootView;

    private ConfirmBannerLinkItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ConfirmBannerLinkItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done here rather than by the inflater. A true attachToParent with a null
     * parent fails at addView.
     */
    public static ConfirmBannerLinkItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.confirm_banner_link_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmBannerLinkItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView rootView1 = (TextView) rootView;
        return new ConfirmBannerLinkItemBinding(rootView1);
    }
}
