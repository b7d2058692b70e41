/*
 * Singleton selector returning an address form's optional second address-line text box, which may
 * be null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.TextBox

internal object AddressFormAddress2TextBox : (AddressForm) -> TextBox? {
    override fun invoke(it: AddressForm) = it.address2
}
