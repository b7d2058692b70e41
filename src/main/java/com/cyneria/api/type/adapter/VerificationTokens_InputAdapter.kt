package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.VerificationTokens

public object VerificationTokens_InputAdapter : a_2<VerificationTokens> {
  /**
   * Input types are only serialized, so parsing one always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      VerificationTokens = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: VerificationTokens,
  ) {
    // When the token is not M_2.c_2 the object is written with no keys at all.
    if (value.recaptchaToken is M_2.c_2) {
      writer.I0("recaptchaToken")
      // The nullable wrapper lets a present token be sent as an explicit null.
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.recaptchaToken)
    }
  }
}
