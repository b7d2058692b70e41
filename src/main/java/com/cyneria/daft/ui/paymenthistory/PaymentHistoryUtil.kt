/*
 * Groups transactions into weekly buckets keyed by DateRange, and turns a bucket's range into
 * display text through DateUtil. The view model calls groupTransactionByWeek on the held
 * transactions, then calls formatDateRange once per bucket to label its header row.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.model.TransactionModel
import com.cyneria.daft.ui.paymenthistory.viewholder.DateRange
import com.cyneria.shared.util.DateUtil
import java.util.Calendar

class PaymentHistoryUtil(
    val dateUtil: DateUtil,
) {
    /**
     * Buckets transactions into Sunday-to-Saturday weeks in the device's default time zone,
     * whatever the locale's first day of week. Equal DateRange values (week number and start
     * year) share a bucket.
     */
    fun groupTransactionByWeek(creditLogs: List<TransactionModel>): Map<DateRange, List<TransactionModel>> {
        return creditLogs.groupBy { creditLog ->
            val calendar = Calendar.getInstance().apply {
                // Uses the default Calendar for the device's zone and locale. The week start is
                // forced below, so the locale's own first day does not decide the bucket.
                timeInMillis = creditLog.timestamp
                firstDayOfWeek = Calendar.SUNDAY
            }
            // Clones keep the transaction's instant, so only the day of week moves and the time of
            // day stays. For example, a Wednesday 15:30 entry gives a startDate of that week's
            // Sunday at 15:30, not midnight.
            val startCalendar = (calendar.clone() as Calendar).apply {
                set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
            }
            val endCalendar = (calendar.clone() as Calendar).apply {
                set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
            }
            // The number is read from the Sunday, so every day of one week reports the same week
            // number.
            val weekOfYear = startCalendar.get(Calendar.WEEK_OF_YEAR)

            DateRange(
                weekNumber = weekOfYear,
                startDate = startCalendar.time,
                endDate = endCalendar.time,
            )
        }
    }

    /**
     * Rebuilds Calendars from the stored Dates because DateUtil's month-range formatter takes
     * Calendars.
     */
    fun formatDateRange(dateRange: DateRange): String {
        val startCalendar = Calendar.getInstance().apply {
            time = dateRange.startDate
        }

        val endCalendar = Calendar.getInstance().apply {
            time = dateRange.endDate
        }

        return dateUtil.formatLongMonthRange(
            start = startCalendar,
            end = endCalendar,
        )
    }
}
