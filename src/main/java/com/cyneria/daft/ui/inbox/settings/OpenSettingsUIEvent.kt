/*
 * UI event that opens settings, carrying a service id that may be null.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.rxarch.UIEvent

data class OpenSettingsUIEvent(val serviceId: String?) : UIEvent
