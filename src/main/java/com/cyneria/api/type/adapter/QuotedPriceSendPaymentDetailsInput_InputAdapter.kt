/*
 * Serializes QuotedPriceSendPaymentDetailsInput, handling amountInCents, description and entityPk
 * the same way as the request-payment input but with no tax field. The two required keys are
 * always written, and description appears only when wrapped in Optional.Present. fromJson throws
 * because this input type is never parsed.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput

public object QuotedPriceSendPaymentDetailsInput_InputAdapter : Adapter<QuotedPriceSendPaymentDetailsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceSendPaymentDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentDetailsInput,
  ) {
    writer.name("amountInCents")
    // A non-null Int is required here, and IntAdapter writes it as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is Optional.Present<String?>) {
      writer.name("description")
      // nullable() passes an explicit null through as JSON null once present() has unwrapped the
      // Optional.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.description)
    }
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
