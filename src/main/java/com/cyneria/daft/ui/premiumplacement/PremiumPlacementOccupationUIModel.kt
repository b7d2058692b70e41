/*
 * Parcelable adapter model for an occupation group, holding its categories and whether a
 * select-all toggle is shown.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementOccupationUIModel(
    val occupationName: String,
    val showSelectAllToggle: Boolean,
    val categories: List<PremiumPlacementCategoryUIModel>,
) : Parcelable, DynamicAdapter.ObjectModel() {
    /**
     * The occupation name doubles as the adapter id, so two groups with the same name share one
     * id.
     */
    override val id: String
        get() = occupationName
}
