/*
 * Holds the lead-time and max-time settings from an instant-book business-hours card in a
 * parcelable form. Each of the two secondary constructors maps a different API fragment card into
 * the same shape. Each builds a time spinner and its unit spinner through DualSpinnerModel.from,
 * using the fixed ids in the companion. The V2 lead-time card supplies no header, so that path
 * leaves header null.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable

import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage
import com.cyneria.daft.ui.common.DualSpinnerModel
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookLeadMaxTimes(
    val header: String?,
    val leadTimeHeading: String?,
    val leadTimeSelect: DualSpinnerModel?,
    val leadTimeTipText: FormattedText?,
    val maxTimeHeading: String?,
    val maxTimeSelect: DualSpinnerModel?,
) : Parcelable {

    /**
     * Reads from the settings-page card. A missing select or unit select reaches
     * DualSpinnerModel.from as a null list rather than stopping construction.
     */
    constructor(businessHoursOptionsCard: ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard) : this(
        header = businessHoursOptionsCard.header,
        leadTimeHeading = businessHoursOptionsCard.leadTimeHeading,
        leadTimeSelect = DualSpinnerModel.from(
            ID_LEAD_TIME,
            businessHoursOptionsCard.leadTimeSelect?.singleSelectFields,
            ID_LEAD_UNIT,
            businessHoursOptionsCard.leadTimeUnitSelect?.singleSelectFields
        ),
        leadTimeTipText = businessHoursOptionsCard.leadTimeTipText?.formattedText?.let {
            FormattedText(it)
        },
        maxTimeHeading = businessHoursOptionsCard.maxTimeHeading,
        maxTimeSelect = DualSpinnerModel.from(
            ID_MAX_TIME,
            businessHoursOptionsCard.maxTimeSelect?.singleSelectFields,
            ID_MAX_UNIT,
            businessHoursOptionsCard.maxTimeUnitSelect?.singleSelectFields
        ),
    )

    /**
     * Maps the card the same way as the settings-page constructor, except that header is always
     * null.
     */
    constructor(businessHoursOptionsCard: ProCalendarInstantBookLeadTimeV2Page.BusinessHoursOptionsCard) : this(
        header = null,
        leadTimeHeading = businessHoursOptionsCard.leadTimeHeading,
        leadTimeSelect = DualSpinnerModel.from(
            ID_LEAD_TIME,
            businessHoursOptionsCard.leadTimeSelect?.singleSelectFields,
            ID_LEAD_UNIT,
            businessHoursOptionsCard.leadTimeUnitSelect?.singleSelectFields
        ),
        leadTimeTipText = businessHoursOptionsCard.leadTimeTipText?.formattedText?.let {
            FormattedText(it)
        },
        maxTimeHeading = businessHoursOptionsCard.maxTimeHeading,
        maxTimeSelect = DualSpinnerModel.from(
            ID_MAX_TIME,
            businessHoursOptionsCard.maxTimeSelect?.singleSelectFields,
            ID_MAX_UNIT,
            businessHoursOptionsCard.maxTimeUnitSelect?.singleSelectFields
        )
    )

    /**
     * The four ids are distinct, so each of the two spinner pairs gets its own time id and unit
     * id.
     */
    companion object {
        const val ID_LEAD_TIME = "LEAD_TIME"
        const val ID_LEAD_UNIT = "LEAD_UNIT"
        const val ID_MAX_TIME = "MAX_TIME"
        const val ID_MAX_UNIT = "MAX_UNIT"
    }
}
