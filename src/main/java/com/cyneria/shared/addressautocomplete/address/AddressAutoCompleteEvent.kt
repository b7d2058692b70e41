/*
 * Defines the inputs the autocomplete view model reacts to. Each subclass is collected on its own,
 * so typed text, text set from code, a chosen prediction, collapse requests and error updates each
 * take a separate path.
 */
package com.cyneria.shared.addressautocomplete.address

import androidx.annotation.StringRes
import com.google.android.libraries.places.api.model.AutocompletePrediction

sealed class AddressAutoCompleteEvent {
    class SuggestionSelected(val autocompletePrediction: AutocompletePrediction) : AddressAutoCompleteEvent()
    class InputChanged(val text: String) : AddressAutoCompleteEvent()
    class UpdateInput(val text: String) : AddressAutoCompleteEvent()
    class ExpandChanged(val shouldBeExpanded: Boolean) : AddressAutoCompleteEvent()
    /**
     * Both fields have defaults, so an instance built with no arguments clears the error flag and
     * its label.
     */
    class UpdateError(
        val showError: Boolean = false,
        @StringRes val errorLabelResourceId: Int? = null,
    ) : AddressAutoCompleteEvent()
}
