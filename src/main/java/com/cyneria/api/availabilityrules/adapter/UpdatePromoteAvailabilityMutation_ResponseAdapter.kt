package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation

public object UpdatePromoteAvailabilityMutation_ResponseAdapter {
  public object Data : a_2<UpdatePromoteAvailabilityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updatePromoteAvailability")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        UpdatePromoteAvailabilityMutation.Data {
      // Null until the field is seen; the wrapping adapter also lets the server send an explicit
      // null.
      var _updatePromoteAvailability: UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability? =
          null
      while (true) {
        // A field name outside RESPONSE_NAMES ends the loop, so only the listed field is read.
        when (reader.H1(RESPONSE_NAMES)) {
          // The nullable wrapper sits outside the object adapter, so a JSON null skips the nested
          // decode entirely.
          0 -> _updatePromoteAvailability =
              b_2.b(b_2.d(UpdatePromoteAvailability)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdatePromoteAvailabilityMutation.Data(
        updatePromoteAvailability = _updatePromoteAvailability
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: UpdatePromoteAvailabilityMutation.Data
    ) {
      writer.I0("updatePromoteAvailability")
      b_2.b(b_2.d(UpdatePromoteAvailability)).toJson(writer,
          customScalarAdapters, value.updatePromoteAvailability)
    }
  }

  public object UpdatePromoteAvailability : a_2<UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability> {
    /**
     * Index 0 is "ok" and index 1 is "errorText"; reordering this list changes which branch reads
     * each field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ok", "errorText")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability {
      var _ok: Boolean? = null
      var _errorText: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _ok = b_2.f.fromJson(reader, customScalarAdapters)
          1 -> _errorText =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // "ok" is required, so a response without it fails here with a NullPointerException, while
      // errorText may stay null.
      return UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability(
        ok = _ok!!,
        errorText = _errorText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: UpdatePromoteAvailabilityMutation.UpdatePromoteAvailability
    ) {
      // "ok" is written as a plain boolean and errorText through the nullable adapter, so a null
      // error text is written as JSON null.
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, value.ok)
      writer.I0("errorText")
      b_2.b(b_2.a).toJson(writer,
          customScalarAdapters, value.errorText)
    }
  }
}
