/*
 * An event whose only payload is a list of Contact values.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.daft.model.Contact
import com.cyneria.rxarch.UIEvent

class ContactsSelectedUIEvent(val contacts: List<Contact>) : UIEvent
