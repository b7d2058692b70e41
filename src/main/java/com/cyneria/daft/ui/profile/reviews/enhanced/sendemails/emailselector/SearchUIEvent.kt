/*
 * Marker event raised by the keyboard's search action in the field.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import com.cyneria.rxarch.UIEvent

object SearchUIEvent : UIEvent
