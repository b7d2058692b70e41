/*
 * Event carrying a selected-contact count; the presenter turns it into a one-off validity flag.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import com.cyneria.rxarch.UIEvent

class ContactsSelectedUIEvent(val selectedContactsCount: Int) : UIEvent
