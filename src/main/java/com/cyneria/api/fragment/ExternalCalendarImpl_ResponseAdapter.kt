/*
 * Reads and writes the ExternalCalendar fragment as JSON, mapping three strings, one boolean and a
 * source enum through Apollo adapters. fromJson collects each field into a nullable local while
 * selectName matches names, then requires all five. toJson emits the same five name/value pairs
 * and leaves the enclosing object braces to the caller.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.adapter.ExternalCalendarSource_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ExternalCalendarImpl_ResponseAdapter {
  object ExternalCalendar : Adapter<com.cyneria.api.fragment.ExternalCalendar> {
    /**
     * Indices here drive the when in fromJson: "selected" is 3, so it is read with BooleanAdapter,
     * and "source" is 4, so it goes through ExternalCalendarSource_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "externalCalendarId", "name", "selected", "source")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ExternalCalendar {
      var id: String? = null
      var externalCalendarId: String? = null
      var name: String? = null
      var selected: Boolean? = null
      var source: ExternalCalendarSource? = null

      // Read known fields until selectName reports no further match
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> externalCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> source = ExternalCalendarSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing field leaves its local null and the matching !! throws NullPointerException. For
      // example, with "selected" absent, construction fails even if the other four fields were
      // read.
      return com.cyneria.api.fragment.ExternalCalendar(
        id = id!!,
        externalCalendarId = externalCalendarId!!,
        name = name!!,
        selected = selected!!,
        source = source!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ExternalCalendar
    ) {
      // Fields are written in RESPONSE_NAMES order, while fromJson accepts them in any order.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("externalCalendarId")
      StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
      writer.name("source")
      ExternalCalendarSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }
}
