/*
 * Turns a per-day availability event into an UpdateAvailabilityRulesMutation and sends it through
 * the Apollo wrapper. On success it records tracking and emits a SaveAvailabilityRulesResult. When
 * the event has a category id, the instant-setup repository save must finish before that result is
 * emitted. GraphQL errors reach the subscriber as a GraphQLException on the error channel rather
 * than as an emitted item.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.availabilityrules.UpdateAvailabilityRulesMutation
import com.cyneria.api.type.AppointmentDurationInput
import com.cyneria.api.type.DayOptionInput
import com.cyneria.api.type.UpdateAvailabilityInput
import com.cyneria.daft.network.payload.SaveAvailabilityPayload
import com.cyneria.daft.repository.InstantSetupRepository
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SavePerDayAvailabilityRulesAction(
    private val apolloClient: ApolloClientWrapper,
    private val instantSetupRepository: InstantSetupRepository,
    private val availabilityRulesTracker: AvailabilityRulesTracker
) : RxAction.For<SavePerDayAvailabilityRulesUIEvent, Any> {

    override fun result(data: SavePerDayAvailabilityRulesUIEvent): Observable<Any> {
        // The mutation input is built inside with(data) so the event's fields are read directly; a
        // null field becomes Optional.Absent and is left out of the input, while a non-null one is
        // sent.
        val mutation = with(data) {
            // Every field goes through Optional.presentIfNotNull, including nullable ones; the
            // per-day options list is non-null but is wrapped the same way.
            val updateIdParam = Optional.presentIfNotNull(updateId)
            val dayIdsParam = Optional.presentIfNotNull(dayIds)
            val timeZoneIdParam = Optional.presentIfNotNull(timeZoneId)
            val leadTimeIdParam = Optional.presentIfNotNull(leadTimeId)
            val leadTimeUnitIdParam = Optional.presentIfNotNull(leadTimeUnitId)
            val maxTimeIdParam = Optional.presentIfNotNull(maxTimeId)
            val maxTimeUnitIdParam = Optional.presentIfNotNull(maxTimeUnitId)

            // An empty perDayOptions list still maps to a present empty list, so dayOptions is
            // always sent; each option carries its end time, day and start time ids.
            val dayOptions = Optional.presentIfNotNull(perDayOptions.map {
                DayOptionInput(
                    endHourID = it.endTimeId,
                    id = it.dayId,
                    startHourID = it.startTimeId
                )
            })

            val teamCapacityParam = Optional.presentIfNotNull(teamCapacity)
            val flexibleHoursParam = Optional.presentIfNotNull(flexibleHours)
            val travelTimeParam = Optional.presentIfNotNull(travelTime)

            // A null categoryDurations leaves appointmentDuration absent, whereas an empty list
            // sends an empty one.
            val appointmentDurationParam = Optional.presentIfNotNull(categoryDurations?.map {
                AppointmentDurationInput(
                    categoryPk = it.categoryId,
                    id = it.timeId
                )
            })

            UpdateAvailabilityRulesMutation(
                UpdateAvailabilityInput(
                    appointmentDuration = appointmentDurationParam,
                    dayIDs = dayIdsParam,
                    dayOptions = dayOptions,
                    flexibleHours = flexibleHoursParam,
                    leadTimeID = leadTimeIdParam,
                    leadTimeUnitID = leadTimeUnitIdParam,
                    maxTimeID = maxTimeIdParam,
                    maxTimeUnitID = maxTimeUnitIdParam,
                    teamCapacity = teamCapacityParam,
                    timeZoneID = timeZoneIdParam,
                    travelTime = travelTimeParam,
                    updateID = updateIdParam
                )
            )
        }
        // Throwing inside flatMap ends the stream with onError; no recovery is applied here, so
        // the subscriber receives the GraphQLException.
        return apolloClient.rxMutation(mutation).flatMap { response ->
            if (response.hasErrors()) {
                throw GraphQLException(data, response)
            } else {
                // Tracking runs before the repository save, so it is recorded even if that save
                // later fails.
                availabilityRulesTracker.savePerDayAvailabilityRulesTracking(data)
                // With a category id, the result follows the saveAvailability completion through
                // andThen, so a failed save ends the stream with an error and emits no result;
                // without one, the result is emitted right away.
                data.categoryIdOrPk?.let { categoryId ->
                    instantSetupRepository.saveAvailability(
                        data.serviceIdOrPk,
                        SaveAvailabilityPayload(5,
                            categoryId)).andThen(
                        Observable.just(
                            SaveAvailabilityRulesResult(data.promoteUpsellType,
                                data.originFeature,
                                data.originPage)))
                } ?: Observable.just(
                    SaveAvailabilityRulesResult(data.promoteUpsellType,
                        data.originFeature,
                        data.originPage))
            }
        }
    }
}
