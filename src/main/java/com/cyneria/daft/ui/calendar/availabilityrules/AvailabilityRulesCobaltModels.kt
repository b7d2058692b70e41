/*
 * Converts a single-select response into a spinner model by mapping each option to a label and id,
 * then choosing the selected index from the field's current value.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.fragment.SingleSelectFields
import com.cyneria.daft.ui.common.SpinnerModel
import com.cyneria.daft.ui.common.SpinnerOption

internal fun SingleSelectFields.createSpinnerModelFromCobaltRes(title: String): SpinnerModel {
    // A null options list gives an empty spinner instead of failing.
    val selectOptions = options?.map { selectOption ->
        SpinnerOption(
            label = selectOption.optionFields.label,
            id = selectOption.optionFields.id
        )
    } ?: emptyList()
    // Unmatched value selects the first option; with no options the position stays -1.
    val selectedPosition = selectOptions.indexOfFirst { selectOption ->
        selectOption.id == value
    }.let { index ->
        if (selectOptions.isEmpty() || index >= 0) index else 0
    }

    // The title also serves as the spinner id.
    return SpinnerModel(
        spinnerId = title,
        spinnerOptions = selectOptions,
        selectedIndex = selectedPosition
    )
}
