package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object DateRowsImpl_ResponseAdapter {
  public object DateRows : Adapter<com.cyneria.api.fragment.DateRows> {
    public val RESPONSE_NAMES: List<String> = listOf("nextCTA", "rows")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DateRows {
      var nextCTA: String? = null
      var rows: List<com.cyneria.api.fragment.DateRows.Row>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nextCTA =
              Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          // Rows use the flag that keeps each object whole, because Row rewinds the reader and
          // reads it a second time.
          1 -> rows = Adapters.nullable(Adapters.list(Adapters.obj(Row, true))).fromJson(reader,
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
      writer.I0("nextCTA")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.nextCTA)
      writer.I0("rows")
      Adapters.nullable(Adapters.list(Adapters.obj(Row, true))).toJson(writer, customScalarAdapters,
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
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break@loop
          }
        }
      }
      // A missing __typename fails here with IllegalStateException before the DateRow fragment is
      // read.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter reads the same object again
      reader.o()
      val dateRow = DateRowImpl_ResponseAdapter.DateRow.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DateRows.Row(
        __typename = __typename,
        dateRow = dateRow
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.cyneria.api.fragment.DateRows.Row) {
      writer.I0("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // DateRow fields are written into the same JSON object, after __typename.
      DateRowImpl_ResponseAdapter.DateRow.toJson(writer, customScalarAdapters, value.dateRow)
    }
  }
}
