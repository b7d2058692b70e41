/*
 * Immutable state for a spending-strategy screen: business and category keys, the saved category
 * and slider ratio, onboarding flags, expanded sections and nested models.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyViewModel

/**
 * isLoading defaults to true, both expansion sets to empty and the bottom-sheet model to null;
 * every other field must be passed.
 */
data class SpendingStrategyCorkModel(
    val isLoading: Boolean = true,
    val businessPk: String,
    val categoryPk: String?,
    val savedCategoryPk: String?,
    val savedCategorySliderRatio: Double?,
    val onboardingToken: String?,
    val isNewProOnboarding: Boolean,
    val expandedCategoryPks: Set<String> = setOf(),
    val expandedPerformanceModules: Set<String> = setOf(),
    val origin: String,
    val spendingStrategyModel: SpendingStrategyViewModel?,
    val spendingStrategyBottomSheetModel: SpendingStrategyBottomSheetModel? = null
)
