/*
 * Contract through which the contacts presenter hands a filtered contact list to its view.
 */
package com.cyneria.daft.ui.contacts

import com.cyneria.daft.model.Contact
import com.cyneria.shared.ui.BaseControl

interface ContactPickerControl : BaseControl {
    fun bind(contacts: List<Contact>)
}
