/*
 * Serializes a CrmIntegrationModalInput, whose two fields are both enums, by reusing the enum
 * response adapters to write them. partnerType is always written, and crmInterationModalOrigin is
 * written only when Present. Reading this input type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CrmIntegrationModalInput

/**
 * An adapter for input objects of type CrmIntegrationModalInput
 */
internal object CrmIntegrationModalInput_InputAdapter : Adapter<CrmIntegrationModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrmIntegrationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CrmIntegrationModalInput
  ) {
    // Absent omits the key and Present(null) writes null. Any other value is written by
    // CrmIntegrationModalOrigin_ResponseAdapter as its rawValue string.
    if (value.crmInterationModalOrigin is Optional.Present) {
      writer.name("crmInterationModalOrigin")
      CrmIntegrationModalOrigin_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.crmInterationModalOrigin)
    }
    writer.name("partnerType")
    // partnerType is required, so it is written unconditionally with no Optional check.
    PartnerType_ResponseAdapter.toJson(writer, customScalarAdapters, value.partnerType)
  }
}
