/*
 * Parcels a booking education modal together with its quote pk so both pass through a Bundle.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.daft.model.BookingEducation
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingEducationData(
    val bookingEducationModal: BookingEducation,
    val quotePk: String
) : Parcelable
