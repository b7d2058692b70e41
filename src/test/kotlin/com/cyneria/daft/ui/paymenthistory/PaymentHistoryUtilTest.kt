/*
 * Groups two transactions two days apart into payment history weeks and checks that a single
 * Sunday-to-Saturday week holds both. The default locale and time zone are swapped before each
 * test and restored after it, so the week start has to come from PaymentHistoryUtil rather than
 * from the JVM defaults.
 */
package com.cyneria.daft.ui.paymenthistory

import android.app.Application
import com.cyneria.daft.model.TransactionModel
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.DateUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// Payment history weeks run Sunday to Saturday; the transactions and date ranges are Parcelable, so the android classes come from Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentHistoryUtilTest {

    private val savedLocale = Locale.getDefault()
    private val savedTimeZone = TimeZone.getDefault()

    @Before
    fun useAMondayFirstLocale() {
        // This locale starts weeks on Monday, so a week taken from the locale would split the
        // Sunday from the Tuesday.
        Locale.setDefault(Locale.GERMANY)
        // UTC keeps the noon timestamps on their own calendar days.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun restoreLocale() {
        Locale.setDefault(savedLocale)
        TimeZone.setDefault(savedTimeZone)
    }

    @Test
    fun aSundayAndTheFollowingTuesdayShareOneSundayToSaturdayWeekInAMondayFirstLocale() {
        // Sunday 10 March 2024 and Tuesday 12 March 2024, both 12:00 UTC.
        val sunday = TransactionModel("1", 1710072000000L, 0, "Credits", null, 100, null, 0)
        // Two days, 172,800,000 ms, after the Sunday transaction.
        val tuesday = TransactionModel("2", 1710244800000L, 0, "Credits", null, 100, null, 0)
        val util = PaymentHistoryUtil(DateUtil(ClockUtil(), RuntimeEnvironment.getApplication().resources))

        val groups = util.groupTransactionByWeek(listOf(sunday, tuesday))

        assertEquals(1, groups.size)
        assertEquals(listOf(sunday, tuesday), groups.values.single())
        // Sunday 10 March 2024 to Saturday 16 March 2024, 12:00 UTC.
        assertEquals(Date(1710072000000L), groups.keys.single().startDate)
        // The end lies 518,400,000 ms, six days, after the start, at the same time of day as the
        // Sunday transaction.
        assertEquals(Date(1710590400000L), groups.keys.single().endDate)
    }
}
