/*
 * Binds the loyalty level screen, whose root is a ProLoyaltyLevelView. It holds header, details
 * and icon views, a SimpleTableView, a RecyclerView, two qualify texts, a see-progress text, two
 * divider views, a Barrier, a scroll container and a loading overlay. bind requires all thirteen
 * IDs, checking them alphabetically from bottomDivider to topDivider, and throws naming the first
 * one missing; otherwise it returns a holder whose public final fields are the found views. The
 * inflate overloads create R.layout.pro_loyalty_level_view and pass its root to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyLevelView;
import com.cyneria.daft.ui.shared.SimpleTableView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProLoyaltyLevelViewBinding implements ViewBinding {
    /**
     * bottomDivider and topDivider are typed as plain View, so a widget of any class carrying
     * these IDs passes bind.
     */
    public final View bottomDivider;

    /**
     * R.id.details, R.id.header and R.id.icon are also used by
     * ProLoyaltyHeaderDetailsItemViewBinding. Each binding searches only under its own root, so a
     * lookup resolves within that root.
     */
    public final TextView details;

    public final TextView header;

    public final ImageView icon;

    public final SimpleTableView levelTable;

    public final FrameLayout loadingOverlay;

    public final ScrollView mainContentContainer;

    public final TextView qualifyDescription;

    public final TextView qualifyHeader;

    /**
     * Only the reference is captured; bind sets no adapter or layout manager on this list.
     */
    public final RecyclerView rewardsList;

    public final TextView seeProgress;

    /**
     * Like any Barrier, this one is a non-drawing helper, but bind still requires a view with this
     * ID, so deleting it from the layout breaks binding.
     */
    public final Barrier topBarrier;

    public final View topDivider;

    private final ProLoyaltyLevelView rootView;

    private ProLoyaltyLevelViewBinding(ProLoyaltyLevelView rootView, View bottomDivider, TextView details,
            TextView header, ImageView icon, SimpleTableView levelTable, FrameLayout loadingOverlay,
            ScrollView mainContentContainer, TextView qualifyDescription, TextView qualifyHeader,
            RecyclerView rewardsList, TextView seeProgress, Barrier topBarrier, View topDivider) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.details = details;
        this.header = header;
        this.icon = icon;
        this.levelTable = levelTable;
        this.loadingOverlay = loadingOverlay;
        this.mainContentContainer = mainContentContainer;
        this.qualifyDescription = qualifyDescription;
        this.qualifyHeader = qualifyHeader;
        this.rewardsList = rewardsList;
        this.seeProgress = seeProgress;
        this.topBarrier = topBarrier;
        this.topDivider = topDivider;
    }

    /**
     * Thirteen nested checks, each reached only if the previous view was found, with id updated
     * before each lookup so the failure path knows which one returned null. A view found under the
     * right ID but of a different class fails at the assignment with ClassCastException.
     */
    public static ProLoyaltyLevelViewBinding bind(View rootView) {
        int id = R.id.bottomDivider;
        View bottomDivider = ViewBindings.findChildViewById(rootView, id);
        if (bottomDivider != null) {
            id = R.id.details;
            TextView details = ViewBindings.findChildViewById(rootView, id);
            if (details != null) {
                id = R.id.header;
                TextView header = ViewBindings.findChildViewById(rootView, id);
                if (header != null) {
                    id = R.id.icon;
                    ImageView icon = ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = R.id.levelTable;
                        SimpleTableView levelTable = ViewBindings.findChildViewById(rootView, id);
                        if (levelTable != null) {
                            id = R.id.loadingOverlay;
                            FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
                            if (loadingOverlay != null) {
                                id = R.id.mainContentContainer;
                                ScrollView mainContentContainer = ViewBindings.findChildViewById(rootView, id);
                                if (mainContentContainer != null) {
                                    id = R.id.qualifyDescription;
                                    TextView qualifyDescription = ViewBindings.findChildViewById(rootView, id);
                                    if (qualifyDescription != null) {
                                        id = R.id.qualifyHeader;
                                        TextView qualifyHeader = ViewBindings.findChildViewById(rootView, id);
                                        if (qualifyHeader != null) {
                                            id = R.id.rewardsList;
                                            RecyclerView rewardsList = ViewBindings.findChildViewById(rootView, id);
                                            if (rewardsList != null) {
                                                id = R.id.seeProgress;
                                                TextView seeProgress = ViewBindings.findChildViewById(rootView, id);
                                                if (seeProgress != null) {
                                                    id = R.id.topBarrier;
                                                    Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
                                                    if (topBarrier != null) {
                                                        id = R.id.topDivider;
                                                        View topDivider = ViewBindings.findChildViewById(rootView, id);
                                                        if (topDivider != null) {
                                                            // Reached only with every view non-null. The root is
                                                            // cast to ProLoyaltyLevelView, so binding a root of
                                                            // any other class throws ClassCastException.
                                                            return new ProLoyaltyLevelViewBinding((ProLoyaltyLevelView) rootView, bottomDivider, details, header, icon, levelTable, loadingOverlay, mainContentContainer, qualifyDescription, qualifyHeader, rewardsList, seeProgress, topBarrier, topDivider);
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
        }
        // Example: if rewardsList is absent, the first nine checks pass, id is R.id.rewardsList,
        // and the message ends with its resource name; seeProgress, topBarrier and topDivider are
        // not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ProLoyaltyLevelViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProLoyaltyLevelViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets a non-null parent provide layout params. The manual
        // addView then requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.pro_loyalty_level_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ProLoyaltyLevelView getRoot() {
        return rootView;
    }
}
