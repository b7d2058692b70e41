/*
 * Holds typed references to the eleven required children of a layout whose root is a
 * PremiumPlacementAdditionalCategoriesView, from the app bar and toolbar through the category list
 * to the call-to-action button and a loading overlay. inflate builds the layout and passes the
 * result to bind. bind looks up each child by id in a fixed order and either returns a binding
 * with every field set or throws, naming the first absent id. Fields are final, so a binding stays
 * tied to the tree it was built from.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementAdditionalCategoriesView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementAdditionalCategoriesViewBinding implements ViewBinding {
    /**
     * The root keeps its concrete type so callers reach PremiumPlacementAdditionalCategoriesView
     * methods through getRoot without a cast.
     */
    private final PremiumPlacementAdditionalCategoriesView rootView;

    public final AppBarLayout appBarLayout;

    public final RecyclerView categoryList;

    public final Button cta;

    /**
     * Typed as a plain View because only its presence is required; bind does not cast it to any
     * widget class.
     */
    public final View ctaDivider;

    public final FrameLayout loadingOverlay;

    public final TextView selectAll;

    public final ConstraintLayout signUpViewContainer;

    public final TextView subtitle;

    public final TextView title;

    public final Toolbar toolbar;

    public final TextView toolbarTitle;

    private PremiumPlacementAdditionalCategoriesViewBinding(PremiumPlacementAdditionalCategoriesView premiumPlacementAdditionalCategoriesView, AppBarLayout appBarLayout, RecyclerView recyclerView, Button button, View view, FrameLayout frameLayout, TextView selectAll, ConstraintLayout constraintLayout, TextView subtitle, TextView title, Toolbar toolbar, TextView toolbarTitle) {
        this.rootView = premiumPlacementAdditionalCategoriesView;
        this.appBarLayout = appBarLayout;
        this.categoryList = recyclerView;
        this.cta = button;
        this.ctaDivider = view;
        this.loadingOverlay = frameLayout;
        this.selectAll = selectAll;
        this.signUpViewContainer = constraintLayout;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override // ViewBinding
    public PremiumPlacementAdditionalCategoriesView getRoot() {
        return this.rootView;
    }

    public static PremiumPlacementAdditionalCategoriesViewBinding bind(View view) {
        // id is reassigned before every lookup, so whichever lookup returns null, the throw at the
        // end reports that lookup's id. It starts at app_bar_layout, the snake_case id, not
        // appBarLayout.
        int id = R.id.app_bar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.categoryList;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.id.cta;
                Button button = (Button) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    id = R.id.ctaDivider;
                    View ctaDivider = ViewBindings.findChildViewById(view, id);
                    if (ctaDivider != null) {
                        id = R.id.loadingOverlay;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout != null) {
                            id = R.id.selectAll;
                            // selectAll is found as a TextView, so any view class extending
                            // TextView, such as a Button, would pass the cast.
                            TextView selectAll = (TextView) ViewBindings.findChildViewById(view, id);
                            if (selectAll != null) {
                                id = R.id.signUpViewContainer;
                                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (constraintLayout != null) {
                                    id = R.id.subtitle;
                                    TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (subtitle != null) {
                                        id = R.id.title;
                                        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (title != null) {
                                            id = R.id.toolbar;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                            if (toolbar != null) {
                                                id = R.id.toolbarTitle;
                                                TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (toolbarTitle != null) {
                                                    // Only reached when all eleven lookups found a view.
                                                    // The argument order must match the constructor,
                                                    // where recyclerView becomes categoryList and the
                                                    // FrameLayout becomes loadingOverlay. Several
                                                    // parameters share the TextView type, so a swap
                                                    // would still compile.
                                                    return new PremiumPlacementAdditionalCategoriesViewBinding((PremiumPlacementAdditionalCategoriesView) view, appBarLayout, recyclerView, button, ctaDivider, frameLayout, selectAll, constraintLayout, subtitle, title, toolbar, toolbarTitle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first missing child. For example, if only subtitle is absent, seven lookups
        // succeed, id holds R.id.subtitle, and the message appends that id's full resource name
        // from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PremiumPlacementAdditionalCategoriesViewBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no container layout params and stays detached
        // until the caller adds it.
        return inflate(layoutInflater, null, false);
    }

    public static PremiumPlacementAdditionalCategoriesViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the layout root itself
        // instead of the parent, still with layout params from viewGroup. addView then attaches
        // it, so bind and its root cast act on the inflated view.
        View inflatedView = layoutInflater.inflate(R.layout.premium_placement_additional_categories_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflatedView);
        }
        return bind(inflatedView);
    }
}
