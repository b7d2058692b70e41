/*
 * Converts the instant-book hours page between JSON and Kotlin objects in both directions, as
 * Apollo adapters. The top adapter reads the page's nine listed fields in any order, then builds
 * the page, demanding every field except minTimeRangeCount. The four nested adapters share one
 * pattern: read __typename, rewind the buffered object, and let a fragment adapter parse the same
 * object again. Writing runs in a fixed field order and hands nested objects to the same helpers.
 * Every adapter is a stateless object, so each call depends only on its reader, writer and value.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

object InstantBookHoursPageImpl_ResponseAdapter {
  object InstantBookHoursPage : Adapter<com.cyneria.api.fragment.InstantBookHoursPage> {
    /**
     * Each name's index is the branch number in fromJson's when, so reordering or inserting a name
     * here shifts which field a value lands in.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "description", "dateRows", "durationMinimum", "minTimeRangeCount", "submitCtaText", "viewTrackingData", "submitTrackingData", "type")

    /**
     * Keys may arrive in any order; each known value is kept in its local until selectName reports
     * no further listed name, and only then is the page built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage {
      var header: String? = null
      var description: List<com.cyneria.api.fragment.InstantBookHoursPage.Description>? = null
      var dateRows: List<com.cyneria.api.fragment.InstantBookHoursPage.DateRow>? = null
      var durationMinimum: Int? = null
      var minTimeRangeCount: Int? = null
      var submitCtaText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData? = null
      var submitTrackingData: com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null
      while (true) {
        // Apollo's selectName skips values whose names are not in the list, so unknown keys never
        // reach these branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers each element so the Description adapter can rewind it. For a
          // two-element array, this yields a list of two Description objects, each parsed twice.
          1 -> description = Description.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> dateRows = DateRow.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> durationMinimum = IntAdapter.fromJson(reader, customScalarAdapters)
          // This is the only field read with a nullable adapter, so an explicit JSON null is
          // accepted here.
          4 -> minTimeRangeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // The enum is delegated to its own adapter; what it does with an unknown value depends
          // on that adapter.
          8 -> {
              type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            // Every !! throws a NullPointerException when its key never appeared or was null,
            // except minTimeRangeCount, which may stay null.
            return com.cyneria.api.fragment.InstantBookHoursPage(
                header = header!!, description = description!!, dateRows = dateRows!!, durationMinimum =
                durationMinimum!!, minTimeRangeCount =
                minTimeRangeCount, submitCtaText =
                submitCtaText!!, viewTrackingData =
                viewTrackingData!!, submitTrackingData =
                submitTrackingData!!, type =
                type!!
              )
          }
        }
      }
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES. Since no beginObject or endObject
     * appears here, the caller must already have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookHoursPage,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).list().toJson(writer, customScalarAdapters, value.description)
      writer.name("dateRows")
      DateRow.obj(true).list().toJson(writer, customScalarAdapters, value.dateRows)
      writer.name("durationMinimum")
      IntAdapter.toJson(writer, customScalarAdapters, value.durationMinimum)
      writer.name("minTimeRangeCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minTimeRangeCount)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.type)
    }
  }

  /**
   * Holds only __typename for this level; the remaining keys of a description element belong to
   * the FormattedText fragment.
   */
  object Description : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.Description {
      var __typename: String? = null

      // Reading stops at the first point where no listed name remains, and the other keys are left
      // for the fragment pass.
      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
          }
      }

      // A missing __typename fails with IllegalStateException before any fragment parsing.
      check(__typename != null) { "__typename was not found" }

      // Rewind works only because the element was read through obj(true). It returns the reader to
      // the start of this object, so the fragment adapter sees every key, __typename included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)


      return com.cyneria.api.fragment.InstantBookHoursPage.Description(
          __typename, formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookHoursPage.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment writes its fields into the same open object right after __typename, which
        // mirrors the rewind used when reading.
        FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Description, but the second pass goes to the InstantBookDateRow
   * fragment.
   */
  object DateRow : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.DateRow> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.DateRow {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
          }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // This parses one date row from the rewound object, so a malformed row fails here rather
      // than in the page loop.
      val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookHoursPage.DateRow(
          __typename, instantBookDateRow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookHoursPage.DateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
    }
  }

  /**
   * View and submit tracking share the TrackingDataFields fragment, so their JSON shapes are
   * identical and only the page key differs.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
          }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The check above must pass first, so a tracking object without __typename never reaches
      // this fragment parse.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData(
          __typename, trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookHoursPage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same layout as ViewTrackingData; it is read from and written to the submitTrackingData key.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData {
      var __typename: String? = null

      while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
          }
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData(
          __typename, trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookHoursPage.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fragment's own fields after __typename, inside the object opened by
      // the obj wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
