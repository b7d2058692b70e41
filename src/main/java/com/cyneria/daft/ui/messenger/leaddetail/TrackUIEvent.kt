/*
 * UI event carrying a single Event.Builder to be tracked, nothing else.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent

class TrackUIEvent(val tracking: Event.Builder) : UIEvent
