package com.cyneria.api.user.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.user.AcceptTermsMutation

public object AcceptTermsMutation_ResponseAdapter {
  public object Data : a_2<AcceptTermsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "acceptTerms"
    )

    override public fun fromJson(reader: f_2, customScalarAdapters: v_2): AcceptTermsMutation.Data {
      var _acceptTerms: Any? = null
      // Reading stops at the first index outside RESPONSE_NAMES, so only the acceptTerms field is
      // collected; a missing field leaves it null.
      acceptTerms@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The result is kept untyped as Any?, so whatever JSON value the server sends is passed
          // through unchanged.
          0 -> _acceptTerms = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break@acceptTerms
        }
      }
      return AcceptTermsMutation.Data(
        _acceptTerms
      )
    }

    override public fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: AcceptTermsMutation.Data) {
      writer.I0("acceptTerms")
      b_2.m.toJson(writer, customScalarAdapters, value.acceptTerms)
    }
  }
}
