package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.JobTypeMismatchModalInput

/**
 * Input adapter with a single required field; fromJson always throws because this type is never
 * read back.
 */
public object JobTypeMismatchModalInput_InputAdapter : a_2<JobTypeMismatchModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      JobTypeMismatchModalInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: JobTypeMismatchModalInput,
  ) {
    writer.I0("recommendationId")
    b_2.a.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
