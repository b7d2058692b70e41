/*
 * Immutable UI state of the address field: the typed text, the current place predictions, whether
 * the dropdown is open, placeholder text or resource, and the error flag with its label.
 */
package com.cyneria.daft.components.address

import com.google.android.libraries.places.api.model.AutocompletePrediction

data class AddressAutoCompleteModel(
    val address1: String = "",
    val suggestions: List<AutocompletePrediction> = emptyList(),
    val expanded: Boolean = false,
    val placeholder: String? = null,
    val placeholderResourceId: Int? = null,
    val errorLabelResourceId: Int? = null,
    val error: Boolean = false
)
