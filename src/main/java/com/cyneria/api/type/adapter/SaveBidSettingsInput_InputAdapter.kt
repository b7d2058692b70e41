/*
 * Serializes a SaveBidSettingsInput as the fields of a JSON object and never reads one, since
 * fromJson always throws. toJson writes the optional page origin only when it is present, then
 * always writes the business key, the list of category settings and two flags. The caller must
 * have opened the object first, because toJson writes names and values but never begins or ends an
 * object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SaveBidSettingsInput

object SaveBidSettingsInput_InputAdapter : Adapter<SaveBidSettingsInput> {
  /**
   * Reading this input type from JSON always fails with IllegalStateException, so the adapter
   * works only in the writing direction.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveBidSettingsInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveBidSettingsInput,
  ) {
    // The key is emitted only when the value is an Optional.Present. Otherwise
    // bidSettingsPageOrigin is left out of the object entirely.
    if (value.bidSettingsPageOrigin is Optional.Present) {
      writer.name("bidSettingsPageOrigin")
      // nullable() lets Optional.Present(null) write an explicit JSON null, so a present null
      // differs from an absent key.
      BidSettingsPageOrigin_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.bidSettingsPageOrigin)
    }
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryBidSettings")
    // list() writes a JSON array and obj() wraps each element in its own object, so an empty list
    // goes out as [].
    CategoryBidSetting_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.categoryBidSettings)
    writer.name("didPageHaveMultipleCategories")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.didPageHaveMultipleCategories)
    writer.name("isComingFromCategorySelectPage")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isComingFromCategorySelectPage)
  }
}
