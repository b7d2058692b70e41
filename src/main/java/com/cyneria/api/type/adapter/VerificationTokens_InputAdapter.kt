/*
 * Serializes VerificationTokens, whose only field is an optional recaptchaToken, into an
 * already-open JSON object; reading it back is rejected with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.VerificationTokens

public object VerificationTokens_InputAdapter : Adapter<VerificationTokens> {
  /**
   * Throws every time; the type only exists in requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerificationTokens = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerificationTokens,
  ) {
    // When the token is not Optional.Present the object is written with no keys at all.
    if (value.recaptchaToken is Optional.Present) {
      writer.name("recaptchaToken")
      // A present token holding null is written as a JSON null value rather than skipped.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.recaptchaToken)
    }
  }
}
