/*
 * UI event naming, by quote key, the request to be rescheduled.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class RescheduleRequestUIEvent(val quotePk: String) : UIEvent
