package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.JobPrefExpansion

/**
 * Both tag ids are required and always written, answerTagId first, then questionTagId.
 */
public object JobPrefExpansion_InputAdapter : a_2<JobPrefExpansion> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): JobPrefExpansion = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: JobPrefExpansion,
  ) {
    writer.I0("answerTagId")
    b_2.a.toJson(writer, customScalarAdapters, value.answerTagId)
    writer.I0("questionTagId")
    b_2.a.toJson(writer, customScalarAdapters, value.questionTagId)
  }
}
