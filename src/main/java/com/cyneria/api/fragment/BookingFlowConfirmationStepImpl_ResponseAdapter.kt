/*
 * Converts the JSON of a booking-flow confirmation step to and from the
 * BookingFlowConfirmationStep model through Apollo's Adapter interface. The outer adapter reads
 * six named fields and hands each nested object to a matching inner adapter through obj(true),
 * which buffers that object so the inner adapter can rewind it. Each inner adapter first scans the
 * object for __typename, then rewinds and passes the whole object to another fragment's adapter,
 * and stores both results side by side. Writing mirrors this: each inner adapter emits __typename,
 * then lets the fragment adapter write its fields into the same JSON object.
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

/**
 * Groups the adapter for the step itself with one adapter per nested field; the step adapter
 * refers to the nested ones by their short names.
 */
public object BookingFlowConfirmationStepImpl_ResponseAdapter {
  public object BookingFlowConfirmationStep : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep> {
    /**
     * A name's position in this list is the index that selectName returns and that the when
     * branches in fromJson match on, so reordering the list without changing the branches would
     * put values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "stepHeader",
      "headerSection",
      "bookingInfoSection",
      "whatToExpect",
      "stepFooter",
      "viewTrackingData",
    )

    /**
     * Accepts the fields in any order: each branch stores one value, and the loop ends once
     * selectName returns anything other than 0 through 5. A field that appears twice keeps its
     * last value. Only stepHeader may be absent or JSON null. If any other field never arrived,
     * the !! in the constructor call throws a NullPointerException instead of returning a partial
     * step.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep {
      // Each holder starts as null, so after the loop a null means the field never arrived (or,
      // for stepHeader only, that it arrived as JSON null).
      var _stepHeader: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader? = null
      var _headerSection: com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection? = null
      var _bookingInfoSection: com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection? = null
      var _whatToExpect: com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect? = null
      var _stepFooter: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter? = null
      var _viewTrackingData: com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only this field goes through nullable(), so a JSON null yields a null stepHeader
          // without calling StepHeader.fromJson.
          0 -> _stepHeader = StepHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before HeaderSection reads it, and that buffering
          // is what lets HeaderSection call reader.rewind() after it finds __typename.
          1 -> _headerSection = HeaderSection.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _bookingInfoSection = BookingInfoSection.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _whatToExpect = WhatToExpect.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _stepFooter = StepFooter.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks run only here, after the whole object has been consumed, so a missing
      // required field surfaces at the end of reading rather than where it was expected.
      return com.cyneria.api.fragment.BookingFlowConfirmationStep(
        stepHeader = _stepHeader,
        headerSection = _headerSection!!,
        bookingInfoSection = _bookingInfoSection!!,
        whatToExpect = _whatToExpect!!,
        stepFooter = _stepFooter!!,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    /**
     * Writes all six names in RESPONSE_NAMES order, and writes stepHeader even when it is null, as
     * a JSON null through nullable(). This method emits no beginObject or endObject itself, so the
     * enclosing object has to be opened by its caller.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep,
    ) {
      writer.name("stepHeader")
      StepHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("headerSection")
      HeaderSection.obj(true).toJson(writer, customScalarAdapters, value.headerSection)
      writer.name("bookingInfoSection")
      BookingInfoSection.obj(true).toJson(writer, customScalarAdapters, value.bookingInfoSection)
      writer.name("whatToExpect")
      WhatToExpect.obj(true).toJson(writer, customScalarAdapters, value.whatToExpect)
      writer.name("stepFooter")
      StepFooter.obj(true).toJson(writer, customScalarAdapters, value.stepFooter)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for the nullable stepHeader. Like each of the five single-name adapters after it, it
   * recognises only __typename and leaves every other field of the object to a fragment adapter.
   */
  public object StepHeader : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads the same object twice. The first loop collects __typename. rewind() then returns to
     * the object's start, so BookingFlowStepHeader's adapter reads it again from the beginning.
     * For example, an object {"__typename":"X", ...} yields __typename "X" from the first pass and
     * a fragment built from the full object in the second.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message before any rewind, so the fragment adapter
      // is never called for an object that lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without the rewind the reader would sit past the fields the first loop consumed, and the
      // fragment adapter would miss them. The rewind depends on the caller having buffered the
      // object through obj(true).
      reader.rewind()
      val bookingFlowStepHeader = BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader(
        __typename = __typename!!,
        bookingFlowStepHeader = bookingFlowStepHeader

      )
    }

    /**
     * Writes __typename first, then has the fragment adapter write its own fields into the same
     * object without opening a new one. This flattens the two parts back into a single JSON
     * object.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.toJson(writer, customScalarAdapters, value.bookingFlowStepHeader)
    }
  }

  /**
   * Uses the same two-pass read as StepHeader, but parses the whole object as a
   * BookingConfirmedStepHeader fragment. This field is required, so the step adapter calls it
   * without nullable().
   */
  public object HeaderSection : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so that BookingConfirmedStepHeader's adapter sees the object's __typename and
      // every other field, not only whatever follows the first loop.
      reader.rewind()
      val bookingConfirmedStepHeader = BookingConfirmedStepHeaderImpl_ResponseAdapter.BookingConfirmedStepHeader.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection(
        __typename = __typename!!,
        bookingConfirmedStepHeader = bookingConfirmedStepHeader

      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingConfirmedStepHeaderImpl_ResponseAdapter.BookingConfirmedStepHeader.toJson(writer, customScalarAdapters, value.bookingConfirmedStepHeader)
    }
  }

  /**
   * The fragment type here shares the name BookingInfoSection with this adapter, and the qualified
   * BookingInfoSectionImpl_ResponseAdapter reference at the fragment call keeps the two apart.
   */
  public object BookingInfoSection : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val bookingInfoSection = BookingInfoSectionImpl_ResponseAdapter.BookingInfoSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection(
        __typename = __typename!!,
        bookingInfoSection = bookingInfoSection

      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingInfoSectionImpl_ResponseAdapter.BookingInfoSection.toJson(writer, customScalarAdapters, value.bookingInfoSection)
    }
  }

  /**
   * Parses one object both for __typename and as an ItemList fragment, and keeps the two results
   * in a single WhatToExpect value.
   */
  public object WhatToExpect : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect(
        __typename = __typename!!,
        itemList = itemList

      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Delegates to BookingFlowStepFooterImpl_ResponseAdapter. Reading a footer therefore nests a
   * further two-pass read, because that adapter's PrimaryCta rewinds its own object as well.
   */
  public object StepFooter : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val bookingFlowStepFooter = BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter(
        __typename = __typename!!,
        bookingFlowStepFooter = bookingFlowStepFooter

      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.toJson(writer, customScalarAdapters, value.bookingFlowStepFooter)
    }
  }

  /**
   * The last required field: once __typename is found, its object is read a second time as
   * TrackingDataFields.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields

      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData,
    ) {
      // The order affects only the JSON text produced: __typename comes before the fragment's
      // fields within one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
