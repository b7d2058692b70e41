/*
 * Converts the lead-time page API fragment into a parcelable page model of selectable lead-time
 * options. Every formatted text and tracking block is wrapped in the shared model types. The
 * interface's nullable properties are filled here with non-null values.
 */
package com.cyneria.daft.model.instantbook

import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookLeadTimePage(
    override val description: FormattedText,
    override val header: String,
    val leadTimeOptions: LeadTimeSingleSelect,
    override val submitCtaText: String,
    override val submitTrackingData: TrackingData,
    override val viewTrackingData: TrackingData,
) : InstantBookLeadTimePageModel {
    companion object {
        /**
         * Description, header, options and both tracking blocks are read without null checks, so
         * the fragment must carry them. Only each option's secondary and tertiary texts may be
         * absent, and those then stay null.
         */
        fun from(fields: ProCalendarInstantBookLeadTimePage): InstantBookLeadTimePage {
            return InstantBookLeadTimePage(
                FormattedText(fields.description.formattedText),
                fields.header,
                LeadTimeSingleSelect(
                    fields.leadTimeOptions.clientId,
                    fields.leadTimeOptions.options.map { option ->
                        LeadTimeOption(
                            option.id,
                            FormattedText(option.primaryText.formattedText),
                            option.secondaryText?.let { FormattedText(it.formattedText) },
                            option.tertiaryText?.let { FormattedText(it.formattedText) }
                        )
                    },
                    fields.leadTimeOptions.value
                ),
                fields.submitCtaText,
                TrackingData(fields.submitTrackingData.trackingDataFields),
                TrackingData(fields.viewTrackingData.trackingDataFields)
            )
        }
    }
}
