package com.cyneria.daft.ui.onboarding.prepaid

/**
 * One package option of the prepaid list and whether it is the selected one.
 */
data class PrepaidRadioItemUIModel(
    val model: PrepaidItemModel,
    val isChecked: Boolean,
)
