/*
 * Marker event that asks the presenter to load the contacts.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import com.cyneria.rxarch.UIEvent

object LoadContactsUIEvent : UIEvent
