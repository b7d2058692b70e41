package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.adapter.CompetitivenessLevel_ResponseAdapter

object PriceTableOptionV2Impl_ResponseAdapter {
  object PriceTableOptionV2 : a_2<com.cyneria.api.fragment.PriceTableOptionV2> {
    /**
     * The index of each name here is the branch number in fromJson, so reordering this list remaps
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("optionId", "sliderRatio", "estimatedLeads",
        "competitionLevel", "rows", "minValue", "maxValue")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PriceTableOptionV2 {
      var optionId: String? = null
      var sliderRatio: Double? = null
      var estimatedLeads: Int? = null
      var competitionLevel: CompetitivenessLevel? = null
      var rows: List<List<String>>? = null
      var minValue: Int? = null
      var maxValue: Int? = null

      while (true) {
        // Fields may arrive in any order; an index outside 0..6 ends the loop.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> optionId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> sliderRatio = b_2.c.fromJson(reader, customScalarAdapters)
          2 -> estimatedLeads = b_2.k.fromJson(reader, customScalarAdapters)
          // Wrapped with b_2.b, unlike the required fields, so a missing competition level stays
          // null.
          3 -> competitionLevel =
              b_2.b(CompetitivenessLevel_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          // Each level of nesting wraps the string adapter once, matching List<List<String>>.
          4 -> rows =
              b_2.a(b_2.a(b_2.a)).fromJson(reader, customScalarAdapters)
          5 -> minValue = b_2.b.fromJson(reader, customScalarAdapters)
          6 -> maxValue = b_2.b.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field that never appeared throws here rather than yielding a partial object.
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PriceTableOptionV2
    ) {
      // Every field is written, nullable ones included, in the same order as RESPONSE_NAMES.
      writer.I0("optionId")
      b_2.a.toJson(writer, customScalarAdapters, value.optionId)
      writer.I0("sliderRatio")
      b_2.c.toJson(writer, customScalarAdapters, value.sliderRatio)
      writer.I0("estimatedLeads")
      b_2.k.toJson(writer, customScalarAdapters, value.estimatedLeads)
      writer.I0("competitionLevel")
      b_2.b(CompetitivenessLevel_ResponseAdapter).toJson(writer, customScalarAdapters, value.competitionLevel)
      writer.I0("rows")
      b_2.a(b_2.a(b_2.a)).toJson(writer, customScalarAdapters,
          value.rows)
      writer.I0("minValue")
      b_2.b.toJson(writer, customScalarAdapters, value.minValue)
      writer.I0("maxValue")
      b_2.b.toJson(writer, customScalarAdapters, value.maxValue)
    }
  }
}
