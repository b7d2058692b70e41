package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageReviewSource

/**
 * Converts ServicePageReviewSource to and from its raw JSON string.
 */
public object ServicePageReviewSource_ResponseAdapter : a_2<ServicePageReviewSource> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageReviewSource {
    // A null string fails the !! check, and any other string goes to safeValueOf.
    val rawValue = reader.R0()!!
    return ServicePageReviewSource.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageReviewSource,
  ) {
    writer.b1(value.rawValue)
  }
}
