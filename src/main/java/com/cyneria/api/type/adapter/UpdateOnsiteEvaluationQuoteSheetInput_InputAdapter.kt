package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.UpdateOnsiteEvaluationQuoteSheetInput

object UpdateOnsiteEvaluationQuoteSheetInput_InputAdapter :
    Adapter<UpdateOnsiteEvaluationQuoteSheetInput> {
  /**
   * This input type is write-only; reading it throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateOnsiteEvaluationQuoteSheetInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateOnsiteEvaluationQuoteSheetInput,
  ) {
    // The required list is always written, even when empty, with each element serialized by its
    // payload input adapter.
    writer.name("quoteSheets")
    Adapters.list(Adapters.obj(OnsiteEvaluationQuoteSheetUpdatePayload_InputAdapter)).toJson(writer,
        customScalarAdapters, value.quoteSheets)
  }
}
