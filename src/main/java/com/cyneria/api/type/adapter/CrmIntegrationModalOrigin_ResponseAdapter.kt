/*
 * Converts CrmIntegrationModalOrigin values to and from JSON strings. fromJson reads a string and
 * maps it through safeValueOf, and toJson writes the value's rawValue.
 * CrmIntegrationModalInput_InputAdapter also uses this adapter when writing input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CrmIntegrationModalOrigin

/**
 * A safeValueOf Response adapter for CrmIntegrationModalOrigin
 */
internal object CrmIntegrationModalOrigin_ResponseAdapter : Adapter<CrmIntegrationModalOrigin> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CrmIntegrationModalOrigin {
    // The !! turns a JSON null into a NullPointerException, so a null is not accepted here.
    val `value` = reader.nextString()!!
    return CrmIntegrationModalOrigin.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CrmIntegrationModalOrigin
  ) {
    writer.value(value.rawValue)
  }
}
