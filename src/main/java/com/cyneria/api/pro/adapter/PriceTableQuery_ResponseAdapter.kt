/*
 * Converts the JSON response of PriceTableQuery to and from its Kotlin models, with one nested
 * adapter per level: Data holds getPriceTablePage, whose rows field is a list of lists of Row.
 * Each fromJson walks the fields of the current JSON object by name, keeps matches in local
 * variables, and then builds the model, failing through !! if a required field never appeared.
 * Each toJson writes the same fields in a fixed order and hands nested values to the next adapter,
 * which obj() wraps in its own JSON object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PriceTableQuery

public object PriceTableQuery_ResponseAdapter {
  public object Data : Adapter<PriceTableQuery.Data> {
    /**
     * The position of each name in this list is the number the when below matches on, so
     * reordering or inserting a name must be mirrored in the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getPriceTablePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableQuery.Data {
      var getPriceTablePage: PriceTableQuery.GetPriceTablePage? = null
      // Fields are matched by name, not position; a field seen twice keeps its last value, and the
      // loop ends once selectName returns an index outside this list.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getPriceTablePage = GetPriceTablePage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PriceTableQuery.Data(
      getPriceTablePage = getPriceTablePage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PriceTableQuery.Data) {
      // Only name/value pairs are written; the enclosing JSON object must already be open in the
      // writer, as the obj() wrapper does for nested adapters.
      writer.name("getPriceTablePage")
      GetPriceTablePage.obj().toJson(writer, customScalarAdapters, value.getPriceTablePage)
    }
  }

  public object GetPriceTablePage : Adapter<PriceTableQuery.GetPriceTablePage> {
    public val RESPONSE_NAMES: List<String> = listOf("columnNames", "priceTableId", "rowNames",
        "rows")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableQuery.GetPriceTablePage {
      var columnNames: List<String>? = null
      var priceTableId: String? = null
      var rowNames: List<String>? = null
      var rows: List<List<PriceTableQuery.Row>>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> columnNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> rowNames = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Reads an array of arrays of objects, for example [[{…},{…}],[{…}]] gives two inner
          // lists of sizes 2 and 1; inner lengths are not compared with rowNames or columnNames
          // here.
          3 -> rows = Row.obj().list().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response lacking any of the four fields fails here with NullPointerException instead of
      // producing a partial page.
      return PriceTableQuery.GetPriceTablePage(
      columnNames = columnNames!!,
      priceTableId = priceTableId!!,
      rowNames = rowNames!!,
      rows = rows!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PriceTableQuery.GetPriceTablePage) {
      writer.name("columnNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.columnNames)
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("rowNames")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.rowNames)
      writer.name("rows")
      Row.obj().list().list().toJson(writer, customScalarAdapters, value.rows)
    }
  }

  public object Row : Adapter<PriceTableQuery.Row> {
    public val RESPONSE_NAMES: List<String> = listOf("initialBidCents", "minBidCents", "maxBidCents",
        "renderedBidText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableQuery.Row {
      var initialBidCents: Int? = null
      var minBidCents: Int? = null
      var maxBidCents: Int? = null
      var renderedBidText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the three Int fields, this may be JSON null or absent and then stays null
          // without failing the Row built below.
          3 -> renderedBidText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return PriceTableQuery.Row(
      initialBidCents = initialBidCents!!,
      minBidCents = minBidCents!!,
      maxBidCents = maxBidCents!!,
      renderedBidText = renderedBidText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PriceTableQuery.Row) {
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("renderedBidText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.renderedBidText)
    }
  }
}
