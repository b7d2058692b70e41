/*
 * Pairs a flag saying whether an incentive exists with the page to show, which may be null.
 */
package com.cyneria.daft.ui.incentive

data class DynamicIncentiveViewModel(
    val hasIncentive: Boolean,
    val incentivePage: DynamicIncentivePage?
)
