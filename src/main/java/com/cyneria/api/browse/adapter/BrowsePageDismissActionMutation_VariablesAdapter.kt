/*
 * Writes the variables of BrowsePageDismissActionMutation to JSON as a single "input" entry,
 * serialized as a nested object by BrowsePageDismissActionInput_InputAdapter. Reading is refused:
 * fromJson throws IllegalStateException whatever the reader holds.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.BrowsePageDismissActionMutation
import com.cyneria.api.type.adapter.BrowsePageDismissActionInput_InputAdapter
import java.io.IOException

object BrowsePageDismissActionMutation_VariablesAdapter : Adapter<BrowsePageDismissActionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowsePageDismissActionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BrowsePageDismissActionMutation) {
    // Emits just the name and value, so the enclosing JSON object must already be open on the
    // writer, and the caller closes it.
    writer.name("input")
    BrowsePageDismissActionInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
