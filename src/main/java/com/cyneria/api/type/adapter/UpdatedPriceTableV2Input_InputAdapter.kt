/*
 * Serializes an updated price table input as a business key plus a list of category price table
 * settings, each written by CategoryPriceTableSettings_InputAdapter. Reading is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UpdatedPriceTableV2Input
import java.io.IOException

// Writes UpdatedPriceTableV2Input as a GraphQL input object.
object UpdatedPriceTableV2Input_InputAdapter : Adapter<UpdatedPriceTableV2Input> {
  /**
   * Always throws; this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatedPriceTableV2Input = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatedPriceTableV2Input) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // list() writes a JSON array, and obj(false) wraps each element in its own object before the
    // nested adapter fills in its fields.
    writer.name("categoryPriceTableSettings")
    CategoryPriceTableSettings_InputAdapter.obj(false).list().toJson(writer, customScalarAdapters, value.categoryPriceTableSettings)
  }
}
