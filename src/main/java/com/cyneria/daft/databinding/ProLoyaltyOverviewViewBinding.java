/*
 * Binds the loyalty overview screen: a ProLoyaltyOverviewView root with a header, two level-up
 * texts, a RecyclerView of levels, a SimpleTableView, a see-progress text, a scroll container and
 * a loading overlay. bind looks up the eight IDs one after another and returns the holder only if
 * every one is found; otherwise it throws with the resource name of the first one absent. The
 * inflate overloads create R.layout.pro_loyalty_overview_view and route its root through bind, so
 * both entry points enforce the same checks.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyOverviewView;
import com.cyneria.daft.ui.shared.SimpleTableView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProLoyaltyOverviewViewBinding implements ViewBinding {
    public final TextView header;

    public final TextView levelUpDescription;

    public final TextView levelUpHeader;

    public final RecyclerView levelsList;

    public final FrameLayout loadingOverlay;

    public final ScrollView mainContentContainer;

    public final SimpleTableView overviewTable;

    /**
     * R.id.seeProgress is also required by ProLoyaltyLevelViewBinding; each binding resolves it
     * under its own root.
     */
    public final TextView seeProgress;

    private final ProLoyaltyOverviewView rootView;

    private ProLoyaltyOverviewViewBinding(ProLoyaltyOverviewView rootView, TextView header,
            TextView levelUpDescription, TextView levelUpHeader, RecyclerView levelsList,
            FrameLayout loadingOverlay, ScrollView mainContentContainer, SimpleTableView overviewTable,
            TextView seeProgress) {
        this.rootView = rootView;
        this.header = header;
        this.levelUpDescription = levelUpDescription;
        this.levelUpHeader = levelUpHeader;
        this.levelsList = levelsList;
        this.loadingOverlay = loadingOverlay;
        this.mainContentContainer = mainContentContainer;
        this.overviewTable = overviewTable;
        this.seeProgress = seeProgress;
    }

    /**
     * The nesting makes the check order fixed: header first, seeProgress last. id is reassigned
     * before each lookup, so it names the view that came back null.
     */
    public static ProLoyaltyOverviewViewBinding bind(View rootView) {
        int id = R.id.header;
        TextView header = ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
            id = R.id.levelUpDescription;
            TextView levelUpDescription = ViewBindings.findChildViewById(rootView, id);
            if (levelUpDescription != null) {
                id = R.id.levelUpHeader;
                TextView levelUpHeader = ViewBindings.findChildViewById(rootView, id);
                if (levelUpHeader != null) {
                    id = R.id.levelsList;
                    RecyclerView levelsList = ViewBindings.findChildViewById(rootView, id);
                    if (levelsList != null) {
                        id = R.id.loadingOverlay;
                        FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
                        if (loadingOverlay != null) {
                            id = R.id.mainContentContainer;
                            ScrollView mainContentContainer = ViewBindings.findChildViewById(rootView, id);
                            if (mainContentContainer != null) {
                                id = R.id.overviewTable;
                                SimpleTableView overviewTable = ViewBindings.findChildViewById(rootView, id);
                                if (overviewTable != null) {
                                    id = R.id.seeProgress;
                                    TextView seeProgress = ViewBindings.findChildViewById(rootView, id);
                                    if (seeProgress != null) {
                                        // The root is cast to ProLoyaltyOverviewView, so a root of
                                        // another class throws ClassCastException even when all
                                        // eight children are found.
                                        return new ProLoyaltyOverviewViewBinding((ProLoyaltyOverviewView) rootView, header, levelUpDescription, levelUpHeader, levelsList, loadingOverlay, mainContentContainer, overviewTable, seeProgress);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout lacking overviewTable passes the six earlier checks, leaves id at
        // R.id.overviewTable, and yields a message ending with that name; seeProgress is never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No parent is given, so the root gets no container layout params and is not attached
     * anywhere.
     */
    public static ProLoyaltyOverviewViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProLoyaltyOverviewViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root itself; attaching happens only when attachToParent
        // is true, which then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.pro_loyalty_overview_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root narrowed to ProLoyaltyOverviewView, the type bind cast it to.
     */
    @Override
    public ProLoyaltyOverviewView getRoot() {
        return rootView;
    }
}
