/*
 * Reports a time window's horizontal scroll offset once scrolling stops.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.rxarch.UIEvent

class TimeWindowHorizontalScrollOnStopUIEvent(
    val timeWindowId: String,
    val horizontalScrollOffset: Int
): UIEvent
