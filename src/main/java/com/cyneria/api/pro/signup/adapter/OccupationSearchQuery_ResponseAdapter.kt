package com.cyneria.api.pro.signup.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.pro.signup.OccupationSearchQuery

object OccupationSearchQuery_ResponseAdapter {

   object Data: Adapter<OccupationSearchQuery.Data> {
      val RESPONSE_NAMES: List<String> = listOf("occupationSearch")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery.Data {
        var occupationSearch: OccupationSearchQuery.OccupationSearch? = null
        while (true) {
          // Keys are matched by position in RESPONSE_NAMES, so the when branches must track its
          // order.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> occupationSearch = Adapters.obj(OccupationSearch).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // A missing "occupationSearch" makes the !! throw instead of returning Data.
        return OccupationSearchQuery.Data(
          occupationSearch = occupationSearch!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OccupationSearchQuery.Data
      ) {
        writer.I0("occupationSearch")
        Adapters.obj(OccupationSearch).toJson(writer, customScalarAdapters, value.occupationSearch)
      }
   }

   object OccupationSearch: Adapter<OccupationSearchQuery.OccupationSearch> {
      val RESPONSE_NAMES: List<String> = listOf("occupations")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery.OccupationSearch {
        var occupations: List<OccupationSearchQuery.Occupation>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // An absent "occupations" key fails at the !! below; an empty array gives an empty
            // list.
            0 -> occupations = Adapters.list(Adapters.obj(Occupation)).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return OccupationSearchQuery.OccupationSearch(
          occupations = occupations!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OccupationSearchQuery.OccupationSearch
      ) {
        writer.I0("occupations")
        Adapters.list(Adapters.obj(Occupation)).toJson(writer, customScalarAdapters, value.occupations)
      }
   }

   object Occupation: Adapter<OccupationSearchQuery.Occupation> {
      /**
       * Indices 0 to 4 follow this order: displayName, categoryName, categoryPk, occupationId,
       * occupationName.
       */
      val RESPONSE_NAMES: List<String> = listOf("displayName", "categoryName", "categoryPk", "occupationId", "occupationName")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery.Occupation {
        var displayName: String? = null
        var categoryName: String? = null
        var categoryPk: String? = null
        var occupationId: String? = null
        var occupationName: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // displayName and occupationId use the non-null adapter and are forced with !!, so a
            // response missing either throws.
            0 -> displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> categoryName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // Unlike Category, categoryPk is nullable here and may be null or absent.
            2 -> categoryPk = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> occupationId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            // Adapters.nullable(StringAdapter) reads the same as NullableStringAdapter: JSON null
            // becomes null.
            4 -> occupationName = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return OccupationSearchQuery.Occupation(
          displayName = displayName!!,
          categoryName = categoryName,
          categoryPk = categoryPk,
          occupationId = occupationId!!,
          occupationName = occupationName
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OccupationSearchQuery.Occupation
      ) {
        // Fields are written in the same order as RESPONSE_NAMES, and every field is written,
        // nulls included.
        writer.I0("displayName")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName)

        writer.I0("categoryName")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

        writer.I0("categoryPk")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

        writer.I0("occupationId")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.occupationId)

        writer.I0("occupationName")
        Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.occupationName)
      }
   }
}
