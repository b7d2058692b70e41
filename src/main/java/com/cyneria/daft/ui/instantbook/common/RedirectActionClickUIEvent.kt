/*
 * UI event carrying the chosen calendar destination and an optional URL.
 */
package com.cyneria.daft.ui.instantbook.common

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.rxarch.UIEvent

class RedirectActionClickUIEvent(
        val destination: ProCalendarDestination,
        val url: String?
) : UIEvent
