package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.adapter.ToastTheme_ResponseAdapter

object ToastImpl_ResponseAdapter {
  object Toast : a_2<com.cyneria.api.fragment.Toast> {
    /**
     * Positions map to the when branches below; reordering this list breaks decoding.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "text", "theme", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.Toast {
      var cta: com.cyneria.api.fragment.Toast.Cta? = null
      var text: String? = null
      var theme: ToastTheme? = null
      var viewTrackingData: com.cyneria.api.fragment.Toast.ViewTrackingData? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The nested object is read inline via the Cta adapter, and null yields no cta.
          0 -> cta = b_2.b(b_2.c(Cta,
              true)).fromJson(reader, customScalarAdapters)
          1 -> text = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> theme = b_2.b(ToastTheme_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text must have appeared in the response; if it is missing the non-null assertion throws.
      return com.cyneria.api.fragment.Toast(
        cta = cta,
        text = text!!,
        theme = theme,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.Toast) {
      writer.I0("cta")
      // Writes the same nested shape that fromJson reads, so a round trip is symmetric.
      b_2.b(b_2.c(Cta,
          true)).toJson(writer, customScalarAdapters, value.cta)

      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)

      writer.I0("theme")
      b_2.b(ToastTheme_ResponseAdapter).toJson(writer, customScalarAdapters, value.theme)

      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Cta : a_2<com.cyneria.api.fragment.Toast.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * __typename is read first, then the reader is rewound to parse the same object again as the
     * Cta fragment.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.Toast.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails fast when the object lacks __typename instead of building an incomplete wrapper.
      check(__typename != null) { "__typename was not found" }

      // Rewinds to the start of the object; without it the fragment adapter would see only the
      // remaining fields.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Toast.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.Toast.Cta) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same object right after __typename, not nested under
      // a key.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.Toast.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Cta: type name first, then the whole object as TrackingDataFields.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.Toast.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }

      // Required so the tracking fields parse from the beginning of the object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Toast.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.Toast.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
