/*
 * Immutable state for the address field, replaced by the view model through copy: the current
 * text, the predictions, whether the dropdown is open, the placeholder as text or as a resource,
 * and the error label.
 */
package com.cyneria.shared.addressautocomplete.address

import androidx.annotation.StringRes
import com.google.android.libraries.places.api.model.AutocompletePrediction

data class AddressAutoCompleteModel(
    val address1: String = "",
    val suggestions: List<AutocompletePrediction> = listOf(),
    val expanded: Boolean = false,
    val placeholder: String? = null,
    @StringRes val placeholderResourceId: Int? = null,
    @StringRes val errorLabelResourceId: Int? = null,
    val error: Boolean = false,
)
