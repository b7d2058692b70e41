/*
 * Result holding a phone number with its separate display form.
 */
package com.cyneria.daft.ui.messenger.leaddetail

class ShowPhoneChooserResult(
    val displayNumber: String,
    val number: String
)
