/*
 * Loads and submits a booking flow for a quote through GraphQL. Each public method hands an Apollo
 * operation to the client wrapper and maps every emitted response into a result. Response errors
 * become an Error wrapping GraphQlError before any data is read. A missing payload becomes an
 * Error wrapping GraphQLException that carries the quote key. The two methods share only the
 * client and can be called in any order.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ScheduleBookingMutation
import com.cyneria.api.bookingmanagement.StartScheduleBookingFlowQuery
import com.cyneria.api.type.BookingFlowAddressInput
import com.cyneria.api.type.BookingFlowDateAndTimeInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ScheduleBookingInput
import com.cyneria.api.type.StartScheduleBookingFlowInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.GraphQlError
import com.cyneria.shared.bookingmanagement.ui.bookingflow.AddressInput
import com.cyneria.shared.bookingmanagement.ui.bookingflow.DateAndTimeInput
import com.cyneria.shared.model.cobalt.Toast

import com.apollographql.apollo3.api.Optional

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookingFlowRepository(
    private val apolloClient: ApolloClientWrapper
) {

    /**
     * Each emission of the query flow yields one result, so a cached and then a network response
     * would give two results in turn.
     */
    fun fetchBookingFlowSteps(
        quotePk: String
    ): Flow<FetchBookingFlowStepsResult> = apolloClient.queryFlow(
        StartScheduleBookingFlowQuery(
            input = StartScheduleBookingFlowInput(bidPk = quotePk)
        )
    ).map { response ->
        if (response.hasErrors()) return@map FetchBookingFlowStepsResult.Error(GraphQlError(response))
        // A null at any level of this chain sends the response to the Error branch, while an empty
        // list still counts as Success.
        val steps = response.data?.startScheduleBookingFlow?.startScheduleBookingFlowResponse?.steps
        val result = if (steps != null) {
            // Each step is tried first as a date-and-time step and then as an address step, and
            // any other kind is dropped, so a list of only unknown kinds gives Success with an
            // empty list.
            val stepModels = steps.mapNotNull { step ->
                step.onBookingFlowConfirmDateAndTimeStep?.let {
                    BookingFlowConfirmDateAndTimeStep(it.bookingFlowConfirmDateAndTimeStep)
                } ?: step.onBookingFlowAddressStep?.let {
                    BookingFlowAddressStep(it.bookingFlowAddressStep)
                }
            }
            FetchBookingFlowStepsResult.Success(stepModels)
        } else {
            FetchBookingFlowStepsResult.Error(
                GraphQLException(
                    data = quotePk,
                    response = response
                )
            )
        }
        result
    }

    /**
     * The address, the instant-book token and the quote key form the mutation input, and address2
     * is sent only when it is non-null.
     */
    fun submitBooking(
        quotePk: String,
        address: AddressInput,
        dateAndTime: DateAndTimeInput
    ): Flow<SubmitBookingResult> = apolloClient.mutationFlow(
        ScheduleBookingMutation(
            input = ScheduleBookingInput(
                addressInput = BookingFlowAddressInput(
                    bookingAddressInput = com.cyneria.api.type.AddressInput(
                        address1 = address.address1,
                        address2 = Optional.presentIfNotNull(address.address2),
                        city = address.city,
                        state = address.state,
                        zipCode = address.zipcode
                    )
                ),
                bidPk = quotePk,
                dateAndTimeInput = BookingFlowDateAndTimeInput(
                    instantBookToken = dateAndTime.instantBookToken
                )
            ),
            nativeImageInput = NativeImageInput(
                aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
                imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP)
            )
        )
    ).map { response ->
        if (response.hasErrors()) return@map SubmitBookingResult.Error(GraphQlError(response))
        // A payload that is present but has no confirmation step is an Error of its own, kept
        // apart from the missing-payload case below.
        val scheduleBookingResponse = response.data?.scheduleBooking?.scheduleBookingResponse
        val result = if (scheduleBookingResponse != null) {
            // Only the first step is read, so an empty steps list or a first step without the
            // confirmation fragment yields SubmitBookingFlowException.
            val confirmationStep = scheduleBookingResponse.steps.firstOrNull()?.bookingFlowConfirmationStep
            if (confirmationStep == null) {
                SubmitBookingResult.Error(SubmitBookingFlowException("No BookingConfirmedStep found in response for quote $quotePk"))
            } else {
                // The toast is optional, and a null toast stays null in Success.
                SubmitBookingResult.Success(
                    step = BookingConfirmedStep(confirmationStep),
                    toast = scheduleBookingResponse.toast?.let { Toast(it.toast) }
                )
            }
        } else {
            SubmitBookingResult.Error(
                GraphQLException(
                    data = quotePk,
                    response = response
                )
            )
        }
        result
    }
}
