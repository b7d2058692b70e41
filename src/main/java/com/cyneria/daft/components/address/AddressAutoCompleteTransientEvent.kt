/*
 * Declares the one transient event, which carries the address text once it is settled.
 */
package com.cyneria.daft.components.address

sealed class AddressAutoCompleteTransientEvent {
    class PlaceSelected(val text: String) : AddressAutoCompleteTransientEvent()
}
