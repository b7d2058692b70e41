/*
 * Event carrying the current checked-contact count; the presenter turns it into send button
 * visibility.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import com.cyneria.rxarch.UIEvent

class ContactCheckedUIEvent(val selectedContactsCount: Int) : UIEvent
