/*
 * Singleton selector returning an address form's state text box; its return type is never
 * nullable.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.TextBox

internal object AddressFormStateTextBox : (AddressForm) -> TextBox {
    override fun invoke(it: AddressForm) = it.state
}
