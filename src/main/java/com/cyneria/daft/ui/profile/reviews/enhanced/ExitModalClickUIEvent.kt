/*
 * Reports a click in the exit modal as a UIEvent, carrying its cta string.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.rxarch.UIEvent

class ExitModalClickUIEvent(val cta: String) : UIEvent
