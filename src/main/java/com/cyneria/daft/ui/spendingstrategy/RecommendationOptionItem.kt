/*
 * Pairs a category key with its SpendingStrategyCategoryRecommendation as one Parcelable value, so
 * the pair can travel through Android bundles.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendationOptionItem(
    val categoryPk: String,
    val spendingStrategyCategoryRecommendation: SpendingStrategyCategoryRecommendation
) : Parcelable
