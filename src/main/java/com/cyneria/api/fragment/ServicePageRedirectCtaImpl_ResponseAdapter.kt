/*
 * Converts ServicePageRedirectCta to and from JSON, where text and cta are both required nested
 * objects. The top adapter matches field names and passes each object to its own buffered adapter.
 * Text and Cta each read __typename first, rewind the buffered object, and let a fragment adapter
 * (FormattedTextImpl_ResponseAdapter or TokenCtaImpl_ResponseAdapter) read the same fields. toJson
 * writes __typename and then that fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ServicePageRedirectCtaImpl_ResponseAdapter {
  object ServicePageRedirectCta : Adapter<com.cyneria.api.fragment.ServicePageRedirectCta> {
    val RESPONSE_NAMES: List<String> = listOf("text", "cta")

    /**
     * selectName gives 0 for text and 1 for cta. Any other result ends the loop, after which both
     * values must be set.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageRedirectCta {
      var text: com.cyneria.api.fragment.ServicePageRedirectCta.Text? = null
      var cta: com.cyneria.api.fragment.ServicePageRedirectCta.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) wrapper is what lets Text.fromJson rewind, and Text.fromJson
          // itself calls no beginObject or endObject.
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If text or cta never appeared, !! throws NullPointerException instead of building a
      // partial object.
      return com.cyneria.api.fragment.ServicePageRedirectCta(
        text!!,
        cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageRedirectCta
    ) {
      writer.name("text")
      // Each wrapper opens and closes its object, so the nested toJson only writes fields into it.
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ServicePageRedirectCta.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageRedirectCta.Text {
      var __typename: String? = null

      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading stops here with IllegalStateException if the text object lacks __typename.
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageRedirectCta.Text(
        __typename_,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageRedirectCta.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.ServicePageRedirectCta.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same pattern as Text: __typename is read first, then the rewound object goes to
     * TokenCtaImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageRedirectCta.Cta {
      var __typename: String? = null

      var tokenCta: TokenCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageRedirectCta.Cta(
        __typename_,
        tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageRedirectCta.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Output order is __typename and then the TokenCta fields, all inside the object opened by
      // Cta.obj(true) in the parent.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
