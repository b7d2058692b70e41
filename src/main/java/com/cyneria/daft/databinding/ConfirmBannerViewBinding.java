/*
 * Inflates the confirm banner layout rooted at a ConfirmBannerView and keeps its icon, link
 * container, title and close button. Both inflate paths end in bind. bind checks the four children
 * in a fixed order and returns a binding only when every lookup succeeds. Otherwise it throws with
 * the resource name of the first child it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.ConfirmBannerView;

public final class ConfirmBannerViewBinding implements ViewBinding {
    private final ConfirmBannerView rootView;

    public final ImageView bannerIcon;

    public final LinearLayout bannerLinkContainer;

    public final TextView bannerTitle;

    public final ImageButton closeButton;

    private ConfirmBannerViewBinding(ConfirmBannerView rootView,
                                     ImageView bannerIcon,
                                     LinearLayout bannerLinkContainer,
                                     TextView bannerTitle,
                                     ImageButton closeButton) {
        this.rootView = rootView;
        this.bannerIcon = bannerIcon;
        this.bannerLinkContainer = bannerLinkContainer;
        this.bannerTitle = bannerTitle;
        this.closeButton = closeButton;
    }

    @Override
    public ConfirmBannerView getRoot() {
        return rootView;
    }

    public static ConfirmBannerViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent gives the inflated view its layout params even when it is not attached. If
     * attachToParent is true, parent must not be null because addView is called on it.
     */
    public static ConfirmBannerViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.confirm_banner_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmBannerViewBinding bind(View rootView) {
        // id is reassigned before each lookup, so the error after the labeled block names the one
        // that failed. When several ids are missing, the order below decides which one is
        // reported.
        int id;
        missingId:
        {
            id = AppResources.ViewIds.banner_icon;
            ImageView bannerIcon = ViewBindings.findChildViewById(rootView, id);
            if (bannerIcon == null) {
                break missingId;
            }
            id = AppResources.ViewIds.banner_link_container;
            LinearLayout bannerLinkContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerLinkContainer == null) {
                break missingId;
            }
            id = AppResources.ViewIds.banner_title;
            TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
            if (bannerTitle == null) {
                break missingId;
            }
            id = AppResources.ViewIds.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            // The ConfirmBannerView cast runs only once all four children exist. A root of another
            // class throws ClassCastException instead of the missing-id error.
            return new ConfirmBannerViewBinding((ConfirmBannerView) rootView, bannerIcon, bannerLinkContainer,
                    bannerTitle, closeButton);
        }
        // Example: with banner_icon and banner_link_container found but banner_title missing, the
        // block exits at the third check and the message names banner_title, and close_button is
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
