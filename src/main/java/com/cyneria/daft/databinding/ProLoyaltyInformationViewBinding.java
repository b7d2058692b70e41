/*
 * Binds the loyalty information screen: a ProLoyaltyInformationView root holding an app bar, a
 * toolbar with its title, a tab strip, a ViewPager and a loading overlay. bind resolves the six
 * IDs in field order and either returns a holder with all of them or throws with the name of the
 * first one absent. The inflate overloads build R.layout.pro_loyalty_information_view and delegate
 * to bind. The binding only captures references; nothing here connects tabs to pager or shows or
 * hides loadingOverlay.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProLoyaltyInformationViewBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;

    public final FrameLayout loadingOverlay;

    public final ViewPager pager;

    public final TabLayout tabs;

    public final Toolbar toolbar;

    public final TextView toolbarTitle;

    private final ProLoyaltyInformationView rootView;

    private ProLoyaltyInformationViewBinding(ProLoyaltyInformationView rootView, AppBarLayout appBarLayout,
            FrameLayout loadingOverlay, ViewPager pager, TabLayout tabs, Toolbar toolbar,
            TextView toolbarTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.loadingOverlay = loadingOverlay;
        this.pager = pager;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * The lookups are nested, so the search stops at the first null. When all six are present,
     * they reach the constructor in the same order as its parameters.
     */
    public static ProLoyaltyInformationViewBinding bind(View rootView) {
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.loadingOverlay;
            FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay != null) {
                id = R.id.pager;
                ViewPager pager = ViewBindings.findChildViewById(rootView, id);
                if (pager != null) {
                    id = R.id.tabs;
                    TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
                    if (tabs != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = R.id.toolbarTitle;
                            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
                            if (toolbarTitle != null) {
                                // The cast to ProLoyaltyInformationView throws ClassCastException
                                // if bind is handed a root of another class.
                                return new ProLoyaltyInformationViewBinding((ProLoyaltyInformationView) rootView, appBarLayout, loadingOverlay, pager, tabs, toolbar, toolbarTitle);
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout without tabs passes the appBarLayout, loadingOverlay and pager checks,
        // leaves id at R.id.tabs, and produces a message ending with that ID's resource name.
        // toolbar and toolbarTitle are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ProLoyaltyInformationViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProLoyaltyInformationViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching happens on the next
        // line and requires a non-null parent.
        View root = inflater.inflate(R.layout.pro_loyalty_information_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ProLoyaltyInformationView getRoot() {
        return rootView;
    }
}
