/*
 * Writes a review whose reviewer name and other optional fields are null to a Parcel, rewinds it,
 * and reads it back through CREATOR, expecting an equal object.
 */
package com.cyneria.shared.ui

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// ReviewViewModel writes and reads its fields by hand; android.os.Parcel needs Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewViewModelParcelTest {

    @Test
    fun reviewWithNoReviewerNameSurvivesAParcel() {
        val original = ReviewViewModel(
            id = "review-1",
            text = "Quick and tidy",
            profileImage = null,
            reviewerName = null,
            reviewTime = "2 days ago",
            rating = 5,
            isVerified = true,
            hasResponse = false,
            responseText = null,
            responseTime = null,
            reviewOrigin = 0,
        )
        val parcel = Parcel.obtain()
        try {
            original.writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data; without this rewind the read
            // would start past everything written.
            parcel.setDataPosition(0)

            assertEquals(original, ReviewViewModel.CREATOR.createFromParcel(parcel))
        } finally {
            // Returns the parcel to its pool even when the write or the assertion throws.
            parcel.recycle()
        }
    }
}
