/*
 * Converts a week row to and from JSON for the Apollo runtime. The outer adapter walks the
 * object's fields by name. It hands the icon to its enum adapter and the date rows to a list of
 * buffered DateRow readers. Each DateRow first finds its __typename, then rewinds so the date-row
 * fragment adapter parses the same object. Writing mirrors this: the typename goes first, then the
 * fragment adds its fields to that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

object InstantBookWeekRowImpl_ResponseAdapter {
  object InstantBookWeekRow : Adapter<com.cyneria.api.fragment.InstantBookWeekRow> {
    /**
     * Order matters here: selectName returns a position in this list, which the when branches in
     * fromJson match by number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "titleIcon",
      "dateRows"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookWeekRow {
      var title: String? = null
      var titleIcon: ProCalendarIcon? = null
      var dateRows: List<com.cyneria.api.fragment.InstantBookWeekRow.DateRow>? = null
      // Fields may arrive in any order; any selectName result other than 0 to 2 ends the loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> titleIcon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps each element so its reader can be rewound, which DateRow.fromJson
          // needs; list() applies that wrapper to every array element.
          2 -> dateRows = InstantBookWeekRowImpl_ResponseAdapter.DateRow.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A field missing from the JSON stays null, so the !! here throws NullPointerException
      // instead of building a partial row.
      return com.cyneria.api.fragment.InstantBookWeekRow(
        title = title!!,
        titleIcon = titleIcon!!,
        dateRows = dateRows!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookWeekRow,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("titleIcon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.titleIcon)

      writer.name("dateRows")
      InstantBookWeekRowImpl_ResponseAdapter.DateRow.obj(true).list().toJson(writer, customScalarAdapters, value.dateRows)
    }
  }

  object DateRow : Adapter<com.cyneria.api.fragment.InstantBookWeekRow.DateRow> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookWeekRow.DateRow {
      var __typename: String? = null
      // Only __typename is picked out in this pass; the rewind below lets the fragment adapter see
      // every key again.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Go back to the start of the object so the fragment adapter reads all of its fields
      reader.rewind()
      val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookWeekRow.DateRow(
        __typename = __typename,
        instantBookDateRow = instantBookDateRow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookWeekRow.DateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened here; the fragment's fields go into the object that the obj
      // wrapper began, after __typename.
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
    }
  }
}
