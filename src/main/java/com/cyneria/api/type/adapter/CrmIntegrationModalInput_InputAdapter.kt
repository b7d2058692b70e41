package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CrmIntegrationModalInput

/**
 * An adapter for input objects of type CrmIntegrationModalInput
 */
internal object CrmIntegrationModalInput_InputAdapter : Adapter<CrmIntegrationModalInput> {
  /**
   * This input type is serialization-only; any attempt to read it from a response throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrmIntegrationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CrmIntegrationModalInput
  ) {
    // The optional origin is written through the enum adapter, which emits its rawValue; nothing
    // is written when it is Absent.
    if (value.crmInterationModalOrigin is Optional.Present) {
      writer.I0("crmInterationModalOrigin")
      Adapters.e(Adapters.b(CrmIntegrationModalOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.crmInterationModalOrigin)
    }
    // partnerType is always written, using the enum adapter's raw string.
    writer.I0("partnerType")
    PartnerType_ResponseAdapter.toJson(writer, customScalarAdapters, value.partnerType)
  }
}
