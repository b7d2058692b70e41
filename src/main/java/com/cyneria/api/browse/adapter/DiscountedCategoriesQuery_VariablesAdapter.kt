/*
 * Writes the variables of DiscountedCategoriesQuery to JSON as two nested objects, "input" and
 * then "nativeImageInput", each through its own input adapter. fromJson always throws
 * IllegalStateException, since these variables are only ever sent.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.api.type.adapter.DiscountedCategoriesInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import java.io.IOException

object DiscountedCategoriesQuery_VariablesAdapter : Adapter<DiscountedCategoriesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscountedCategoriesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscountedCategoriesQuery) {
    writer.name("input")
    DiscountedCategoriesInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)

    // Both keys are always written; nativeImageInput feeds the nativeImageUrl argument of each
    // category item's image in DiscountedCategoriesQuerySelections.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
