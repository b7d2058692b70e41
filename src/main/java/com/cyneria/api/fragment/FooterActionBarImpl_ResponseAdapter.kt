/*
 * Converts a footer action bar fragment between JSON and Kotlin objects. The FooterActionBar
 * adapter reads or writes the three top-level fields and passes each nested object to CenterText,
 * PrimaryCta or SecondaryCta. Each of those three reads __typename first, rewinds the same object,
 * and lets FormattedTextImpl_ResponseAdapter or CtaImpl_ResponseAdapter read its fields from the
 * start. Writing works the same way in reverse, putting __typename and the fragment's fields side
 * by side in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FooterActionBarImpl_ResponseAdapter {

  object FooterActionBar : Adapter<com.cyneria.api.fragment.FooterActionBar> {
    /**
     * The position of each name is the index that selectName returns, so this list must stay in
     * step with the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf<String>("centerText",
          "primaryCta", "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar {
      var _centerText: com.cyneria.api.fragment.FooterActionBar.CenterText? = null
      var _primaryCta: com.cyneria.api.fragment.FooterActionBar.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.FooterActionBar.SecondaryCta? = null
      // Fields may arrive in any order, and the loop ends at the first selectName result that is
      // not 0, 1 or 2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the rewind inside CenterText can read it a
          // second time, and nullable() turns a JSON null into a Kotlin null.
          0 -> _centerText =
              CenterText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // primaryCta is required, so if its key never appeared, !! throws a NullPointerException,
      // while centerText and secondaryCta simply stay null.
      return com.cyneria.api.fragment.FooterActionBar(
        centerText = _centerText,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar
    ) {
      // Keys are always written in this order, and a null centerText or secondaryCta is still
      // written under its name through nullable().
      writer.name("centerText")
      CenterText.obj(true).nullable().toJson(writer, customScalarAdapters, value.centerText)

      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  object CenterText : Adapter<com.cyneria.api.fragment.FooterActionBar.CenterText> {
    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar.CenterText {
      var _typename: String? = null
      // Only __typename is matched here, and the loop stops as soon as selectName gives no index
      // in this one-entry list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before any fragment field is read.
      check(_typename != null) {
        "__typename was not found"
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // For an object such as {"__typename":"T", ...}, the fragment adapter starts again at the
      // first key and picks its own fields out of the same object.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FooterActionBar.CenterText(
        __typename = _typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar.CenterText
    ) {
      // There is no beginObject or endObject here, because the enclosing obj(true) wrapper opens
      // the object, so __typename and the fragment's fields end up in one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.FooterActionBar.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar.PrimaryCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // This is the same reread as in CenterText, but the fields go to CtaImpl_ResponseAdapter.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FooterActionBar.PrimaryCta(
        __typename = _typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SecondaryCta : Adapter<com.cyneria.api.fragment.FooterActionBar.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar.SecondaryCta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // SecondaryCta is read exactly like PrimaryCta, and only the result type differs.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FooterActionBar.SecondaryCta(
        __typename = _typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
