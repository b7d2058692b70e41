/*
 * Holds typed references to the eleven required children of a layout whose root is a
 * PremiumPlacementCategorySelectorView, including a selector container, a spinner, an occupation
 * list, a call-to-action button and a loading overlay. inflate creates the layout and hands the
 * new view to bind. bind resolves every child by id in a fixed sequence and throws on the first
 * one that is absent, so a returned binding holds no null fields. The root is stored with its
 * concrete class for callers of getRoot.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementCategorySelectorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementCategorySelectorViewBinding implements ViewBinding {
    private final PremiumPlacementCategorySelectorView rootView;

    public final AppBarLayout appBarLayout;

    public final Button cta;

    public final View ctaDivider;

    public final FrameLayout loadingOverlay;

    public final RecyclerView occupationList;

    /**
     * loadingOverlay and selectorContainer are both FrameLayouts, told apart only by the id each
     * was found under.
     */
    public final FrameLayout selectorContainer;

    /**
     * Typed as AppCompatSpinner, so the layout must place that class, or a subclass, under
     * serviceSelector, or bind fails its cast.
     */
    public final AppCompatSpinner serviceSelector;

    public final ConstraintLayout signUpViewContainer;

    public final TextView title;

    public final Toolbar toolbar;

    public final TextView toolbarTitle;

    private PremiumPlacementCategorySelectorViewBinding(PremiumPlacementCategorySelectorView premiumPlacementCategorySelectorView, AppBarLayout appBarLayout, Button button, View view, FrameLayout loadingOverlay, RecyclerView recyclerView, FrameLayout selectorContainer, AppCompatSpinner appCompatSpinner, ConstraintLayout constraintLayout, TextView title, Toolbar toolbar, TextView toolbarTitle) {
        this.rootView = premiumPlacementCategorySelectorView;
        this.appBarLayout = appBarLayout;
        this.cta = button;
        this.ctaDivider = view;
        this.loadingOverlay = loadingOverlay;
        this.occupationList = recyclerView;
        this.selectorContainer = selectorContainer;
        this.serviceSelector = appCompatSpinner;
        this.signUpViewContainer = constraintLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override // ViewBinding
    public PremiumPlacementCategorySelectorView getRoot() {
        return this.rootView;
    }

    public static PremiumPlacementCategorySelectorViewBinding bind(View view) {
        // Lookups start at app_bar_layout and follow the field order. id is updated before each
        // one so the final throw can name whichever lookup returned null.
        int id = R.id.app_bar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.cta;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.ctaDivider;
                View ctaDivider = ViewBindings.findChildViewById(view, id);
                if (ctaDivider != null) {
                    id = R.id.loadingOverlay;
                    FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (loadingOverlay != null) {
                        id = R.id.occupationList;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = R.id.selectorContainer;
                            FrameLayout selectorContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (selectorContainer != null) {
                                id = R.id.serviceSelector;
                                AppCompatSpinner appCompatSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(view, id);
                                if (appCompatSpinner != null) {
                                    id = R.id.signUpViewContainer;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (constraintLayout != null) {
                                        id = R.id.title;
                                        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (title != null) {
                                            id = R.id.toolbar;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                            if (toolbar != null) {
                                                id = R.id.toolbarTitle;
                                                TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (toolbarTitle != null) {
                                                    // Reached only when all eleven children exist. The
                                                    // two FrameLayout and two TextView arguments depend
                                                    // on position, so reordering them here would compile
                                                    // yet wire the wrong views.
                                                    return new PremiumPlacementCategorySelectorViewBinding((PremiumPlacementCategorySelectorView) view, appBarLayout, button, ctaDivider, loadingOverlay, recyclerView, selectorContainer, appCompatSpinner, constraintLayout, title, toolbar, toolbarTitle);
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
        // For example, if only serviceSelector is missing, six lookups succeed, id holds
        // R.id.serviceSelector, and the message is the fixed prefix followed by that id's full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PremiumPlacementCategorySelectorViewBinding inflate(LayoutInflater layoutInflater) {
        // Uses no parent and no attachment; the caller adds the returned root itself.
        return inflate(layoutInflater, null, false);
    }

    public static PremiumPlacementCategorySelectorViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root rather than
        // viewGroup, still taking layout params from viewGroup. Attaching is done separately by
        // addView.
        View inflatedView = layoutInflater.inflate(R.layout.premium_placement_category_selector_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflatedView);
        }
        return bind(inflatedView);
    }
}
