/*
 * Singleton selector returning an address form's city text box; its type rules out null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.TextBox

internal object AddressFormCityTextBox : (AddressForm) -> TextBox {
    override fun invoke(it: AddressForm) = it.city
}
