package com.cyneria.daft.ui.spendingstrategy

/**
 * Way to track which budget option a user selects
 */
enum class SpendingStrategyBudgetSelection(
    val trackingValue: String
) {
    /**
     * trackingValue is the string reported for tracking, while the parcel stores the constant's
     * name.
     */
    Recommended("recommendedBudget"),
    Current("keepCurrentBudget"),
    Unlimited("unlimitedBudget"),
    Custom("customBudget"),
    Starter("starterBudget"),
    MINIMUM("minimumBudget")
}
