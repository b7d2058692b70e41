/*
 * One-shot UI events that ask for a toast, given either as formatted text or as a string resource
 * ID.
 */
package com.cyneria.daft.ui.jobs

import androidx.annotation.StringRes
import com.cyneria.shared.model.cobalt.FormattedText

sealed interface TravelPreferencesCorkViewTransientEvent {
    class ShowToastByFormattedText(val text: FormattedText) : TravelPreferencesCorkViewTransientEvent
    class ShowToastByID(@StringRes val id: Int) : TravelPreferencesCorkViewTransientEvent
}
