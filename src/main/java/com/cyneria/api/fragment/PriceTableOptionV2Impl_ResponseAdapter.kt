/*
 * Reads a JSON object into the option data class and writes it back out, using one Apollo adapter
 * per field. Reading stores each field in a nullable local as its key appears, in any key order,
 * and builds the object once the loop ends. Writing emits the same seven fields in the fixed order
 * of RESPONSE_NAMES. Both directions use the same adapter for each field.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable


import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.adapter.CompetitivenessLevel_ResponseAdapter

object PriceTableOptionV2Impl_ResponseAdapter {
  object PriceTableOptionV2 : Adapter<com.cyneria.api.fragment.PriceTableOptionV2> {
    /**
     * The position of each key here is the index selectName returns, so the when branches below
     * depend on this order; reordering the list without the branches would store values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("optionId", "sliderRatio", "estimatedLeads",
        "competitionLevel", "rows", "minValue", "maxValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PriceTableOptionV2 {
      var optionId: String? = null
      var sliderRatio: Double? = null
      var estimatedLeads: Int? = null
      var competitionLevel: CompetitivenessLevel? = null
      var rows: List<List<String>>? = null
      var minValue: Int? = null
      var maxValue: Int? = null

      // Keys may arrive in any order: for {"maxValue":9,"optionId":"a"}, selectName gives 6 and
      // then 0, and any result outside 0..6 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> optionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> estimatedLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped with nullable(), unlike the required fields, so a missing competition level
          // stays null.
          3 -> competitionLevel =
              CompetitivenessLevel_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Reads an array of arrays of strings, so [["a","b"],["c"]] becomes two rows; the inner
          // strings use the non-null adapter.
          4 -> rows =
              StringAdapter.list().list().fromJson(reader, customScalarAdapters)
          5 -> minValue = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> maxValue = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on each required field throws NullPointerException if that key never appeared, so a
      // response without, say, minValue cannot build the object.
      return com.cyneria.api.fragment.PriceTableOptionV2(
        optionId = optionId!!,
        sliderRatio = sliderRatio!!,
        estimatedLeads = estimatedLeads,
        competitionLevel = competitionLevel,
        rows = rows!!,
        minValue = minValue!!,
        maxValue = maxValue!!
      )
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so an object must already
     * be open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceTableOptionV2
    ) {
      writer.name("optionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.optionId)
      writer.name("sliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderRatio)
      writer.name("estimatedLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.estimatedLeads)
      writer.name("competitionLevel")
      CompetitivenessLevel_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.competitionLevel)
      writer.name("rows")
      StringAdapter.list().list().toJson(writer, customScalarAdapters,
          value.rows)
      writer.name("minValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.minValue)
      writer.name("maxValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxValue)
    }
  }
}
