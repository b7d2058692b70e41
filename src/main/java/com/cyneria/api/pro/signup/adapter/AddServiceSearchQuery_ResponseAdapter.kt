/*
 * Converts the JSON response of AddServiceSearchQuery into its Data, AddServiceSearch and Category
 * objects, and back again. Data reads the addServiceSearch object through AddServiceSearch, which
 * reads the categories array by applying Category to each element, so parsing runs down through
 * the three nested adapters. Each fromJson keeps one local variable per field, fills it as
 * selectName matches names, and builds the result only after the loop ends. Each toJson follows
 * the same path and writes only name/value pairs, so it must run inside a JSON object that is
 * already open.
 */
package com.cyneria.api.pro.signup.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.signup.AddServiceSearchQuery

object AddServiceSearchQuery_ResponseAdapter {

   object Data: Adapter<AddServiceSearchQuery.Data> {
      val RESPONSE_NAMES: List<String> = listOf("addServiceSearch")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddServiceSearchQuery.Data {
        var addServiceSearch: AddServiceSearchQuery.AddServiceSearch? = null
        while (true) {
          // selectName gives the matched name's position in RESPONSE_NAMES, so 0 here means
          // addServiceSearch; any other result ends the loop, and a field that never matched keeps
          // its null.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> addServiceSearch = AddServiceSearch.obj().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The !! turns a response without addServiceSearch into a NullPointerException instead of
        // a Data with a missing field.
        return AddServiceSearchQuery.Data(
          addServiceSearch = addServiceSearch!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AddServiceSearchQuery.Data
      ) {
        // writer.name writes the field name, which must precede its value so the output can be read
        // back by fromJson.
        writer.name("addServiceSearch")
        AddServiceSearch.obj().toJson(writer, customScalarAdapters, value.addServiceSearch)
      }
   }

   object AddServiceSearch: Adapter<AddServiceSearchQuery.AddServiceSearch> {
      val RESPONSE_NAMES: List<String> = listOf("categories")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddServiceSearchQuery.AddServiceSearch {
        var categories: List<AddServiceSearchQuery.Category>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj() handles the braces of each element and list() the surrounding array, so a
            // categories array with two entries yields a List of two Category values.
            0 -> categories = Category.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return AddServiceSearchQuery.AddServiceSearch(
          categories = categories!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AddServiceSearchQuery.AddServiceSearch
      ) {
        writer.name("categories")
        Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      }
   }

   object Category: Adapter<AddServiceSearchQuery.Category> {
      val RESPONSE_NAMES: List<String> = listOf("categoryPk", "categoryName")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddServiceSearchQuery.Category {
        var categoryPk: String? = null
        var categoryName: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
            // categoryName may be JSON null and stays null, while categoryPk goes through
            // StringAdapter and is forced with !! below; for example,
            // {"categoryPk":"a","categoryName":null} becomes Category("a", null).
            1 -> categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return AddServiceSearchQuery.Category(
          categoryPk = categoryPk!!,
          categoryName = categoryName
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AddServiceSearchQuery.Category
      ) {
        // Fields are written in RESPONSE_NAMES order, but fromJson switches on the matched name
        // rather than on position, so reading back does not depend on this order.
        writer.name("categoryPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

        writer.name("categoryName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      }
   }
}
