/*
 * Singleton selector returning an address form's zipcode text box; its return type is never
 * nullable.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.TextBox

internal object AddressFormZipcodeTextBox : (AddressForm) -> TextBox {
    override fun invoke(it: AddressForm) = it.zipcode
}
