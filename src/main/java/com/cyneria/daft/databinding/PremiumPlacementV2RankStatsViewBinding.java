/*
 * Gives typed access to the rank stats views, three value and label pairs for lead cost, leads per
 * week and rank plus a guideline, found under a parent the caller supplies. inflate requires that
 * parent, inflates the layout straight into it and binds the parent itself, so getRoot returns the
 * caller's container and not a view from the layout. bind looks up the seven children in a fixed
 * order and throws on the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2RankStatsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView leadCost;

  @NonNull
  public final TextView leadCostLabel;

  @NonNull
  public final TextView leadsPerWeek;

  @NonNull
  public final Guideline leadsPerWeekGuideline;

  @NonNull
  public final TextView leadsPerWeekLabel;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView rankLabel;

  private PremiumPlacementV2RankStatsViewBinding(@NonNull View rootView,
      @NonNull TextView leadCost, @NonNull TextView leadCostLabel, @NonNull TextView leadsPerWeek,
      @NonNull Guideline leadsPerWeekGuideline, @NonNull TextView leadsPerWeekLabel,
      @NonNull TextView rank, @NonNull TextView rankLabel) {
    this.rootView = rootView;
    this.leadCost = leadCost;
    this.leadCostLabel = leadCostLabel;
    this.leadsPerWeek = leadsPerWeek;
    this.leadsPerWeekGuideline = leadsPerWeekGuideline;
    this.leadsPerWeekLabel = leadsPerWeekLabel;
    this.rank = rank;
    this.rankLabel = rankLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementV2RankStatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the non-null contract at runtime and throws naming the parameter, before any
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent because parent is non-null,
    // so the children become part of parent's tree.
    inflater.inflate(R.layout.premium_placement_v2_rank_stats_view, parent);
    // Binds the parent rather than the value returned by inflate, which is why lookups search the
    // caller's container and getRoot returns it.
    return bind(parent);
  }

  @NonNull
  public static PremiumPlacementV2RankStatsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // Example: with leadCost, leadCostLabel and leadsPerWeek found but leadsPerWeekGuideline
    // absent, id holds that guideline's id at the break and the message names it.
    missingId: {
      id = R.id.leadCost;
      TextView leadCost = ViewBindings.findChildViewById(rootView, id);
      if (leadCost == null) {
        break missingId;
      }

      id = R.id.leadCostLabel;
      TextView leadCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (leadCostLabel == null) {
        break missingId;
      }

      id = R.id.leadsPerWeek;
      TextView leadsPerWeek = ViewBindings.findChildViewById(rootView, id);
      if (leadsPerWeek == null) {
        break missingId;
      }

      id = R.id.leadsPerWeekGuideline;
      Guideline leadsPerWeekGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leadsPerWeekGuideline == null) {
        break missingId;
      }

      id = R.id.leadsPerWeekLabel;
      TextView leadsPerWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (leadsPerWeekLabel == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rankLabel;
      TextView rankLabel = ViewBindings.findChildViewById(rootView, id);
      if (rankLabel == null) {
        break missingId;
      }

      // No cast is needed because the field is a plain View, so any container type is accepted as
      // the root.
      return new PremiumPlacementV2RankStatsViewBinding(rootView, leadCost, leadCostLabel,
          leadsPerWeek, leadsPerWeekGuideline, leadsPerWeekLabel, rank, rankLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
