package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateProjectStatusInput
import java.io.IOException

// Writes UpdateProjectStatusInput as a GraphQL input object.
object UpdateProjectStatusInput_InputAdapter : a_2<UpdateProjectStatusInput> {
  /**
   * Throws whenever called; this input is write-only.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateProjectStatusInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateProjectStatusInput) {
    // The token is the only field, so the output is always a one-key object.
    writer.I0("token")
    b_2.a.toJson(writer, customScalarAdapters, value.token)
  }
}
