package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdatePromoteAvailabilityInput
import java.io.IOException

// Writes UpdatePromoteAvailabilityInput as a GraphQL input object.
object UpdatePromoteAvailabilityInput_InputAdapter : a_2<UpdatePromoteAvailabilityInput> {
  /**
   * Throws whenever called; input types are never read from a response.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdatePromoteAvailabilityInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdatePromoteAvailabilityInput) {
    // Both ids are required; note the key spellings "ID" and "PK" must match the schema exactly.
    writer.I0("promotedAvailabilityOptionID")
    b_2.a.toJson(writer, customScalarAdapters, value.promotedAvailabilityOptionID)
    writer.I0("servicePK")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePK)
  }
}
