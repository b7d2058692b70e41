/*
 * Serializes a QuotedPriceLineItemInput into the JSON of an operation's variables and refuses to
 * read one back. toJson writes no braces of its own, so the caller must open and close the object
 * around it. This adapter does the same for nested objects by wrapping
 * QuotedPriceBreakdownInput_InputAdapter and QuotedPriceFractionOrAbsoluteInput_InputAdapter in
 * obj(). All seven fields are optional, and each gets one guarded block, with keys written in
 * alphabetical order.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.CommentType
import com.cyneria.api.type.QuotedPriceLineItemInput
import com.cyneria.api.type.QuotedPriceBreakdownInput
import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput

public object QuotedPriceLineItemInput_InputAdapter : Adapter<QuotedPriceLineItemInput> {
  /**
   * Any attempt to parse this type from a response throws IllegalStateException, so this adapter
   * must not be registered for an output field.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceLineItemInput {
    throw
        IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceLineItemInput,
  ) {
    // Only the Optional.Present (present) case writes a key; the absent case leaves the key out,
    // which differs from writing an explicit null.
    if (value.breakdown is Optional.Present<QuotedPriceBreakdownInput?>) {
      // The key is written inside the Present check so an Absent value leaves no dangling name;
      // for example Present(null) writes "breakdown": null, while Absent writes nothing.
      writer.name("breakdown")
      // obj() supplies the braces for the nested breakdown object, nullable() turns a null payload
      // into JSON null, and present() unwraps the Optional before delegating.
      QuotedPriceBreakdownInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.breakdown)
    }
    if (value.commentType is Optional.Present<CommentType?>) {
      writer.name("commentType")
      // An enum response adapter is reused here for an input field, under the same nullable() and
      // present() wrapping as the other keys.
      CommentType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.commentType)
    }
    if (value.description is Optional.Present<String?>) {
      writer.name("description")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.description)
    }
    if (value.discount is Optional.Present<QuotedPriceFractionOrAbsoluteInput?>) {
      writer.name("discount")
      QuotedPriceFractionOrAbsoluteInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.discount)
    }
    // lineItemId uses NullableStringAdapter without the nullable() wrapper that the other fields
    // here get.
    if (value.lineItemId is Optional.Present<String?>) {
      writer.name("lineItemId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lineItemId)
    }
    if (value.tax is Optional.Present<QuotedPriceFractionOrAbsoluteInput?>) {
      writer.name("tax")
      // tax goes through the same adapter chain as discount, so both keys have the same nested
      // shape.
      QuotedPriceFractionOrAbsoluteInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.tax)
    }
    if (value.title is Optional.Present<String?>) {
      writer.name("title")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.title)
    }
  }
}
