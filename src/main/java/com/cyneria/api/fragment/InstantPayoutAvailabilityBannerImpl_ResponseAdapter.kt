/*
 * Converts the InstantPayoutAvailabilityBanner fragment between JSON and its Kotlin data class.
 * The outer adapter reads the five top-level fields by name in any order and hands each nested
 * object to one of four child adapters. Each child adapter reads only __typename, rewinds the
 * reader, and lets a shared fragment adapter (FormattedText or Cta) read the same object again.
 * toJson follows the same path in reverse and writes the fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object InstantPayoutAvailabilityBannerImpl_ResponseAdapter {
  object InstantPayoutAvailabilityBanner :
      Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner> {
    /**
     * Each name's position is the index that selectName returns, so the when branches below must
     * match this order. For example, "subtitle" is index 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "description", "primaryCta",
        "subtitle", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner {
      var backgroundColor: BackgroundColor? = null
      var description: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description? = null
      var primaryCta: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta? = null
      var subtitle: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle? = null
      var title: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title? = null

      // Keys may arrive in any order, and each matched key fills its variable. If a key appears
      // twice, the later value wins. Any result outside 0–4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) wraps the child adapter so it reads a JSON object through a buffered reader,
          // and the child's rewind call depends on that buffering. Unlike primaryCta and title,
          // description and subtitle are not wrapped in nullable().
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          4 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // backgroundColor, primaryCta and title may stay null. If "description" or "subtitle" was
      // never read, the !! throws a NullPointerException, so those two keys are required.
      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner(
        backgroundColor = backgroundColor,
        description = description!!,
        primaryCta = primaryCta,
        subtitle = subtitle!!,
        title = title
      )
    }

    /**
     * All five names are written even when a value is null, and the nullable adapters emit a JSON
     * null in that case. Names go out in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads a description object that holds __typename plus the FormattedText fragment fields;
   * Subtitle and Title below repeat this shape.
   */
  object Description : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description {
      var __typename: String? = null

      // Only __typename is matched here. The loop stops at the first result other than 0, and the
      // fragment adapter reads the remaining fields after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message, so no half-filled
      // object is built.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // This runs after the rewind, so the fragment adapter sees the whole object from its first
      // key, including __typename again.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Description
    ) {
      // __typename and the fragment fields are written into one JSON object, matching the single
      // object that fromJson reads in two passes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Description, but here the shared part is the Cta fragment.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // cta is read from the rewound object, so it covers every key of primaryCta, not only the
      // keys after __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Matches Description line for line but builds the distinct Subtitle type.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Also identical to Description. Because title is wrapped in nullable() at the outer level, this
   * adapter runs only when a non-null title object is present.
   */
  object Title : Adapter<com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check also smart-casts __typename to String, which lets it be passed to the non-null
      // constructor parameter below.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
