/*
 * Converts the JSON response of OccupationSearchQuery into Data, OccupationSearch and Occupation
 * objects, and back again. Data reads the occupationSearch object through OccupationSearch, which
 * reads the occupations array by applying Occupation to each element. Each fromJson collects its
 * fields into nullable locals while selectName keeps matching names, and then builds the object,
 * using !! to enforce the required fields. Each toJson follows the same nesting and writes
 * name/value pairs into an object its caller has already opened.
 */
package com.cyneria.api.pro.signup.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.signup.OccupationSearchQuery

object OccupationSearchQuery_ResponseAdapter {

   object Data: Adapter<OccupationSearchQuery.Data> {
      val RESPONSE_NAMES: List<String> = listOf("occupationSearch")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery.Data {
        var occupationSearch: OccupationSearchQuery.OccupationSearch? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> occupationSearch = OccupationSearch.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return OccupationSearchQuery.Data(
          occupationSearch = occupationSearch!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OccupationSearchQuery.Data
      ) {
        writer.name("occupationSearch")
        OccupationSearch.obj().toJson(writer, customScalarAdapters, value.occupationSearch)
      }
   }

   object OccupationSearch: Adapter<OccupationSearchQuery.OccupationSearch> {
      val RESPONSE_NAMES: List<String> = listOf("occupations")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery.OccupationSearch {
        var occupations: List<OccupationSearchQuery.Occupation>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // list() reads the JSON array and obj() reads each element's object, so each array
            // entry becomes one Occupation, and an empty array gives an empty List.
            0 -> occupations = Occupation.obj().list().fromJson(reader, customScalarAdapters)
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
        writer.name("occupations")
        Occupation.obj().list().toJson(writer, customScalarAdapters, value.occupations)
      }
   }

   object Occupation: Adapter<OccupationSearchQuery.Occupation> {
      /**
       * These indexes drive the when below: "displayName" is 0 and "occupationName" is 4, so
       * adding a field needs both a name here and a matching branch.
       */
      val RESPONSE_NAMES: List<String> = listOf("displayName", "categoryName", "categoryPk", "occupationId", "occupationName")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchQuery.Occupation {
        var displayName: String? = null
        var categoryName: String? = null
        var categoryPk: String? = null
        var occupationId: String? = null
        var occupationName: String? = null
        while (true) {
          // If a name repeats, the later value wins, because each branch simply reassigns its
          // local.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // categoryName, categoryPk and occupationName all accept JSON null, through
            // NullableStringAdapter or StringAdapter.nullable(), and are passed on unchecked.
            2 -> categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> occupationId = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> occupationName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only displayName and occupationId are forced with !!, so an occupation missing either
        // one throws a NullPointerException that fails the whole list, while missing nullable
        // fields simply stay null.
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
        // All five fields are always written, nulls included, so a null categoryPk comes out as an
        // explicit JSON null rather than being left out.
        writer.name("displayName")
        StringAdapter.toJson(writer, customScalarAdapters, value.displayName)

        writer.name("categoryName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

        writer.name("categoryPk")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

        writer.name("occupationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.occupationId)

        writer.name("occupationName")
        StringAdapter.nullable().toJson(writer, customScalarAdapters, value.occupationName)
      }
   }
}
