/*
 * Builds an upsell section with no availability options but a business-hours card, and checks that
 * from still returns a preference whose options are empty and whose card carries the URL and one
 * day's hours. Robolectric supplies the Android classes that the Parcelable preference needs, with
 * a plain Application so the app's own setup does not run.
 */
package com.cyneria.daft.ui.messenger

import android.app.Application
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The preference is Parcelable, so the android classes come from Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromoteOneClickAvailabilityPreferenceTest {

    @Test
    fun anUpsellSectionWithNoOptionsButAnHoursCardStillBuildsItsCard() {
        val section = PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection(
            header = PromoteOneClickAvailabilityUpsellSectionQuery.Header(type = "availability", icon = "calendar", title = "Your availability"),
            promotedAvailabilitySelect = PromoteOneClickAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect(options = emptyList()),
            promotedBusinessHoursCard = PromoteOneClickAvailabilityUpsellSectionQuery.PromotedBusinessHoursCard(
                editBusinessHoursURL = "https://example.com/hours",
                businessHourSummaries = listOf(PromoteOneClickAvailabilityUpsellSectionQuery.BusinessHourSummary("Mon", "9am - 5pm")),
            ),
        )

        // The !! fails the test if from rejects a section without options.
        val preference = PromoteOneClickAvailabilityPreference.from(section)!!

        assertEquals(emptyList<PromoteOneClickAvailabilityOption>(), preference.options)
        // The section gives the card only a URL and no link label, so the label is expected blank
        // while the URL passes through unchanged.
        assertEquals("", preference.card!!.editBusinessHoursText)
        assertEquals("https://example.com/hours", preference.card!!.editBusinessHoursUrl)
        // The single summary becomes the card's one row, its day label taken from the summary's
        // first value.
        assertEquals("Mon", preference.card!!.hours.single().dayLabel)
    }
}
