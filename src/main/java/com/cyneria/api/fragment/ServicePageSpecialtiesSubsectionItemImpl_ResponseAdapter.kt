package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

public object ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter {
  public object ServicePageSpecialtiesSubsectionItem : a_2<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "ctaToken", "specialty")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem {
      var text: String? = null
      var ctaToken: String? = null
      var specialty: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty? = null
      while (true) {
        // H1 returns the index of the next key found in RESPONSE_NAMES; any other value ends the
        // loop, so the order of RESPONSE_NAMES fixes the branch numbers below.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> text = b_2.a.fromJson(reader, customScalarAdapters)
          // ctaToken is read with a nullable string adapter, unlike text.
          1 -> ctaToken = b_2.i.fromJson(reader, customScalarAdapters)
          // The nested object is read with its own adapter; a null specialty value is not accepted
          // here.
          2 -> specialty = b_2.c(Specialty, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and specialty must have been present, or the !! throws a NullPointerException; a
      // missing ctaToken stays null.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem(
        text = text!!,
        ctaToken = ctaToken,
        specialty = specialty!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, so a written object reads back
      // through fromJson.
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
      writer.I0("ctaToken")
      b_2.i.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.I0("specialty")
      b_2.c(Specialty, true).toJson(writer, customScalarAdapters, value.specialty)
    }
  }

  public object Specialty : a_2<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty {
      var __typename: String? = null
      // Only __typename is taken on this first pass; the loop stops at the first key not in
      // RESPONSE_NAMES.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      // The object cannot be built without __typename, so a response lacking it fails here with an
      // IllegalStateException.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.o()
      // The formatted-text fields are read from the same JSON object after the rewind, so they
      // share it with __typename.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename rather than under a nested
      // key.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }
}
