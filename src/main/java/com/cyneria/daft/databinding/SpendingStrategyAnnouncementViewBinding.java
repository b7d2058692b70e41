/*
 * Connects the spending strategy announcement layout to typed references for its root view and six
 * child views, so callers need no ID lookups of their own. Both inflate overloads end in bind.
 * bind finds each child by ID, wraps the loading overlay in its own nested binding, and builds the
 * object only when all six children are found. A missing child stops at the first gap with a
 * NullPointerException naming that resource, and a root that is not a
 * SpendingStrategyAnnouncementView fails at the cast.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class SpendingStrategyAnnouncementViewBinding implements ViewBinding {
    @NonNull
    private final SpendingStrategyAnnouncementView rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView closeButton;

    /**
     * This field is a nested binding rather than a view, and its own fields reach the overlay's
     * children.
     */
    @NonNull
    public final LayoutLoadingOverlayBinding loadingOverlay;

    @NonNull
    public final ThumbprintButton nextButton;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private SpendingStrategyAnnouncementViewBinding(@NonNull SpendingStrategyAnnouncementView rootView,
                                                    @NonNull ImageView backButton,
                                                    @NonNull ImageView closeButton,
                                                    @NonNull LayoutLoadingOverlayBinding loadingOverlay,
                                                    @NonNull ThumbprintButton nextButton,
                                                    @NonNull TabLayout tabLayout,
                                                    @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.loadingOverlay = loadingOverlay;
        this.nextButton = nextButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public SpendingStrategyAnnouncementView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpendingStrategyAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated without attaching, so the parent only supplies layout
        // params and attaching is done by hand below; that needs a non-null parent whenever
        // attachToParent is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.spending_strategy_announcement_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyAnnouncementViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after any break it holds the ID that failed; if several
        // children are missing, only the first in this order (back, close, overlay, next, tab,
        // pager) is reported.
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.closeButton;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }
            // The overlay is found as a plain View and handed to its own binding, whose bind does
            // further lookups and may throw for its own missing children.
            LayoutLoadingOverlayBinding binding_loadingOverlay = LayoutLoadingOverlayBinding.bind(loadingOverlay);

            id = R.id.nextButton;
            ThumbprintButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new SpendingStrategyAnnouncementViewBinding((SpendingStrategyAnnouncementView) rootView, backButton,
                    closeButton, binding_loadingOverlay, nextButton, tabLayout, viewPager);
        }
        // The numeric ID becomes its full resource name, in package:type/entry form, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
