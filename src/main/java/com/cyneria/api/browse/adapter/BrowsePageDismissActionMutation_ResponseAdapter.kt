/*
 * Reads and writes the result data of BrowsePageDismissActionMutation, which holds one field,
 * browsePageDismissAction, whose value may be any JSON value. fromJson matches names against
 * RESPONSE_NAMES and toJson writes that same name, so that list is where both directions agree.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.browse.BrowsePageDismissActionMutation
import java.io.IOException

object BrowsePageDismissActionMutation_ResponseAdapter {
  object Data : Adapter<BrowsePageDismissActionMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowsePageDismissActionMutation.Data {
      var _browsePageDismissAction: kotlin.Any? = null
      // selectName gives 0 while the next name is browsePageDismissAction, and any other result
      // ends the loop; if the field repeats, the last value wins, and if it never appears the Data
      // holds null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _browsePageDismissAction = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
      }
      return BrowsePageDismissActionMutation.Data(_browsePageDismissAction)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowsePageDismissActionMutation.Data) {
      writer.name(RESPONSE_NAMES[0])
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.browsePageDismissAction)
    }

    val RESPONSE_NAMES: List<String> = listOf("browsePageDismissAction")
  }
}
