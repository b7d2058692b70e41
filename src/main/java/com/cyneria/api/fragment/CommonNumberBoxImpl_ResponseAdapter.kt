package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2

object CommonNumberBoxImpl_ResponseAdapter {
  object CommonNumberBox : a_2<com.cyneria.api.fragment.CommonNumberBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CommonNumberBox {
      var __typename: String? = null
      var onDecimalNumberBox: com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox? = null
      var onNumberBox: com.cyneria.api.fragment.CommonNumberBox.OnNumberBox? = null
      while(true) {
        // Reads fields until H1 returns an index outside RESPONSE_NAMES, which ends the loop.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before any fragment is
      // parsed.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds the reader so the fragment adapter below can read the same object fields again.
      reader.o()
      // The decimal fragment is filled only when __typename matches DecimalNumberBox under the
      // possible types from customScalarAdapters.
      if (i_2.b(i_2.c("DecimalNumberBox"), customScalarAdapters.h(), __typename)) {
        onDecimalNumberBox = OnDecimalNumberBox.fromJson(reader, customScalarAdapters)
      }

      // Rewind again; each fragment check must start from the beginning of the object.
      reader.o()
      if (i_2.b(i_2.c("NumberBox"), customScalarAdapters.h(), __typename)) {
        onNumberBox = OnNumberBox.fromJson(reader, customScalarAdapters)
      }

      // Both fragment fields stay null when __typename matches neither type.
      return com.cyneria.api.fragment.CommonNumberBox(
        __typename = __typename,
        onDecimalNumberBox = onDecimalNumberBox,
        onNumberBox = onNumberBox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CommonNumberBox,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so the output holds only the fields of the matched type.
      if (value.onDecimalNumberBox != null) {
        OnDecimalNumberBox.toJson(writer, customScalarAdapters, value.onDecimalNumberBox)
      }
      if (value.onNumberBox != null) {
        OnNumberBox.toJson(writer, customScalarAdapters, value.onNumberBox)
      }
    }
  }

  object OnNumberBox : a_2<com.cyneria.api.fragment.CommonNumberBox.OnNumberBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CommonNumberBox.OnNumberBox {
      var __typename: String? = null
      while(true) {
        when (reader.H1(OnNumberBox.RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so NumberBox parsing sees the fields already consumed while looking for
      // __typename.
      reader.o()
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonNumberBox.OnNumberBox(
        __typename = __typename,
        numberBox = numberBox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CommonNumberBox.OnNumberBox,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The nested adapter writes its fields into the same object, after __typename.
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  object OnDecimalNumberBox : a_2<com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox {
      var __typename: String? = null
      while(true) {
        when (reader.H1(OnDecimalNumberBox.RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds so DecimalNumberBox parsing starts from the first field.
      reader.o()
      val decimalNumberBox =
          DecimalNumberBoxImpl_ResponseAdapter.DecimalNumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox(
        __typename = __typename,
        decimalNumberBox = decimalNumberBox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.CommonNumberBox.OnDecimalNumberBox,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      DecimalNumberBoxImpl_ResponseAdapter.DecimalNumberBox.toJson(writer, customScalarAdapters,
          value.decimalNumberBox)
    }
  }
}
