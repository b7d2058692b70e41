package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.ExploreBrowsePageInput

/**
 * Serializes this input object field by field; reading it back is not supported, since input types
 * only travel from client to server.
 */
object ExploreBrowsePageInput_InputAdapter : Adapter<ExploreBrowsePageInput> {
  /**
   * Any attempt to decode this type from a response fails at once with IllegalStateException
   * rather than returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExploreBrowsePageInput,
  ) {
    // Fields that are not Optional.Present are skipped entirely, so an absent field leaves no key
    // in the output at all.
    if (value.guidesTabId is Optional.Present) {
      writer.I0("guidesTabId")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.guidesTabId)
    }
    if (value.headerInput is Optional.Present) {
      writer.I0("headerInput")
      Adapters.e(Adapters.b(Adapters.d(BrowsePageHeaderInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.headerInput)
    }
    if (value.promoInput is Optional.Present) {
      writer.I0("promoInput")
      Adapters.e(Adapters.b(Adapters.d(CustomerHomeTabPromoInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.promoInput)
    }
    // supportedItemTypes and supportedSectionTypes have no Present check, so both keys are written
    // on every call.
    writer.I0("supportedItemTypes")
    Adapters.a(BrowseItemDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedItemTypes)
    writer.I0("supportedSectionTypes")
    Adapters.a(BrowseSectionDisplayType_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSectionTypes)
    // zipCode follows the same rule as guidesTabId: the key is written only when the value is
    // Present.
    if (value.zipCode is Optional.Present) {
      writer.I0("zipCode")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
