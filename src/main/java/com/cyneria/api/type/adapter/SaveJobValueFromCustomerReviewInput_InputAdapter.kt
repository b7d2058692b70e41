/*
 * Writes a SaveJobValueFromCustomerReviewInput as name and value pairs inside an object the caller
 * has opened. fromJson always throws, so the adapter never reads this type. Three optional fields
 * come first and each may be missing: the job amount, its value type and a private feedback text.
 * The request, review and review item identifiers follow and are always written as strings.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput

object SaveJobValueFromCustomerReviewInput_InputAdapter :
    Adapter<SaveJobValueFromCustomerReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveJobValueFromCustomerReviewInput,
  ) {
    // Each of the three optional fields is emitted only when it is an Optional.Present. When it is
    // not, its key is omitted from the output.
    if (value.jobAmount is Optional.Present) {
      writer.name("jobAmount")
      // A present null writes jobAmount: null, while an absent value leaves the key out, so the
      // two cases reach the server differently.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.jobAmount)
    }
    if (value.jobValueType is Optional.Present) {
      writer.name("jobValueType")
      JobValueType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.jobValueType)
    }
    if (value.privateFeedbackToCyneria is Optional.Present) {
      writer.name("privateFeedbackToCyneria")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.privateFeedbackToCyneria)
    }
    writer.name("requestPk")
    // The three identifiers use StringAdapter without nullable(), so none of them can be written
    // as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    writer.name("reviewItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewItemId)
  }
}
