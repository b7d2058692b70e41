/*
 * Converts between JSON and the InstantBookDate model, including its nested Time and
 * ClickTrackingData wrappers. The top-level fromJson matches each field against RESPONSE_NAMES by
 * index and hands the times list and the optional tracking object to the nested adapters through
 * obj(true), which buffers each object. Each nested adapter reads only __typename, rewinds the
 * buffered reader, and passes the whole object to a fragment adapter. toJson mirrors this, writing
 * the same keys in fixed order, with each fragment's fields written into the same object that
 * holds __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object InstantBookDateImpl_ResponseAdapter {
  object InstantBookDate : Adapter<com.cyneria.api.fragment.InstantBookDate> {
    /**
     * Positions in this list are the indices selectName returns, so reordering it must be matched
     * in the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("date", "times", "timesCountText",
        "clickTrackingData", "dateText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDate {
      var date: String? = null
      var times: List<com.cyneria.api.fragment.InstantBookDate.Time>? = null
      var timesCountText: String? = null
      var clickTrackingData: com.cyneria.api.fragment.InstantBookDate.ClickTrackingData? = null
      var dateText: String? = null

      // Each branch assigns its own variable whatever order the keys arrive in, and any result
      // other than 0 to 4 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> date = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element goes through Time with buffering on, which Time needs so it can
          // rewind after reading __typename.
          1 -> times = Time.obj(true).list().fromJson(reader,
              customScalarAdapters)
          2 -> timesCountText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // A JSON null gives a null clickTrackingData without calling the ClickTrackingData
          // adapter.
          3 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dateText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the date or times key never appeared, its !! throws NullPointerException, while the
      // three nullable fields simply stay null when absent.
      return com.cyneria.api.fragment.InstantBookDate(
        date = date!!,
        times = times!!,
        timesCountText = timesCountText,
        clickTrackingData = clickTrackingData,
        dateText = dateText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDate
    ) {
      // Every key is written, nullable ones included, so a null timesCountText comes out as an
      // explicit JSON null rather than being left out.
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("times")
      Time.obj(true).list().toJson(writer, customScalarAdapters, value.times)
      writer.name("timesCountText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.timesCountText)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("dateText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dateText)
    }
  }

  object Time : Adapter<com.cyneria.api.fragment.InstantBookDate.Time> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDate.Time {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename is rejected before the fragment adapter runs.
      if (__typename == null)  {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns to the start of this buffered object, so the InstantBookTime adapter
      // reads every field from the beginning, __typename included.
      reader.rewind()

      val instantBookTime =
          InstantBookTimeImpl_ResponseAdapter.InstantBookTime.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookDate.Time(
        __typename = __typename, 
        instantBookTime = instantBookTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDate.Time
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object, right after __typename, not as a
      // nested object.
      InstantBookTimeImpl_ResponseAdapter.InstantBookTime.toJson(writer, customScalarAdapters, value.instantBookTime)
    }
  }

  /**
   * Uses the same two-pass read as Time: capture __typename, rewind, then parse the whole object
   * with the TrackingDataFields fragment adapter.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDate.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookDate.ClickTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null)  {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()

      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookDate.ClickTrackingData(
        __typename = __typename, 
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookDate.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
