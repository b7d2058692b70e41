package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UtmParameters

public object UtmParameters_InputAdapter : a_2<UtmParameters> {
  /**
   * Input types are only serialized, so parsing one always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UtmParameters = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UtmParameters,
  ) {
    // Single-value fields use the nullable string adapter and are written only when present as
    // M_2.c_2.
    if (value.campaign is M_2.c_2) {
      writer.I0("campaign")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.campaign)
    }
    if (value.campaigns is M_2.c_2) {
      writer.I0("campaigns")
      // The plural fields are written as a nullable list of non-null strings, so the list itself
      // may be null but not its items.
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer,
          customScalarAdapters, value.campaigns)
    }
    if (value.medium is M_2.c_2) {
      writer.I0("medium")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.medium)
    }
    if (value.mediums is M_2.c_2) {
      writer.I0("mediums")
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer,
          customScalarAdapters, value.mediums)
    }
    if (value.source is M_2.c_2) {
      writer.I0("source")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.source)
    }
    // Absent fields are skipped, so a request may carry any subset of the six keys.
    if (value.sources is M_2.c_2) {
      writer.I0("sources")
      b_2.e(b_2.b(b_2.a(b_2.a))).toJson(writer,
          customScalarAdapters, value.sources)
    }
  }
}
