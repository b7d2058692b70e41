/*
 * Converts the project drawer footer fragment to and from JSON with Apollo adapters. The outer
 * adapter matches top-level keys and hands primaryCta and redirectText to the nested PrimaryCta
 * and RedirectText adapters. Each of those reads __typename, rewinds its buffered reader and lets
 * the Cta or FormattedText fragment adapter parse the same object again. Writing mirrors reading:
 * the wrapper's __typename goes first, then the fragment's fields land in that same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProjectDrawerModalContentFooterImpl_ResponseAdapter {
  object ProjectDrawerModalContentFooter : Adapter<com.cyneria.api.fragment.ProjectDrawerModalContentFooter> {
    /**
     * selectName returns a position in this list, so the when branches 0 and 1 depend on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "primaryCta",
      "redirectText",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawerModalContentFooter {
      var primaryCta: com.cyneria.api.fragment.ProjectDrawerModalContentFooter.PrimaryCta? = null
      var redirectText: com.cyneria.api.fragment.ProjectDrawerModalContentFooter.RedirectText? = null
      // Any result other than 0 or 1 ends the loop, so the two keys may arrive in either order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives PrimaryCta a buffered copy of the object, which is what lets its
          // fromJson call rewind.
          0 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // With nullable, {"redirectText": null} yields a null redirectText without entering the
          // nested adapter.
          1 -> redirectText = RedirectText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing primaryCta makes the !! throw, while an absent redirectText simply stays null.
      return com.cyneria.api.fragment.ProjectDrawerModalContentFooter(
        primaryCta!!,
        redirectText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModalContentFooter,
    ) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      // The redirectText key is always written, as JSON null when the value is null.
      writer.name("redirectText")
      RedirectText.obj(true).nullable().toJson(writer, customScalarAdapters, value.redirectText)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.ProjectDrawerModalContentFooter.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawerModalContentFooter.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the check throws IllegalStateException before any fragment parsing
      // starts.
      check (__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      var cta: Cta? = null
      // Cta's fields sit in the same JSON object as __typename, not under a key of their own, so
      // the fragment adapter reads the whole rewound object.
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDrawerModalContentFooter.PrimaryCta(
        __typename,
        cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModalContentFooter.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields join __typename in one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object RedirectText : Adapter<com.cyneria.api.fragment.ProjectDrawerModalContentFooter.RedirectText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDrawerModalContentFooter.RedirectText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      var formattedText: FormattedText? = null
      // Same pattern as PrimaryCta: FormattedText's fields are read from the rewound object that
      // carried __typename.
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDrawerModalContentFooter.RedirectText(
        __typename,
        formattedText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProjectDrawerModalContentFooter.RedirectText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
