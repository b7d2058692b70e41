/*
 * Converts the address step of a booking flow between JSON and its Kotlin model, in both
 * directions, using the Apollo adapter API. The top-level BookingFlowAddressStep adapter reads or
 * writes the nine named fields and hands each nested object field to one of the five small nested
 * adapters. Each nested adapter reads only __typename, then rewinds the reader so that a shared
 * fragment adapter can parse the same object again. That rewind depends on the parent wrapping the
 * nested adapter in obj(true), which buffers the object so it can be read twice.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters; the nested objects are stateless singletons, and the top-level one near the
 * end of the file refers to the others by their simple names.
 */
object BookingFlowAddressStepImpl_ResponseAdapter {
  /**
   * Parses a step header object as a __typename plus a nested BookingFlowStepHeader fragment read
   * from the same JSON object.
   */
  object StepHeader : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader> {
    /**
     * Only __typename is matched on the first pass; the fragment adapter reads the remaining keys
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader {
      var __typename: String? = null
      // Loops until selectName returns an index outside RESPONSE_NAMES, which ends the first pass
      // over the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ =
          __typename
      // If the object has no __typename key, this throws IllegalStateException with the given
      // message before the rewind is attempted.
      checkNotNull(__typename_) { 
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter starts again from the beginning of the buffered object, so it sees
      // __typename and every other key.
      val bookingFlowStepHeader =
          BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader(
        __typename = __typename_,
        bookingFlowStepHeader = bookingFlowStepHeader
      )
    }

    /**
     * Writes into an object that the obj(true) wrapper has already opened; the fragment then adds
     * its own keys to that same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called after __typename has been written, so both sets of keys end up as siblings in one
      // JSON object.
      BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.toJson(writer, customScalarAdapters,
          value.bookingFlowStepHeader)
    }
  }

  /**
   * Uses the same two-pass pattern as StepHeader, but delegates the nested object to the
   * FormattedTextWithIcon fragment adapter.
   */
  object JobLocationSubHeading : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ =
          __typename
      // If __typename is missing, this throws IllegalStateException and the fragment is never
      // parsed.
      checkNotNull(__typename_) { 
        "__typename was not found"
      }
      // The rewind works only because the parent reads this field through obj(true), which buffers
      // the object.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading(
        __typename = __typename_,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's keys after __typename, inside the object that the wrapper opened.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters,
          value.formattedTextWithIcon)
    }
  }

  /**
   * Uses the same two-pass pattern, with the AddressForm fragment adapter providing the form
   * contents.
   */
  object AddressForm : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ =
          __typename
      checkNotNull(__typename_) { 
        "__typename was not found"
      }
      // As in the other nested adapters, the rewind lets AddressFormImpl_ResponseAdapter reparse
      // the whole object, including __typename.
      reader.rewind()
      val addressForm = AddressFormImpl_ResponseAdapter.AddressForm.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm(
        __typename = __typename_,
        addressForm = addressForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The model's addressForm property holds the fragment value, so the fragment adapter writes
      // all of its fields here.
      AddressFormImpl_ResponseAdapter.AddressForm.toJson(writer, customScalarAdapters, value.addressForm)
    }
  }

  /**
   * Uses the same two-pass pattern, delegating to the BookingFlowStepFooter fragment adapter.
   */
  object StepFooter : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ =
          __typename
      checkNotNull(__typename_) { 
        "__typename was not found"
      }
      // The rewind lets the footer fragment adapter read the object from its first key.
      reader.rewind()
      val bookingFlowStepFooter =
          BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter(
        __typename = __typename_,
        bookingFlowStepFooter = bookingFlowStepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.toJson(writer, customScalarAdapters,
          value.bookingFlowStepFooter)
    }
  }

  /**
   * Uses the same two-pass pattern, delegating to the TrackingDataFields fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ =
          __typename
      checkNotNull(__typename_) { 
        "__typename was not found"
      }
      // The rewind lets the tracking fragment adapter see the whole buffered object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Assembles the full step model by reading the nine keys in any order and then checking which of
   * them are required.
   */
  object BookingFlowAddressStep : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep> {
    /**
     * Each position in this list is the index that the when branches below match on; for example,
     * "addressForm" is 6. Reordering the list without changing the branches would send keys to the
     * wrong adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("stepHeader", "heading", "description",
        "jobLocationHeading", "jobLocationSubHeading", "addressHeading", "addressForm", "stepFooter",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowAddressStep {
      // Every slot starts as null so that, after the loop, a key absent from the JSON can be told
      // apart from one that was read.
      var stepHeader: com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader? = null
      var heading: String? = null
      var description: String? = null
      var jobLocationHeading: String? = null
      var jobLocationSubHeading: com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading? = null
      var addressHeading: String? = null
      var addressForm: com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm? = null
      var stepFooter: com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter? = null
      var viewTrackingData: com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData? = null
      // A key that appears twice simply overwrites the earlier value, because each branch assigns
      // the slot again.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The header is optional: nullable() turns a JSON null into a null slot, and obj(true)
          // buffers the object for the nested rewind.
          0 -> stepHeader = StepHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The description may be JSON null; the other plain string fields use the non-nullable
          // StringAdapter.
          2 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> jobLocationHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> jobLocationSubHeading = JobLocationSubHeading.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> addressHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // addressForm, stepFooter and viewTrackingData are not wrapped in nullable(), unlike
          // stepHeader and jobLocationSubHeading.
          6 -> addressForm = AddressForm.obj(true).fromJson(reader, customScalarAdapters)
          7 -> stepFooter = StepFooter.obj(true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! operators make six fields mandatory. For example, a response without "heading"
      // throws NullPointerException here. stepHeader, description and jobLocationSubHeading may
      // stay null, so { "description": null, ... } with the six mandatory keys present builds a
      // model whose description is null.
      return com.cyneria.api.fragment.BookingFlowAddressStep(
        stepHeader = stepHeader,
        heading = heading!!,
        description = description,
        jobLocationHeading = jobLocationHeading!!,
        jobLocationSubHeading = jobLocationSubHeading,
        addressHeading = addressHeading!!,
        addressForm = addressForm!!,
        stepFooter = stepFooter!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the keys in the same order as RESPONSE_NAMES. Each writer.name call must come
     * directly before its value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowAddressStep
    ) {
      writer.name("stepHeader")
      // A null header is written as a JSON null, not omitted, so reading the output back gives
      // null again.
      StepHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      // A null description is written as a JSON null.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("jobLocationHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobLocationHeading)
      writer.name("jobLocationSubHeading")
      JobLocationSubHeading.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.jobLocationSubHeading)
      writer.name("addressHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.addressHeading)
      writer.name("addressForm")
      // Each obj(true) wrapper opens and closes the nested object around that nested adapter's
      // __typename and fragment keys.
      AddressForm.obj(true).toJson(writer, customScalarAdapters, value.addressForm)
      writer.name("stepFooter")
      StepFooter.obj(true).toJson(writer, customScalarAdapters, value.stepFooter)
      writer.name("viewTrackingData")
      // viewTrackingData is non-null in the model, so it is always written as an object.
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
}
