/*
 * Converts the DateRows fragment and its rows between Apollo JSON and Kotlin objects.
 * DateRows.fromJson reads nextCTA and the rows array. Each row object goes to Row, which reads
 * __typename, rewinds, and reads the same object again as a DateRow through
 * DateRowImpl_ResponseAdapter. toJson follows the same path and writes each row's __typename
 * followed by the DateRow fields in one object.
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
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object DateRowsImpl_ResponseAdapter {
  public object DateRows : Adapter<com.cyneria.api.fragment.DateRows> {
    /**
     * selectName returns a position in this list, and the branches in fromJson match those
     * positions. Any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nextCTA", "rows")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateRows {
      // Both fields stay null when their keys are missing.
      var nextCTA: String? = null
      var rows: List<com.cyneria.api.fragment.DateRows.Row>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nextCTA =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each row object so Row.fromJson can rewind it. A JSON null rows
          // value gives null, and an empty array gives an empty list.
          1 -> rows = Row.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DateRows(
        nextCTA = nextCTA,
        rows = rows
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.cyneria.api.fragment.DateRows) {
      // Both keys are always written, with JSON null for null values.
      writer.name("nextCTA")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextCTA)
      writer.name("rows")
      Row.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.rows)
    }
  }

  public object Row : Adapter<com.cyneria.api.fragment.DateRows.Row> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateRows.Row {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // Throws IllegalStateException when a row has no __typename key.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter reads the same object again
      reader.rewind()
      // Reads from the row object's start after the rewind, so the DateRow fields are found
      // whatever the first loop passed over.
      val dateRow = DateRowImpl_ResponseAdapter.DateRow.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DateRows.Row(
        __typename = __typename,
        dateRow = dateRow
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.cyneria.api.fragment.DateRows.Row) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The DateRow fields go into the same object as __typename, so the written row has the flat
      // shape that Row.fromJson expects.
      DateRowImpl_ResponseAdapter.DateRow.toJson(writer, customScalarAdapters, value.dateRow)
    }
  }
}
