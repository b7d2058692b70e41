package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

/**
 * UIEvent to indicate that the decline over-served contact modal button was clicked
 * so that tracking can be emitted. [clickType] indicates if the click was for the
 * confirm decline or cancel button
 */
data class DeclineOverservedContactModalClickTrackingUIEvent(val clickType: String) : UIEvent
