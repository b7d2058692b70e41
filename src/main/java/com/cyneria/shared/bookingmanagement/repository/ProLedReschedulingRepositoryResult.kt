/*
 * Results of the pro-led rescheduling repository: recommendations page data, a payload-free
 * reschedule confirmation, or a Throwable.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery

sealed class ProLedReschedulingRepositoryResult {
    class ProLedReschedulingRecommendationsPageSuccess(
        val cobaltData: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage
    ) : ProLedReschedulingRepositoryResult()
    object RescheduleBookingSuccess : ProLedReschedulingRepositoryResult()
    class Error(val error: Throwable) : ProLedReschedulingRepositoryResult()
}
