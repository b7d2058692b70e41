/*
 * Row model holding the recommendation cards for the leads carousel; parcelable so it can be saved
 * with list state.
 */
package com.cyneria.daft.ui.inbox.leads

import android.os.Parcelable
import com.cyneria.daft.ui.recommendations.RecommendationViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewLeadRecommendationsViewModel(
    val recommendations: List<RecommendationViewModel>,
    val isEmptyState: Boolean
) : DynamicAdapter.Model, Parcelable {

    /**
     * A constant class name, so every instance reports the same id, whatever its recommendations.
     */
    override val id: String
        get() = NewLeadRecommendationsViewModel::class.java.name
}
