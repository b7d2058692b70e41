/*
 * Converts the JSON response of LoadProAvailabilityDatesQuery to and from its Kotlin data classes.
 * Data handles the root object and passes the nested loadProAvailabilityDates object to the
 * LoadProAvailabilityDates adapter. That adapter is wrapped with obj() for the object braces and
 * nullable() so that a JSON null becomes a Kotlin null. The nested adapter reads disabledDays as
 * an optional list of strings.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.LoadProAvailabilityDatesQuery

object LoadProAvailabilityDatesQuery_ResponseAdapter {

  /**
   * @see [LoadProAvailabilityDatesQuery.Data]
   */
  object Data : Adapter<LoadProAvailabilityDatesQuery.Data> {
    /**
     * These are the field names the reader matches against, and a field's index in this list is
     * the number the when branch in fromJson tests for.
     */
    val RESPONSE_NAMES = listOf(
      "loadProAvailabilityDates"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery.Data {
      var loadProAvailabilityDates: LoadProAvailabilityDatesQuery.LoadProAvailabilityDates? = null

      // The loop runs until selectName returns anything other than 0. If the key never appears,
      // the field stays null, and if it appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> loadProAvailabilityDates = LoadProAvailabilityDates.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoadProAvailabilityDatesQuery.Data(
        loadProAvailabilityDates = loadProAvailabilityDates
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery.Data) {
      writer.name("loadProAvailabilityDates")
      // Only the name/value pair is written here, and opening and closing the enclosing object is
      // left to whatever wraps this adapter.
      LoadProAvailabilityDates.obj().nullable().toJson(writer, customScalarAdapters, value.loadProAvailabilityDates)
    }
  }

  /**
   * @see [LoadProAvailabilityDatesQuery.LoadProAvailabilityDates]
   */
  object LoadProAvailabilityDates : Adapter<LoadProAvailabilityDatesQuery.LoadProAvailabilityDates> {
    val RESPONSE_NAMES = listOf(
      "disabledDays"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadProAvailabilityDatesQuery.LoadProAvailabilityDates {
      var disabledDays: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element with StringAdapter, and nullable() lets
          // the whole array be null. For example, {"disabledDays": null} gives disabledDays =
          // null, while [] gives an empty list.
          0 -> disabledDays = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return LoadProAvailabilityDatesQuery.LoadProAvailabilityDates(
        disabledDays = disabledDays
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesQuery.LoadProAvailabilityDates) {
      writer.name("disabledDays")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.disabledDays)
    }
  }
}
