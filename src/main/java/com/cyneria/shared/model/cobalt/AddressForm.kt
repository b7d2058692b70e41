/*
 * Builds an address form's text boxes from the API fragment by wrapping each field's textBox;
 * address2 stays null when the fragment lacks it.
 */
package com.cyneria.shared.model.cobalt

data class AddressForm(
    val address1: TextBox,
    val address2: TextBox?,
    val city: TextBox,
    val state: TextBox,
    val zipcode: TextBox,
) {
    constructor(form: com.cyneria.api.fragment.AddressForm) : this(
        address1 = TextBox(form.address1.textBox),
        address2 = form.address2?.let { TextBox(it.textBox) },
        city = TextBox(form.city.textBox),
        state = TextBox(form.state.textBox),
        zipcode = TextBox(form.zipcode.textBox),
    )
}
