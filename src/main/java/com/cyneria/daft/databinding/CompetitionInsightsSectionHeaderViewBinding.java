/*
 * Wraps a layout whose root is a single TextView and hands it out through getRoot. Both inflate
 * overloads end in bind, which checks the root for null and casts it, with no child lookups.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;

public final class CompetitionInsightsSectionHeaderViewBinding implements ViewBinding {
    private final TextView rootView;

    private CompetitionInsightsSectionHeaderViewBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static CompetitionInsightsSectionHeaderViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so attaching is left to addView here. When
     * attachToParent is true, parent must be non-null or addView fails.
     */
    public static CompetitionInsightsSectionHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.competition_insights_section_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CompetitionInsightsSectionHeaderViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView rootView1 = (TextView) rootView;
        return new CompetitionInsightsSectionHeaderViewBinding(rootView1);
    }
}
