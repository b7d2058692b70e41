/*
 * Parcelable list row for a category offered during setup, with its selection flag.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryForSetupUIModel(
    val categoryPk: String,
    val categoryName: String,
    val selected: Boolean
) : DynamicAdapter.ParcelableModel {
    /**
     * The category pk serves as the adapter's stable row id.
     */
    override val id: String
        get() = categoryPk
}
