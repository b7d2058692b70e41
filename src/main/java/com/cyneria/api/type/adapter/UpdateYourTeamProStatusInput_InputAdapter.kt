package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateYourTeamProStatusInput
import java.io.IOException

// Writes UpdateYourTeamProStatusInput as a GraphQL input object.
object UpdateYourTeamProStatusInput_InputAdapter : a_2<UpdateYourTeamProStatusInput> {
  /**
   * Throws whenever called; input types are only sent.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateYourTeamProStatusInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateYourTeamProStatusInput) {
    // The only field, so the result is always a one-key object.
    writer.I0("actionToken")
    b_2.a.toJson(writer, customScalarAdapters, value.actionToken)
  }
}
