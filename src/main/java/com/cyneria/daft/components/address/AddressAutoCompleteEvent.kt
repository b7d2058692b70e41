/*
 * Declares the inputs the address view model collects: text edits, suggestion picks, collapse
 * requests, directly set text and error state changes.
 */
package com.cyneria.daft.components.address

import com.google.android.libraries.places.api.model.AutocompletePrediction

sealed class AddressAutoCompleteEvent {
    class InputChanged(val text: String) : AddressAutoCompleteEvent()
    class SuggestionSelected(val autocompletePrediction: AutocompletePrediction) :
        AddressAutoCompleteEvent()

    class ExpandChanged(val shouldBeExpanded: Boolean) : AddressAutoCompleteEvent()
    class UpdateInput(val text: String) : AddressAutoCompleteEvent()

    /**
     * Both fields are overwritten together, so a bare UpdateError() clears the error and removes
     * its label.
     */
    class UpdateError(
        val showError: Boolean = false,
        val errorLabelResourceId: Int? = null,
    ) : AddressAutoCompleteEvent()
}
