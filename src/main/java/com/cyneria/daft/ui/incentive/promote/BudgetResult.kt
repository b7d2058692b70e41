/*
 * Wraps a list of detailed eligible categories, read from its "test" key, as one result value.
 */
package com.cyneria.daft.ui.incentive.promote

data class BudgetResult(
    val test: List<DetailedEligibleCategory>
)
