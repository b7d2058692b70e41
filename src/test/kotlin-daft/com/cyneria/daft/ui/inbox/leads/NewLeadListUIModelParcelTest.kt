/*
 * Robolectric test that writes a NewLeadListUIModel, holding a real View as its tooltip anchor,
 * into a Parcel, reads it back through CREATOR and checks each field on its own.
 */
package com.cyneria.daft.ui.inbox.leads

import android.app.Application
import android.os.Parcel
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The leads list saves its model while a tooltip is anchored to a row; the anchor View cannot be
// parcelled, so it comes back null and the other fields survive.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewLeadListUIModelParcelTest {

    @Test
    fun modelWithATooltipAnchorSurvivesAParcel() {
        val original = NewLeadListUIModel(
            quotePk = "quote-7",
            tooltipText = "Tap to see the lead",
            tooltipAnchor = View(ApplicationProvider.getApplicationContext<Application>()),
            removedQuotePk = "quote-3",
        )
        // Parcel.obtain takes a parcel from a pool; the finally block returns it even when an
        // assertion fails.
        val parcel = Parcel.obtain()
        try {
            original.writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data; without rewinding to 0, reading
            // would start past it.
            parcel.setDataPosition(0)

            val read = NewLeadListUIModel.CREATOR.createFromParcel(parcel)

            assertEquals("quote-7", read.quotePk)
            assertEquals("Tap to see the lead", read.tooltipText)
            assertNull(read.tooltipAnchor)
            assertEquals("quote-3", read.removedQuotePk)
        } finally {
            parcel.recycle()
        }
    }
}
