package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

/**
 * UIEvent to indicate that the decline over-served contact modal was shown so
 * that tracking can be emitted
 */
object DeclineOverservedContactModalViewTrackingUIEvent : UIEvent
