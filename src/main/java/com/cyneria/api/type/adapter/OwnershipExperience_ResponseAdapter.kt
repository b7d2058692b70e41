package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.OwnershipExperience

/**
 * Maps OwnershipExperience to and from its raw string form.
 */
public object OwnershipExperience_ResponseAdapter : a_2<OwnershipExperience> {
  /**
   * The `!!` throws on a null read; the string is resolved through safeValueOf.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      OwnershipExperience = OwnershipExperience.safeValueOf(reader.R0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OwnershipExperience,
  ) {
    writer.b1(value.rawValue)
  }
}
