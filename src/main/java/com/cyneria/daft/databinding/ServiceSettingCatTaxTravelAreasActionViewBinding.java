/*
 * Holds typed references to the views of the service_setting_cat_tax_travel_areas_action_view
 * layout. Either inflate overload inflates that layout, optionally adds it to a parent, and hands
 * the root to bind. bind looks up fifteen child views by id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name. When every lookup succeeds it
 * passes the views to the private constructor, so each public field of a returned instance is set
 * and final.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class ServiceSettingCatTaxTravelAreasActionViewBinding implements ViewBinding {
    /**
     * The outermost view of the layout, which bind casts to ConstraintLayout. getRoot returns it.
     * All fifteen id lookups search below it.
     */
    private final ConstraintLayout rootView;

    public final AppCompatImageView customersTravelToMeCaret;

    public final ConstraintLayout customersTravelToMeLayout;

    public final TextView customersTravelToMeSubtitle;

    public final TextView customersTravelToMeTitle;

    public final AppCompatImageView moreOptionsButton;

    /**
     * Unlike the customersTravelToMe and travelToCustomers groups, the remoteJobs group has no
     * caret field. Code that handles the three groups alike must skip the caret for this one.
     */
    public final ConstraintLayout remoteJobsLayout;

    public final TextView remoteJobsSubtitle;

    public final TextView remoteJobsTitle;

    public final AppCompatImageView serviceSettingIcon;

    public final TextView serviceSettingTitle;

    /**
     * Typed as plain View because bind never casts it, so a view of any class with this id
     * satisfies the lookup.
     */
    public final View serviceSettingsDivider;

    public final AppCompatImageView travelToCustomersCaret;

    public final ConstraintLayout travelToCustomersLayout;

    public final TextView travelToCustomersSubtitle;

    public final TextView travelToCustomersTitle;

    /**
     * Private, so instances come only from bind, and bind calls it only after all fifteen lookups
     * returned non-null views.
     */
    private ServiceSettingCatTaxTravelAreasActionViewBinding(ConstraintLayout rootView,
            AppCompatImageView customersTravelToMeCaret, ConstraintLayout customersTravelToMeLayout,
            TextView customersTravelToMeSubtitle, TextView customersTravelToMeTitle,
            AppCompatImageView moreOptionsButton, ConstraintLayout remoteJobsLayout, TextView remoteJobsSubtitle,
            TextView remoteJobsTitle, AppCompatImageView serviceSettingIcon, TextView serviceSettingTitle,
            View serviceSettingsDivider, AppCompatImageView travelToCustomersCaret,
            ConstraintLayout travelToCustomersLayout, TextView travelToCustomersSubtitle,
            TextView travelToCustomersTitle) {
        this.rootView = rootView;
        this.customersTravelToMeCaret = customersTravelToMeCaret;
        this.customersTravelToMeLayout = customersTravelToMeLayout;
        this.customersTravelToMeSubtitle = customersTravelToMeSubtitle;
        this.customersTravelToMeTitle = customersTravelToMeTitle;
        this.moreOptionsButton = moreOptionsButton;
        this.remoteJobsLayout = remoteJobsLayout;
        this.remoteJobsSubtitle = remoteJobsSubtitle;
        this.remoteJobsTitle = remoteJobsTitle;
        this.serviceSettingIcon = serviceSettingIcon;
        this.serviceSettingTitle = serviceSettingTitle;
        this.serviceSettingsDivider = serviceSettingsDivider;
        this.travelToCustomersCaret = travelToCustomersCaret;
        this.travelToCustomersLayout = travelToCustomersLayout;
        this.travelToCustomersSubtitle = travelToCustomersSubtitle;
        this.travelToCustomersTitle = travelToCustomersTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is created without a parent to build layout
     * parameters from and is not attached anywhere. The caller must add getRoot to a container
     * itself.
     */
    public static ServiceSettingCatTaxTravelAreasActionViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only gives the inflater a context for the root's layout parameters; attaching is
     * done separately below. A true attachToParent with a null parent fails at addView with a
     * NullPointerException.
     */
    public static ServiceSettingCatTaxTravelAreasActionViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent.
        // bind needs that root, because it casts it to ConstraintLayout and searches beneath it.
        View root = inflater.inflate(R.layout.service_setting_cat_tax_travel_areas_action_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a ConstraintLayout with all fifteen ids somewhere below it. A
     * root of another class fails the cast in the return statement with a ClassCastException.
     */
    public static ServiceSettingCatTaxTravelAreasActionViewBinding bind(View rootView) {
        // Always holds the id of the most recent lookup, so after a break the code below the block
        // can name the view that was missing.
        int id;
        // Any break out of this labelled block skips the return and falls through to the throw, so
        // only a complete set of views produces a binding.
        missingId: {
            // Lookups run in this order and stop at the first miss. For example, if only
            // customersTravelToMeSubtitle is absent, the first two lookups succeed and the third
            // sets id to that subtitle's id and breaks. The exception then names
            // customersTravelToMeSubtitle, and the twelve later ids are never checked.
            id = R.id.customersTravelToMeCaret;
            // A view that has this id but is of another class passes the null check and fails here
            // with a ClassCastException instead of the missing-view exception.
            AppCompatImageView customersTravelToMeCaret = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (customersTravelToMeCaret == null) {
                break missingId;
            }

            id = R.id.customersTravelToMeLayout;
            ConstraintLayout customersTravelToMeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (customersTravelToMeLayout == null) {
                break missingId;
            }

            id = R.id.customersTravelToMeSubtitle;
            TextView customersTravelToMeSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (customersTravelToMeSubtitle == null) {
                break missingId;
            }

            id = R.id.customersTravelToMeTitle;
            TextView customersTravelToMeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (customersTravelToMeTitle == null) {
                break missingId;
            }

            id = R.id.moreOptionsButton;
            AppCompatImageView moreOptionsButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (moreOptionsButton == null) {
                break missingId;
            }

            id = R.id.remoteJobsLayout;
            ConstraintLayout remoteJobsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (remoteJobsLayout == null) {
                break missingId;
            }

            id = R.id.remoteJobsSubtitle;
            TextView remoteJobsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (remoteJobsSubtitle == null) {
                break missingId;
            }

            id = R.id.remoteJobsTitle;
            TextView remoteJobsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (remoteJobsTitle == null) {
                break missingId;
            }

            id = R.id.serviceSettingIcon;
            AppCompatImageView serviceSettingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (serviceSettingIcon == null) {
                break missingId;
            }

            id = R.id.serviceSettingTitle;
            TextView serviceSettingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (serviceSettingTitle == null) {
                break missingId;
            }

            id = R.id.serviceSettingsDivider;
            View serviceSettingsDivider = ViewBindings.findChildViewById(rootView, id);
            if (serviceSettingsDivider == null) {
                break missingId;
            }

            id = R.id.travelToCustomersCaret;
            AppCompatImageView travelToCustomersCaret = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (travelToCustomersCaret == null) {
                break missingId;
            }

            id = R.id.travelToCustomersLayout;
            ConstraintLayout travelToCustomersLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (travelToCustomersLayout == null) {
                break missingId;
            }

            id = R.id.travelToCustomersSubtitle;
            TextView travelToCustomersSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (travelToCustomersSubtitle == null) {
                break missingId;
            }

            id = R.id.travelToCustomersTitle;
            TextView travelToCustomersTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (travelToCustomersTitle == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null views.
            return new ServiceSettingCatTaxTravelAreasActionViewBinding((ConstraintLayout) rootView,
                    customersTravelToMeCaret, customersTravelToMeLayout, customersTravelToMeSubtitle,
                    customersTravelToMeTitle, moreOptionsButton, remoteJobsLayout, remoteJobsSubtitle,
                    remoteJobsTitle, serviceSettingIcon, serviceSettingTitle, serviceSettingsDivider,
                    travelToCustomersCaret, travelToCustomersLayout, travelToCustomersSubtitle,
                    travelToCustomersTitle);
        }
        // getResourceName returns the full "package:type/entry" name of the id that broke out of
        // the block, which makes the message readable rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
