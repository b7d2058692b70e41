/*
 * Immutable list-adapter model for a recommended category that can be parcelled. It is built
 * either from explicit values or from the CategoryUpsellRecommendedCategory API fragment, whose
 * tracking fields are wrapped in TrackingData.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.CategoryUpsellRecommendedCategory
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendedCategory(
    val categoryPk: String,
    val categoryName: String,
    val actionUrl: String?,
    val imageUrl: String?,
    val isDone: Boolean?,
    val clickTrackingData: TrackingData
) : DynamicAdapter.Model, Parcelable {

    constructor(cobaltModel: CategoryUpsellRecommendedCategory) : this(
        categoryPk = cobaltModel.categoryPk,
        categoryName = cobaltModel.categoryName,
        actionUrl = cobaltModel.actionUrl,
        imageUrl = cobaltModel.imageUrl,
        isDone = cobaltModel.isDone,
        clickTrackingData = TrackingData(cobaltModel.clickTrackingData.trackingDataFields)
    )

    /**
     * The adapter id is the category primary key, so two items with the same categoryPk share an
     * id.
     */
    override val id: String
        get() = categoryPk
}
