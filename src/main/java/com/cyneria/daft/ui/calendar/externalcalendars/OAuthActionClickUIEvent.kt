/*
 * Carries the OAuth URL from a click as a UI event.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.rxarch.UIEvent

class OAuthActionClickUIEvent(val url: String) : UIEvent
