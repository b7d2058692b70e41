package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ConfirmFulfillmentJobDoneInput

/**
 * Its single required field, bidPk, is always written. This type has no optional fields to skip.
 */
object ConfirmFulfillmentJobDoneInput_InputAdapter :
    Adapter<ConfirmFulfillmentJobDoneInput> {
  /**
   * An input type reached in a read path is a misuse, so this throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmFulfillmentJobDoneInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmFulfillmentJobDoneInput,
  ) {
    writer.name("bidPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
