/*
 * Converts the schedule booking flow response between JSON and its Kotlin data classes, one
 * adapter per nesting level. The top adapter reads the steps array and wraps Step in a buffered
 * object adapter, so each array element can be read more than once. Step reads only __typename and
 * rewinds, and then each inline-fragment adapter whose type condition matches reads the same
 * object again. Those adapters read __typename once more, rewind, and pass the whole object to the
 * BookingFlowConfirmDateAndTimeStep or BookingFlowAddressStep fragment adapter. Writing follows
 * the same order and puts every present branch into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object StartScheduleBookingFlowResponseImpl_ResponseAdapter {
  object StartScheduleBookingFlowResponse : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse> {
    /**
     * Positions in this list are the indices that selectName returns, so 0 stands for steps.
     */
    val RESPONSE_NAMES: List<String> = listOf("steps")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse {
      var _steps: List<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Step.fromJson can rewind it, and list() applies
          // that to every array element.
          0 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the JSON had no steps key, _steps is still null and the !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse(
        steps = _steps!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse
    ) {
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
    }
  }

  object Step : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step {
      var __typename: String? = null
      // This first pass collects only __typename, and any result of selectName other than 0 ends
      // the loop.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns to the start of the buffered object, so the branch adapters below can
      // read its fields from the beginning.
      reader.rewind()
      // evaluate is true only when __typename is among the listed types. For example,
      // "BookingFlowAddressStep" leaves this branch null and fills the next one, and an unknown
      // typename leaves both branches null.
      val onBookingFlowConfirmDateAndTimeStep = if (possibleTypes("BookingFlowConfirmDateAndTimeStep").evaluate(customScalarAdapters.variables(), __typename)) OnBookingFlowConfirmDateAndTimeStep.fromJson(reader, customScalarAdapters) else null
      // A second rewind is needed because the branch above may already have consumed the object.
      reader.rewind()
      val onBookingFlowAddressStep = if (possibleTypes("BookingFlowAddressStep").evaluate(customScalarAdapters.variables(), __typename)) OnBookingFlowAddressStep.fromJson(reader, customScalarAdapters) else null
      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step(
        __typename = __typename,
        onBookingFlowConfirmDateAndTimeStep = onBookingFlowConfirmDateAndTimeStep,
        onBookingFlowAddressStep = onBookingFlowAddressStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Branch fields are written into the same object as __typename rather than nested, which
      // matches how fromJson reads them from one object.
      if (value.onBookingFlowConfirmDateAndTimeStep != null) {
        OnBookingFlowConfirmDateAndTimeStep.toJson(writer, customScalarAdapters, value.onBookingFlowConfirmDateAndTimeStep)
      }
      if (value.onBookingFlowAddressStep != null) {
        OnBookingFlowAddressStep.toJson(writer, customScalarAdapters, value.onBookingFlowAddressStep)
      }
    }
  }

  object OnBookingFlowConfirmDateAndTimeStep : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The type name must be present even though only the fragment adapter below uses the
      // object's data.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter needs the object from its first key, including the keys already read
      // here.
      reader.rewind()
      val bookingFlowConfirmDateAndTimeStep = BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep(
        __typename = __typename,
        bookingFlowConfirmDateAndTimeStep = bookingFlowConfirmDateAndTimeStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename into the same open
      // object.
      BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.toJson(writer, customScalarAdapters, value.bookingFlowConfirmDateAndTimeStep)
    }
  }

  object OnBookingFlowAddressStep : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The same check as in the date-and-time branch: a missing __typename fails before any
      // address data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The object is rewound so the address fragment adapter sees every field from the start.
      reader.rewind()
      val bookingFlowAddressStep = BookingFlowAddressStepImpl_ResponseAdapter.BookingFlowAddressStep.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep(
        __typename = __typename,
        bookingFlowAddressStep = bookingFlowAddressStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The address fragment's fields go into the same object that Step.toJson opened.
      BookingFlowAddressStepImpl_ResponseAdapter.BookingFlowAddressStep.toJson(writer, customScalarAdapters, value.bookingFlowAddressStep)
    }
  }
}
