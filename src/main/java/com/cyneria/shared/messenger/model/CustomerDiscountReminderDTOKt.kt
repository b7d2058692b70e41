/*
 * Converts the GraphQL CustomerDiscountReminder fragment into the Parcelable DTO by wrapping each
 * nested fragment in its model type, mapping the text segments one by one in order. JvmName sets
 * the name of the Java class that holds this function.
 */
@file:JvmName("CustomerDiscountReminderDTOKt")

package com.cyneria.shared.messenger.model

import com.cyneria.api.fragment.CustomerDiscountReminder
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

fun CustomerDiscountReminderDTO.Companion.from(customerDiscountReminder: CustomerDiscountReminder) =
    CustomerDiscountReminderDTO(Icon(customerDiscountReminder.icon.icon),
        BackgroundColor.from(customerDiscountReminder.backgroundColor),
        FormattedText(customerDiscountReminder.text.formattedText.segments.map { FormattedTextSegment(it.formattedTextSegment) }))
