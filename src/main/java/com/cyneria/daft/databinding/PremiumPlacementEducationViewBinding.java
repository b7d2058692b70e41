/*
 * Holds typed references to the twelve required children of a layout whose root is a
 * PremiumPlacementEducationView: a ScrollView content container, title, description, illustration
 * and FAQ section, plus toolbar, call-to-action and loading overlay. inflate creates the layout
 * and passes it to bind. bind finds each child by id in a fixed order and throws on the first one
 * absent, so a returned binding has no null fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.budget.FaqView;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementEducationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementEducationViewBinding implements ViewBinding {
    private final PremiumPlacementEducationView rootView;

    public final AppBarLayout appBarLayout;

    public final Button cta;

    public final View ctaDivider;

    public final TextView description;

    /**
     * The FAQ section is a FaqView, so whatever sits under the faq id must be that class or a
     * subclass for bind's cast to pass.
     */
    public final FaqView faq;

    public final TextView faqHeader;

    public final ImageView illustration;

    public final FrameLayout loadingOverlay;

    /**
     * Typed as ScrollView, so the mainContentContainer id must name a ScrollView or a subclass in
     * the layout.
     */
    public final ScrollView mainContentContainer;

    public final TextView title;

    public final Toolbar toolbar;

    public final TextView toolbarTitle;

    private PremiumPlacementEducationViewBinding(PremiumPlacementEducationView premiumPlacementEducationView, AppBarLayout appBarLayout, Button button, View view, TextView description, FaqView faqView, TextView faqHeader, ImageView imageView, FrameLayout frameLayout, ScrollView scrollView, TextView title, Toolbar toolbar, TextView toolbarTitle) {
        this.rootView = premiumPlacementEducationView;
        this.appBarLayout = appBarLayout;
        this.cta = button;
        this.ctaDivider = view;
        this.description = description;
        this.faq = faqView;
        this.faqHeader = faqHeader;
        this.illustration = imageView;
        this.loadingOverlay = frameLayout;
        this.mainContentContainer = scrollView;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override // ViewBinding
    public PremiumPlacementEducationView getRoot() {
        return this.rootView;
    }

    public static PremiumPlacementEducationViewBinding bind(View view) {
        // This lookup uses R.id.appBarLayout, whereas the category bindings in this package look
        // up app_bar_layout, so this layout must use the camelCase id.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.cta;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = R.id.ctaDivider;
                View ctaDivider = ViewBindings.findChildViewById(view, id);
                if (ctaDivider != null) {
                    id = R.id.description;
                    TextView description = (TextView) ViewBindings.findChildViewById(view, id);
                    if (description != null) {
                        id = R.id.faq;
                        FaqView faqView = (FaqView) ViewBindings.findChildViewById(view, id);
                        if (faqView != null) {
                            id = R.id.faqHeader;
                            TextView faqHeader = (TextView) ViewBindings.findChildViewById(view, id);
                            if (faqHeader != null) {
                                id = R.id.illustration;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView != null) {
                                    id = R.id.loadingOverlay;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (frameLayout != null) {
                                        id = R.id.mainContentContainer;
                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                                        if (scrollView != null) {
                                            id = R.id.title;
                                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (title != null) {
                                                id = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                                if (toolbar != null) {
                                                    id = R.id.toolbarTitle;
                                                    TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (toolbarTitle != null) {
                                                        // Reached only when all twelve lookups succeed.
                                                        // Arguments are positional and four of them are
                                                        // TextView-typed, so swapping two would compile yet
                                                        // wire, for example, title into description.
                                                        return new PremiumPlacementEducationViewBinding((PremiumPlacementEducationView) view, appBarLayout, button, ctaDivider, description, faqView, faqHeader, imageView, frameLayout, scrollView, title, toolbar, toolbarTitle);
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
        }
        // For example, if only illustration is missing, six lookups succeed, id holds
        // R.id.illustration, and the message appends that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PremiumPlacementEducationViewBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent, so the returned root is unattached and has no container layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    public static PremiumPlacementEducationViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root instead of viewGroup,
        // which lets bind cast it to PremiumPlacementEducationView. addView performs the attaching
        // when requested.
        View inflatedView = layoutInflater.inflate(R.layout.premium_placement_education_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflatedView);
        }
        return bind(inflatedView);
    }
}
