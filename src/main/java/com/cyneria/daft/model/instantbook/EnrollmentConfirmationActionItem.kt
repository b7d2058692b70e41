/*
 * Converts an API ActionItem fragment into a parcelable action item for the enrollment
 * confirmation page. @Parcelize generates the parcel code, so only from is written by hand.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.api.fragment.ActionItem
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * One next step offered on the enrollment confirmation page.
 */
@Parcelize
data class EnrollmentConfirmationActionItem(
    val primaryText: String,
    val secondaryText: FormattedText?,
    val cta: EnrollmentConfirmationActionItemCta?,
    val icon: ProCalendarIcon?,
    val proTipPill: Pill?
) : Parcelable {

    companion object {
        /**
         * Wraps nested fragments in the app's cobalt types, and each optional part stays null when
         * absent. The CTA is built only when ctaText is present, taking its url from the CTA's
         * ctaDestination and its icon from getDrawableRes.
         */
        fun from(item: ActionItem): EnrollmentConfirmationActionItem = EnrollmentConfirmationActionItem(
            primaryText = item.primaryText,
            secondaryText = item.secondaryText?.let { FormattedText(it.formattedText) },
            cta = item.ctaText?.let { cta ->
                EnrollmentConfirmationActionItemCta(
                    icon = cta.icon?.getDrawableRes(),
                    label = cta.label,
                    destination = cta.destination,
                    url = cta.ctaDestination.url,
                    clickTrackingData = cta.clickTrackingData?.let { TrackingData(it.trackingDataFields) }
                )
            },
            icon = item.icon,
            proTipPill = item.proTipPill?.let { Pill(it.pill) }
        )
    }
}
