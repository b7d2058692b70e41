/*
 * Serializes an ExploreBrowsePageInput into JSON fields for a GraphQL request, and refuses to read
 * one back. toJson writes only names and values, so the caller must already have begun the
 * enclosing JSON object. Fields held in Optional are written only when Present. The two list
 * fields are written on every call. Nested objects and enum lists are handed to other adapters in
 * this package.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ExploreBrowsePageInput

object ExploreBrowsePageInput_InputAdapter : Adapter<ExploreBrowsePageInput> {
  /**
   * This throws on every call, so this adapter can only serialize. An ExploreBrowsePageInput is
   * never built from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExploreBrowsePageInput,
  ) {
    // An Absent value skips both the key and the value. Present(null) still writes "guidesTabId":
    // null, because NullableStringAdapter accepts null.
    if (value.guidesTabId is Optional.Present) {
      writer.name("guidesTabId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.guidesTabId)
    }
    if (value.headerInput is Optional.Present) {
      writer.name("headerInput")
      // obj() has BrowsePageHeaderInput_InputAdapter write its fields as a nested JSON object.
      // nullable() lets Present(null) come out as JSON null, and present() unwraps the Optional.
      BrowsePageHeaderInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.headerInput)
    }
    if (value.promoInput is Optional.Present) {
      writer.name("promoInput")
      CustomerHomeTabPromoInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.promoInput)
    }
    // This field is required and has no Optional check, so the key is always written. list()
    // writes each element, in order, through the enum adapter.
    writer.name("supportedItemTypes")
    BrowseItemDisplayType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedItemTypes)
    writer.name("supportedSectionTypes")
    BrowseSectionDisplayType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedSectionTypes)
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
