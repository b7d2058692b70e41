/*
 * Converts customer message section JSON to and from CustomerMessageSection, with one adapter
 * object per type. The outer adapter matches incoming names against RESPONSE_NAMES in any order.
 * It hands title and both calls to action to nested adapters through obj(true), which buffers each
 * nested object. Each nested adapter first scans its object for __typename, then rewinds and lets
 * the shared FormattedText or Cta fragment adapter read the same object again. Writing mirrors
 * this: each nested adapter puts __typename and the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object CustomerMessageSectionImpl_ResponseAdapter {
  object CustomerMessageSection : Adapter<com.cyneria.api.fragment.CustomerMessageSection> {
    /**
     * The index selectName returns selects the branch below, so this order must match the when
     * cases 0 to 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "title", "message", "lineLimit", "readMoreCta", "readLessCta")

    /**
     * Each local starts as null and is set only when its name appears, and selectName skips
     * unlisted names. For {"title": {...}, "backgroundColor": ..., "message": null}, the loop
     * takes branch 1, then 0, then 2, and leaves lineLimit and both calls to action null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessageSection {
      var backgroundColor: BackgroundColor? = null
      var title: com.cyneria.api.fragment.CustomerMessageSection.Title? = null
      var message: String? = null
      var lineLimit: Int? = null
      var readMoreCta: com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta? = null
      var readLessCta: com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta? = null

      while(true) {
        // The else branch runs once no listed name remains in the object. Its !! on
        // backgroundColor and title throws NullPointerException when the response lacks either,
        // while the four nullable fields just stay null.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Title is read with Title.obj(true), the same wrapping toJson uses for it.
          1 -> title =
              Title.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() wraps the adapter so a JSON null decodes to a Kotlin null.
          2 -> message = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> lineLimit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null here returns null before the obj adapter is entered, so a null call to
          // action needs no __typename.
          4 -> readMoreCta =
              ReadMoreCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> readLessCta =
              ReadLessCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> return com.cyneria.api.fragment.CustomerMessageSection(
              backgroundColor = backgroundColor!!,
              title = title!!,
              message = message,
              lineLimit = lineLimit,
              readMoreCta = readMoreCta,
              readLessCta = readLessCta
          )
        }
      }
    }

    /**
     * Writes all six names in RESPONSE_NAMES order, with nulls emitted as JSON null. It writes no
     * object braces itself, so the caller must already have opened an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessageSection
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("title")
      // obj(true) supplies the braces around Title's fields, because Title.toJson, like this
      // method, writes only names and values.
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("message")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.message)
      writer.name("lineLimit")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.lineLimit)
      writer.name("readMoreCta")
      ReadMoreCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.readMoreCta)
      writer.name("readLessCta")
      ReadLessCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.readLessCta)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.CustomerMessageSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This pass extracts only __typename; every other name is skipped here and read later by the
     * fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessageSection.Title {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before any fragment
      // field is read.
      check(__typename != null) { "__typename was not found" }
      // reader.rewind() comes before the fragment read so the FormattedText adapter sees this same
      // object's fields; dropping it would make that read start mid-object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessageSection.Title(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessageSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight after __typename into the same object, so fromJson finds
      // both in one object when reading it back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Title, except that the Cta fragment adapter reads the rewound
   * object; it runs only for a non-null readMoreCta.
   */
  object ReadMoreCta : Adapter<com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessageSection.ReadMoreCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical to ReadMoreCta apart from the type it builds; both read the Cta fragment from the
   * same rewound object.
   */
  object ReadLessCta : Adapter<com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta(
          __typename = __typename,
          cta = cta
      )
    }

    /**
     * Writes no braces; ReadLessCta.obj(true) in the outer toJson wraps these fields in an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerMessageSection.ReadLessCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
