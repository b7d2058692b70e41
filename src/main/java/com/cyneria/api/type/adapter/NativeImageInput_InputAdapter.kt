package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.NativeImageInput

public object NativeImageInput_InputAdapter : a_2<NativeImageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      NativeImageInput {
    // This adapter only writes; calling fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: NativeImageInput,
  ) {
    // Each optional field is written only when it is of the M_2.c_2 case, so other cases omit the
    // key rather than writing a value.
    if (value.aspectRatio is M_2.c_2) {
      writer.I0("aspectRatio")
      // The enum adapter is wrapped by b_2.b before b_2.e, unlike the scalar fields below.
      b_2.e(b_2.b(ImageAspectRatio_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.aspectRatio)
    }
    if (value.imageType is M_2.c_2) {
      writer.I0("imageType")
      b_2.e(b_2.b(ImageFileFormat_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.imageType)
    }
    if (value.pixelDensity is M_2.c_2) {
      writer.I0("pixelDensity")
      b_2.e(b_2.j).toJson(writer,
          customScalarAdapters, value.pixelDensity)
    }
    if (value.width is M_2.c_2) {
      writer.I0("width")
      b_2.e(b_2.k).toJson(writer,
          customScalarAdapters, value.width)
    }
  }
}
