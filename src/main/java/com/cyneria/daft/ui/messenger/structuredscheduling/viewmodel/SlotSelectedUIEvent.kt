/*
 * Carries a tapped slot's id, preference flag and display title upstream.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.rxarch.UIEvent

class SlotSelectedUIEvent(
    val id: String,
    val isPreference: Boolean,
    val title: String
) : UIEvent
