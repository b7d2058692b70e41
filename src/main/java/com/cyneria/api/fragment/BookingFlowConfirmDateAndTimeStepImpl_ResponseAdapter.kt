/*
 * Converts the BookingFlowConfirmDateAndTimeStep fragment and its four nested objects between JSON
 * and Kotlin objects, in both directions. The outer adapter reads six top-level fields by name and
 * hands each nested object to one of the four nested adapters, always wrapped with obj(true). Each
 * nested adapter first scans the object for __typename, then rewinds it and passes the whole
 * object to another fragment's adapter, storing that result beside the typename. Writing mirrors
 * reading: fields go out in a fixed order, and each nested adapter writes __typename followed by
 * the other fragment's fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter {
  object BookingFlowConfirmDateAndTimeStep :
      Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep> {
    /**
     * Field order matters: selectName returns the index into this list, and fromJson maps indexes
     * 0 to 5 to fields by position, so reordering or inserting a name here means renumbering the
     * when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("stepHeader", "heading", "description",
        "availabilitySelectionSection", "stepFooter", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep {
      // Every field starts as null so that a key missing from the JSON can be told apart after the
      // loop; if a key appears twice, the later value overwrites the earlier one.
      var stepHeader: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader? = null
      var heading: String? = null
      var description: String? = null
      var availabilitySelectionSection: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection? = null
      var stepFooter: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter? = null
      var viewTrackingData: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData? = null
      // The loop keeps reading keys until selectName returns a value outside 0 to 5, which the
      // else branch treats as the end of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only stepHeader and description accept JSON null through nullable(); the true passed
          // to obj asks for the nested object to be buffered, which the nested adapter needs
          // because it calls reader.rewind().
          0 -> stepHeader = StepHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // These three objects have no nullable() wrapper, so a JSON null here fails inside the
          // object adapter instead of leaving the variable null.
          3 -> availabilitySelectionSection = AvailabilitySelectionSection.obj(true).fromJson(reader, customScalarAdapters)
          4 -> stepFooter = StepFooter.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks turn a missing required key into a NullPointerException; for example, JSON
      // with heading but no stepFooter fails here after the whole object has been read.
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep(
        stepHeader = stepHeader,
        heading = heading!!,
        description = description,
        availabilitySelectionSection = availabilitySelectionSection!!,
        stepFooter = stepFooter!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep,
    ) {
      // No beginObject or endObject is written here; the caller's wrapper supplies them, and this
      // method only emits the six name/value pairs in the same order as RESPONSE_NAMES.
      writer.name("stepHeader")
      StepHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("availabilitySelectionSection")
      AvailabilitySelectionSection.obj(true).toJson(writer, customScalarAdapters, value.availabilitySelectionSection)
      writer.name("stepFooter")
      StepFooter.obj(true).toJson(writer, customScalarAdapters, value.stepFooter)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * StepHeader pairs the object's __typename with a BookingFlowStepHeader fragment read from the
   * same JSON object, so both results come from one set of keys.
   */
  object StepHeader : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader {
      var typename: String? = null
      // The loop continues only while the selected name is __typename (index 0); any other result
      // stops it, and repeated __typename keys keep the last value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // An object without __typename is rejected before the fragment read, because the constructor
      // below needs a non-null typename.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again with the fragment adapter
      reader.rewind()
      // After the rewind, the fragment adapter starts from the first key of the object again, so
      // it sees every field, including those this adapter did not select.
      val bookingFlowStepHeader = BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader(
        __typename = typename,
        bookingFlowStepHeader = bookingFlowStepHeader
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields straight after __typename into the same object,
      // so the output is one flat object that holds both the typename and the fragment's fields.
      BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.toJson(writer, customScalarAdapters,
          value.bookingFlowStepHeader)
    }
  }

  /**
   * Follows the same scan, rewind and delegate steps as StepHeader, but the second read is done by
   * the PrimarySection fragment adapter.
   */
  object AvailabilitySelectionSection :
      Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again with the fragment adapter
      reader.rewind()
      // The rewind just above depends on the outer adapter having wrapped this adapter with
      // obj(true); without that buffering the object could not be read a second time.
      val primarySection = PrimarySectionImpl_ResponseAdapter.PrimarySection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection(
        __typename = typename,
        primarySection = primarySection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PrimarySectionImpl_ResponseAdapter.PrimarySection.toJson(writer, customScalarAdapters,
          value.primarySection)
    }
  }

  /**
   * Follows the same steps as StepHeader, delegating the second read of the object to the
   * BookingFlowStepFooter fragment adapter.
   */
  object StepFooter : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again with the fragment adapter
      reader.rewind()
      // The footer fragment is built from the full object, so a __typename missing from the JSON
      // is caught by the check above before this call runs.
      val bookingFlowStepFooter = BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter(
        __typename = typename,
        bookingFlowStepFooter = bookingFlowStepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.toJson(writer,
          customScalarAdapters, value.bookingFlowStepFooter)
    }
  }

  /**
   * Follows the same steps as StepHeader, with TrackingDataFields as the fragment read on the
   * second pass over the object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData {
      var typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again with the fragment adapter
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData(
        __typename = typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other nested adapters, the fragment's fields are appended after __typename
      // inside the object opened by the outer obj(true) wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
