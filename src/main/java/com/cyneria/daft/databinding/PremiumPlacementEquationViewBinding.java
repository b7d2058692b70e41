/*
 * Binds eight children, three value TextViews with their labels plus two guidelines, into one
 * object for showing a base lead cost, a multiplier and a total. Unlike the other bindings in this
 * package, it is built through inflate only by inflating into a required parent. The inflated
 * content is added to that parent, and the parent itself becomes the binding's root, so getRoot
 * returns the container rather than a view declared by this layout.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementEquationViewBinding implements ViewBinding {
    /**
     * A plain View because bind stores the given view as is, with no cast; through inflate, that
     * view is the caller's parent.
     */
    private final View rootView;

    public final TextView baseLeadCost;

    public final TextView baseLeadCostLabel;

    public final TextView multiplier;

    /**
     * Guidelines are ConstraintLayout positioning helpers, found and held like the other children.
     */
    public final Guideline multiplierGuideline;

    public final TextView multiplierLabel;

    public final TextView total;

    public final Guideline totalGuideline;

    public final TextView totalLabel;

    private PremiumPlacementEquationViewBinding(View view, TextView baseLeadCost, TextView baseLeadCostLabel, TextView multiplier, Guideline multiplierGuideline, TextView multiplierLabel, TextView total, Guideline totalGuideline, TextView totalLabel) {
        this.rootView = view;
        this.baseLeadCost = baseLeadCost;
        this.baseLeadCostLabel = baseLeadCostLabel;
        this.multiplier = multiplier;
        this.multiplierGuideline = multiplierGuideline;
        this.multiplierLabel = multiplierLabel;
        this.total = total;
        this.totalGuideline = totalGuideline;
        this.totalLabel = totalLabel;
    }

    @Override // ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Searches below the given view for each id in a fixed order. The root is not cast, so any
     * view containing all eight ids can be bound.
     */
    public static PremiumPlacementEquationViewBinding bind(View view) {
        int id = R.id.baseLeadCost;
        TextView baseLeadCost = (TextView) ViewBindings.findChildViewById(view, id);
        if (baseLeadCost != null) {
            id = R.id.baseLeadCostLabel;
            TextView baseLeadCostLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (baseLeadCostLabel != null) {
                id = R.id.multiplier;
                TextView multiplier = (TextView) ViewBindings.findChildViewById(view, id);
                if (multiplier != null) {
                    id = R.id.multiplierGuideline;
                    Guideline multiplierGuideline = (Guideline) ViewBindings.findChildViewById(view, id);
                    if (multiplierGuideline != null) {
                        id = R.id.multiplierLabel;
                        TextView multiplierLabel = (TextView) ViewBindings.findChildViewById(view, id);
                        if (multiplierLabel != null) {
                            id = R.id.total;
                            TextView total = (TextView) ViewBindings.findChildViewById(view, id);
                            if (total != null) {
                                id = R.id.totalGuideline;
                                Guideline totalGuideline = (Guideline) ViewBindings.findChildViewById(view, id);
                                if (totalGuideline != null) {
                                    id = R.id.totalLabel;
                                    TextView totalLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (totalLabel != null) {
                                        return new PremiumPlacementEquationViewBinding(view, baseLeadCost, baseLeadCostLabel, multiplier, multiplierGuideline, multiplierLabel, total, totalGuideline, totalLabel);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the first missing id. For example, if only multiplierGuideline is missing, three
        // lookups succeed and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Needs a non-null parent. There is no overload without one and no attach flag, because the
     * layout is always inflated into viewGroup.
     */
    public static PremiumPlacementEquationViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the result to viewGroup and returns viewGroup.
            // Binding the parent rather than the inflated view therefore still lets bind find the
            // children beneath it.
            layoutInflater.inflate(R.layout.premium_placement_equation_view, viewGroup);
            return bind(viewGroup);
        }
        // A null parent fails with the message parent before anything is inflated.
        throw new NullPointerException("parent");
    }
}
