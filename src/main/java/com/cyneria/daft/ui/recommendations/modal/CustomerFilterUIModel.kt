/*
 * Holds the loading state of the customer filter modal for one recommendation.
 */
package com.cyneria.daft.ui.recommendations.modal

import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

/**
 * A new instance starts loading, with no filter model unless one is passed.
 */
@Stable
@Parcelize
data class CustomerFilterUIModel(
    val recommendationId: String,
    val isLoading: Boolean = true,
    val customerSearchFilterModel: CustomerSearchFilterModel? = null,
) : RecommendationModalUIModel()
