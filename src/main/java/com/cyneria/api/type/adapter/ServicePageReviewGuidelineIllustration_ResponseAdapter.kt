package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageReviewGuidelineIllustration

/**
 * Reads and writes ServicePageReviewGuidelineIllustration as its raw string value.
 */
public object ServicePageReviewGuidelineIllustration_ResponseAdapter :
    a_2<ServicePageReviewGuidelineIllustration> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageReviewGuidelineIllustration {
    // A null token throws a NullPointerException through !!, and the string is mapped through
    // safeValueOf rather than valueOf.
    val rawValue = reader.R0()!!
    return ServicePageReviewGuidelineIllustration.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageReviewGuidelineIllustration,
  ) {
    writer.b1(value.rawValue)
  }
}
