/*
 * Converts a booking-schedule response, made of a list of steps plus an optional toast, between
 * JSON and its model. obj(true) buffers each step and the toast so its adapter can read
 * __typename, rewind and hand the same object to a fragment adapter. Steps parse their
 * confirmation fragment only when __typename matches and leave it null otherwise. The toast
 * fragment is parsed every time.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object ScheduleBookingResponseImpl_ResponseAdapter {

  object ScheduleBookingResponse : Adapter<com.cyneria.api.fragment.ScheduleBookingResponse> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ScheduleBookingResponse {
      var _steps: List<com.cyneria.api.fragment.ScheduleBookingResponse.Step>? = null
      var _toast: com.cyneria.api.fragment.ScheduleBookingResponse.Toast? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // steps is required: the array is read element by element through the buffered Step
          // adapter, and a missing field fails at the !! below.
          0 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          // A JSON null and an absent toast field both leave _toast null.
          1 -> _toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.ScheduleBookingResponse(
        steps = _steps!!,
        toast = _toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ScheduleBookingResponse) {
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)

      writer.name("toast")
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
    }

    val RESPONSE_NAMES: List<String> = listOf("steps", "toast")
  }

  object Step : Adapter<com.cyneria.api.fragment.ScheduleBookingResponse.Step> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ScheduleBookingResponse.Step {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename has to be known before the type check below, and its absence throws
      // IllegalStateException.
      val __typename = checkNotNull(___typename) { "__typename was not found" }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Stays null for any step type the fragment does not cover.
      var bookingFlowConfirmationStep: BookingFlowConfirmationStep? = null
      // The fragment applies only to the matching concrete type
      if (possibleTypes("BookingConfirmedStep").evaluate(customScalarAdapters.variables(), __typename)) {
        // For a step whose __typename is BookingConfirmedStep, the fragment adapter parses the
        // rewound object. Any other type name skips this, and the step keeps only its type name.
        bookingFlowConfirmationStep = BookingFlowConfirmationStepImpl_ResponseAdapter.BookingFlowConfirmationStep.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.ScheduleBookingResponse.Step(
        __typename = __typename,
        bookingFlowConfirmationStep = bookingFlowConfirmationStep
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ScheduleBookingResponse.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written only when present, so a step of another type serializes as
      // just its __typename and reads back with a null fragment.
      if (value.bookingFlowConfirmationStep != null) {
        BookingFlowConfirmationStepImpl_ResponseAdapter.BookingFlowConfirmationStep.toJson(writer,
            customScalarAdapters, value.bookingFlowConfirmationStep)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Toast : Adapter<com.cyneria.api.fragment.ScheduleBookingResponse.Toast> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ScheduleBookingResponse.Toast {
      var ___typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename = checkNotNull(___typename) { "__typename was not found" }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Unlike Step, there is no type check here, so the toast fragment adapter always runs on the
      // rewound object whatever its __typename.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ScheduleBookingResponse.Toast(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ScheduleBookingResponse.Toast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object right after __typename, the flat shape
      // that fromJson expects.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
