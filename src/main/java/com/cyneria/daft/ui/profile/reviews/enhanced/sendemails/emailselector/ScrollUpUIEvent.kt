/*
 * Marker event for a downward list scroll during search.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import com.cyneria.rxarch.UIEvent

object ScrollUpUIEvent : UIEvent
