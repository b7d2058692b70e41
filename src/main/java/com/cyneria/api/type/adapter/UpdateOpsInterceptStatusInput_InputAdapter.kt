package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import F3.M_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateOpsInterceptStatusInput
import java.io.IOException

// Writes UpdateOpsInterceptStatusInput as a GraphQL input object; optional fields are written only when present.
object UpdateOpsInterceptStatusInput_InputAdapter : a_2<UpdateOpsInterceptStatusInput> {
  /**
   * Input types are only ever serialized, so reading one back from a response is refused with an
   * exception.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOpsInterceptStatusInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateOpsInterceptStatusInput) {
    writer.I0("flowId")
    b_2.a.toJson(writer, customScalarAdapters, value.flowId)
    // Only a present optional is written; an absent one leaves the key out so the server sees it
    // as unset.
    if(value.userEmail is M_2.c_2) {
      writer.I0("userEmail")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.userEmail)
    }
    // Required, so it is written on every call after the optional field.
    writer.I0("value")
    b_2.f.toJson(writer, customScalarAdapters, value.`value`)
  }
}
