package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

// Response adapters for the request flow step types: reading each one from JSON and writing it back.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Reads and writes the available-pros step; its nested objects go through the sibling adapters
   * below.
   */
  object OnRequestFlowAvailableIbProsStep : Adapter<RequestFlowStep.OnRequestFlowAvailableIbProsStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "availableProsHeadingText",
        "availableProsSubheadingText", "requestFlowAdditionalPros", "footer", "trackingDataCTA",
        "trackingDataView")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.OnRequestFlowAvailableIbProsStep {
      var id: String? = null
      var availableProsHeadingText: RequestFlowStep.AvailableProsHeadingText? = null
      var availableProsSubheadingText: RequestFlowStep.AvailableProsSubheadingText? = null
      var requestFlowAdditionalPros: RequestFlowStep.RequestFlowAdditionalPros? = null
      var footer: RequestFlowStep.Footer12? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA12? = null
      var trackingDataView: RequestFlowStep.TrackingDataView12? = null

      // Fields may arrive in any order; selectName returns the index into RESPONSE_NAMES, and any
      // other result ends the loop, so each index must match its position in the list.
      loop@ while (true) {
        // A name that appears twice overwrites the earlier value; the last occurrence wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The heading and subheading are not wrapped in nullable, so a JSON null here fails
          // instead of yielding null.
          1 -> availableProsHeadingText = AvailableProsHeadingText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> availableProsSubheadingText = AvailableProsSubheadingText.obj(true).fromJson(reader, customScalarAdapters)
          // These four fields are nullable, so either a JSON null or a missing key leaves them
          // null.
          3 -> requestFlowAdditionalPros = RequestFlowAdditionalPros.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> trackingDataView = TrackingDataView12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! turns a missing required field into a NullPointerException; only the last four
      // fields may be absent or null.
      return RequestFlowStep.OnRequestFlowAvailableIbProsStep(
        id = id!!,
        availableProsHeadingText = availableProsHeadingText!!,
        availableProsSubheadingText = availableProsSubheadingText!!,
        requestFlowAdditionalPros = requestFlowAdditionalPros,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowAvailableIbProsStep,
    ) {
      // Fields are written in RESPONSE_NAMES order, and nullable fields are written even when
      // null, so the output always holds all seven keys.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
  
      writer.name("availableProsHeadingText")
      AvailableProsHeadingText.obj(true).toJson(writer, customScalarAdapters, value.availableProsHeadingText)

      writer.name("availableProsSubheadingText")
      AvailableProsSubheadingText.obj(true).toJson(writer, customScalarAdapters, value.availableProsSubheadingText)

      writer.name("requestFlowAdditionalPros")
      RequestFlowAdditionalPros.obj(true).nullable().toJson(writer, customScalarAdapters, value.requestFlowAdditionalPros)

      writer.name("footer")
      Footer12.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("trackingDataCTA")
      TrackingDataCTA12.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView12.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }

  /**
   * Wraps a FormattedText fragment: only "__typename" is read directly, and the remaining fields
   * come from the fragment adapter.
   */
  object AvailableProsHeadingText : Adapter<RequestFlowStep.AvailableProsHeadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.AvailableProsHeadingText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A fragment object without "__typename" is rejected with IllegalStateException here, before
      // the fragment fields are read.
      check(__typename != null) { "__typename was not found" }
  
      // The first loop consumed the object's fields, so the reader is rewound to let the
      // FormattedText fragment adapter read the same object again from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.AvailableProsHeadingText(
        __typename = __typename,
        formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AvailableProsHeadingText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      // The fragment's fields are written into the same object right after "__typename", with no
      // nested name, mirroring how fromJson reads them from the rewound object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object AvailableProsSubheadingText : Adapter<RequestFlowStep.AvailableProsSubheadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.AvailableProsSubheadingText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.AvailableProsSubheadingText(
        __typename = __typename,
        formattedText = formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AvailableProsSubheadingText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object RequestFlowAdditionalPros : Adapter<RequestFlowStep.RequestFlowAdditionalPros> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.RequestFlowAdditionalPros {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same rule as the heading adapter: "__typename" is required before the fragment is read.
      check(__typename != null) { "__typename was not found" }

      // Rewinding lets the single-select fragment adapter read the same fields this loop already
      // passed over.
      reader.rewind()
      val additionalProsSingleSelect
          = AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.RequestFlowAdditionalPros(
        __typename = __typename,
        additionalProsSingleSelect = additionalProsSingleSelect)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.RequestFlowAdditionalPros,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer, customScalarAdapters, value.additionalProsSingleSelect)
    }
  }

  object Footer12 : Adapter<RequestFlowStep.Footer12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.Footer12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A footer object must carry "__typename"; otherwise parsing fails here.
      check(__typename != null) { "__typename was not found" }

      // The rewind hands the whole footer object to the step footer fragment adapter.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.Footer12(
        __typename = __typename,
        stepFooter = stepFooter)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.Footer12,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  object TrackingDataCTA12 : Adapter<RequestFlowStep.TrackingDataCTA12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.TrackingDataCTA12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // The CTA and view tracking adapters both delegate to the same TrackingDataFields fragment
      // after rewinding.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataCTA12(
        __typename = __typename,
        trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataCTA12,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataView12 : Adapter<RequestFlowStep.TrackingDataView12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.TrackingDataView12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataView12(
        __typename = __typename,
        trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataView12,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the multi-booking step; the footer and tracking objects use the "13" adapters
   * rather than the "12" ones.
   */
  object OnRequestFlowMultiBookingStep : Adapter<RequestFlowStep.OnRequestFlowMultiBookingStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "header", "bookedProSection",
        "schedulingProCards", "footer", "trackingDataCTA", "trackingDataView")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            RequestFlowStep.OnRequestFlowMultiBookingStep {
      var id: String? = null
      var header: String? = null
      var bookedProSection: RequestFlowStep.BookedProSection? = null
      var schedulingProCards: List<RequestFlowStep.SchedulingProCard>? = null
      var footer: RequestFlowStep.Footer13? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA13? = null
      var trackingDataView: RequestFlowStep.TrackingDataView13? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> bookedProSection = BookedProSection.obj(true).fromJson(reader, customScalarAdapters)
          // Adapters.list without nullable means the list itself must be present and non-null;
          // each card is read through its own object adapter.
          3 -> schedulingProCards = SchedulingProCard.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> trackingDataView = TrackingDataView13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // id, header, bookedProSection and schedulingProCards are required; if any is missing, the
      // !! throws NullPointerException. An empty list is accepted.
      return RequestFlowStep.OnRequestFlowMultiBookingStep(
        id = id!!,
        header = header!!,
        bookedProSection = bookedProSection!!,
        schedulingProCards = schedulingProCards!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowMultiBookingStep,
    ) {
      // The output always holds all seven keys in list order, with explicit nulls for the last
      // three when they are absent.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("bookedProSection")
      BookedProSection.obj(true).toJson(writer, customScalarAdapters, value.bookedProSection)

      writer.name("schedulingProCards")
      SchedulingProCard.obj(true).list().toJson(writer, customScalarAdapters, value.schedulingProCards)

      writer.name("footer")
      Footer13.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)

      writer.name("trackingDataCTA")
      TrackingDataCTA13.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)

      writer.name("trackingDataView")
      TrackingDataView13.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
    }
  }

}
