package com.cyneria.daft.ui.messenger.leaddetail

/**
 * UIResult to indicate that the decline over-served contact modal button was clicked
 * so that tracking can be emitted. [clickType] indicates if the click was for the
 * confirm decline or cancel button
 */
data class DeclineOverservedContactModalClickTrackingResult(val clickType: String)
