/*
 * Turns a budget option into its view model: it is marked selected when its identifier equals the
 * chosen selection, an unknown experiment flag counts as false, and only CurrentBudgetOption
 * carries a reminder section.
 */
package com.cyneria.daft.ui.spendingstrategy

fun SpendingStrategyBudgetOption.toSpendingStrategyBudgetOptionViewModel(
    radioText: CharSequence,
    infoModalText: CharSequence?,
    selectedOption: SpendingStrategyBudgetSelection,
    isWhiteExperimentActive: Boolean?,
): SpendingStrategyBudgetOptionViewModel = SpendingStrategyBudgetOptionViewModel(
    identifier = identifier,
    text = radioText,
    subText = infoModalText,
    pill = pill,
    isSelected = identifier == selectedOption,
    isBudgetPageV2 = isWhiteExperimentActive ?: false,
    budgetReminderSection = (this as? CurrentBudgetOption)?.budgetReminderSection,
)
