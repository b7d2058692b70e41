/*
 * One-shot notice that carries the final address text.
 */
package com.cyneria.shared.addressautocomplete.address

sealed class AddressAutoCompleteTransientEvent {
    class PlaceSelected(val text: String) : AddressAutoCompleteTransientEvent()
}
