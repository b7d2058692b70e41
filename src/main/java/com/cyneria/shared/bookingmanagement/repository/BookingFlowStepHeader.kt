package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.IconCta

import kotlinx.parcelize.Parcelize

/**
 * Contains common data for a booking flow step header.
 *
 * @param title The title.
 * @param closeCta The close CTA.
 */
@Parcelize
class BookingFlowStepHeader(
    val title: String?,
    val closeCta: IconCta
) : Parcelable {

    /**
     * Builds the header from the GraphQL fragment. The title may stay null, but a close CTA is
     * always required.
     */
    constructor(
        header: com.cyneria.api.fragment.BookingFlowStepHeader
    ) : this(
        title = header.title,
        closeCta = IconCta(header.closeIconCta.iconCta)
    )
}
