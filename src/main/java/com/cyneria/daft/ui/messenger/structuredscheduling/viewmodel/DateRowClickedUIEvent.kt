/*
 * A raw date-row tap from the adapter, before the view adds the quote id.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.rxarch.UIEvent

internal class DateRowClickedUIEvent (
    val id: String,
    val isExpanded: Boolean,
    val index: Int,
    val isPreference: Boolean,
    val title: String,
) : UIEvent
