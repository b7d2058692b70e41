package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

/**
 * UIEvent used to indicate that tracking for declining an over-served contact
 * can be emitted
 */
object DeclineOverservedContactTrackingUIEvent : UIEvent
