/*
 * Data for one action row: a title, an optional styled description, and an optional call to
 * action, icon and pro tip pill.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import android.text.SpannableStringBuilder

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.daft.model.instantbook.EnrollmentConfirmationActionItemCta
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Pill

data class ActionItemModel(
    val title: String,
    val description: SpannableStringBuilder?,
    val cta: EnrollmentConfirmationActionItemCta?,
    val icon: ProCalendarIcon?,
    val proTipPill: Pill?
) : DynamicAdapter.Model {
    /**
     * The title serves as the adapter id, so two rows with equal titles report the same id.
     */
    override val id: String
        get() = title
}
