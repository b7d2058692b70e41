package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta

import kotlinx.parcelize.Parcelize

/**
 * Contains common data for a booking flow step footer.
 *
 * @param primaryCta The primary CTA.
 */
@Parcelize
class BookingFlowStepFooter(
    val primaryCta: Cta
) : Parcelable {

    /**
     * Builds the footer from the GraphQL fragment. The fragment's primary CTA is required, so the
     * footer always has one.
     */
    constructor(
        footer: com.cyneria.api.fragment.BookingFlowStepFooter
    ) : this(
        primaryCta = Cta(footer.primaryCta.cta)
    )
}
