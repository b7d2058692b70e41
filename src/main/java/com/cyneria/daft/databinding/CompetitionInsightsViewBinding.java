/*
 * Inflates the competition insights layout and holds typed references to its app bar, progress
 * bar, list, title and toolbar, with a CompetitionInsightsView as the root. Each inflate path ends
 * in bind. bind looks up the five children by id in a fixed order and builds the binding only when
 * all of them are found. A missing child stops the lookups and raises an exception naming the
 * resource id that failed, so a layout that drops or renames one of these ids fails at bind time.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView;

public final class CompetitionInsightsViewBinding implements ViewBinding {
    private final CompetitionInsightsView rootView;

    public final AppBarLayout appBarLayout;

    public final ProgressBar progressBar;

    public final RecyclerView requestInsightsList;

    public final TextView title;

    public final Toolbar toolbar;

    private CompetitionInsightsViewBinding(CompetitionInsightsView rootView,
                                           AppBarLayout appBarLayout,
                                           ProgressBar progressBar,
                                           RecyclerView requestInsightsList,
                                           TextView title,
                                           Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.progressBar = progressBar;
        this.requestInsightsList = requestInsightsList;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    public CompetitionInsightsView getRoot() {
        return rootView;
    }

    public static CompetitionInsightsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach set to false lets the inflater build layout params from parent
     * while leaving attachment to the flag. parent must be non-null when the flag is true.
     */
    public static CompetitionInsightsViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.competition_insights_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CompetitionInsightsViewBinding bind(View rootView) {
        // id always holds the id currently being looked up, so after a break it still names the
        // first child that was not found.
        int id;
        missingId:
        {
            id = AppResources.ViewIds.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = AppResources.ViewIds.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = AppResources.ViewIds.requestInsightsList;
            RecyclerView requestInsightsList = ViewBindings.findChildViewById(rootView, id);
            if (requestInsightsList == null) {
                break missingId;
            }
            id = AppResources.ViewIds.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = AppResources.ViewIds.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to CompetitionInsightsView only after every child is found. A root
            // of another type throws ClassCastException here rather than taking the missing-id
            // path.
            return new CompetitionInsightsViewBinding((CompetitionInsightsView) rootView, appBarLayout, progressBar,
                    requestInsightsList, title, toolbar);
        }
        // Example: if appBarLayout and progressBar resolve but requestInsightsList does not, id
        // still equals the list's id, so the message reports that resource name and the later
        // lookups are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
