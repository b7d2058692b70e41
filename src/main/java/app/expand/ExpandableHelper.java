/*
 * Holds an expanded flag and an integer id hint for an ExpandableWidget view, and saves and
 * restores both through a Bundle. Whenever the flag changes, through setExpanded or
 * onRestoreInstanceState, it asks a CoordinatorLayout parent to notify views that depend on this
 * one.
 */
package app.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.expandable.ExpandableWidget;

public final class ExpandableHelper {
    private boolean expanded = false;
    private int expandedComponentIdHint = 0;
    private final View view;

    public ExpandableHelper(ExpandableWidget view) {
        // The widget must also be a View, or this cast throws ClassCastException.
        this.view = (View) view;
    }

    private void notifyDependents() {
        ViewParent parent = view.getParent();
        // A parent of any other type, or no parent, gets no notification.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(view);
        }
    }

    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onRestoreInstanceState(Bundle bundle) {
        expanded = bundle.getBoolean("expanded", false);
        expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Restoring a collapsed state changes the fields without notifying dependents.
        if (expanded) {
            notifyDependents();
        }
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }

    public boolean setExpanded(boolean value) {
        // An unchanged value returns false and sends no notification.
        if (expanded == value) {
            return false;
        }
        expanded = value;
        notifyDependents();
        return true;
    }

    public void setExpandedComponentIdHint(int hint) {
        expandedComponentIdHint = hint;
    }
}
