/*
 * UI event for going back, carrying an origin and an optional flag.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

class GoBackWithTrackingDataUIEvent(
    val origin: String,
    val isUpdatedUI: Boolean?,
) : UIEvent
