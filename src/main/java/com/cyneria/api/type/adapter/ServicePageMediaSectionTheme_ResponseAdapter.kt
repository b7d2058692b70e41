package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.type.ServicePageMediaSectionTheme

/**
 * Maps the theme enum to and from its raw string form in JSON.
 */
public object ServicePageMediaSectionTheme_ResponseAdapter : a_2<ServicePageMediaSectionTheme> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ServicePageMediaSectionTheme {
    // A null string makes !! throw, and what happens to an unknown string depends on safeValueOf.
    val rawValue = reader.R0()!!
    return ServicePageMediaSectionTheme.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePageMediaSectionTheme,
  ) {
    writer.b1(value.rawValue)
  }
}
