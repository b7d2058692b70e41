/*
 * Click event naming the date row and its preference flag.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.rxarch.UIEvent

class ShowAllTimeWindowsUIEvent(
    val dateRowId: String,
    val isPreference: Boolean
) : UIEvent
