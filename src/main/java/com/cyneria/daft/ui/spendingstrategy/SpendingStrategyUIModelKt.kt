package com.cyneria.daft.ui.spendingstrategy

/**
 * A null isWhiteExperimentActive is treated as false; reminderSection is set only when this option
 * is a CurrentBudgetOption and is null for any other option.
 */
fun SpendingStrategyBudgetOption.toSpendingStrategyBudgetOptionViewModel(
    radioText: CharSequence,
    infoModalText: CharSequence?,
    selectedOption: SpendingStrategyBudgetSelection,
    isWhiteExperimentActive: Boolean?,
): SpendingStrategyBudgetOptionViewModel = SpendingStrategyBudgetOptionViewModel(
    id = identifier,
    title = radioText,
    description = infoModalText,
    pill = pill,
    selected = identifier == selectedOption,
    isWhiteRadio = isWhiteExperimentActive ?: false,
    reminderSection = (this as? CurrentBudgetOption)?.budgetReminderSection,
)
