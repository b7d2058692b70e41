/*
 * Decodes IdentitySubmittedPage from a JSON string via safeValueOf and encodes it by writing
 * rawValue. Both directions therefore work on one plain string token.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.IdentitySubmittedPage

object IdentitySubmittedPage_ResponseAdapter : Adapter<IdentitySubmittedPage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IdentitySubmittedPage {
    // The !! converts a null string into a NullPointerException before the lookup, so the result
    // is never null.
    val stringValue = reader.nextString()!!
    return IdentitySubmittedPage.safeValueOf(stringValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IdentitySubmittedPage) {
    writer.value(value.rawValue)
  }
}
