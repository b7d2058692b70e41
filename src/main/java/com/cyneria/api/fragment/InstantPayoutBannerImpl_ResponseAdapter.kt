/*
 * Converts the InstantPayoutBanner fragment between JSON and its Kotlin model for the Apollo
 * GraphQL client. The top adapter reads or writes four fields. It hands backgroundColor to the
 * enum adapter and each of description, primaryCta and title to one of the three nested adapters
 * below, wrapped by obj(true) so that each nested object is buffered. Each nested adapter first
 * finds __typename, then rewinds the buffered object and lets a shared fragment adapter
 * (FormattedText or Cta) parse the whole object again, so the model holds both the type name and
 * the fragment. Writing mirrors this: the type name goes first, then the fragment's fields go into
 * the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object InstantPayoutBannerImpl_ResponseAdapter {
  object InstantPayoutBanner : Adapter<com.cyneria.api.fragment.InstantPayoutBanner> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson depend on
     * those positions, so reordering or inserting names must be matched there.
     */
    val RESPONSE_NAMES = listOf(
      "backgroundColor",
      "description",
      "primaryCta",
      "title"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutBanner {
      // Each field starts null so the !! checks below can tell a missing key from a read one;
      // because keys are matched by name, they may arrive in any order.
      var _backgroundColor: BackgroundColor? = null
      var _description: com.cyneria.api.fragment.InstantPayoutBanner.Description? = null
      var _primaryCta: com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta? = null
      var _title: com.cyneria.api.fragment.InstantPayoutBanner.Title? = null
      while (true) {
        // A result outside 0..3 ends the loop, which happens once the reader has no more listed
        // names in this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets the Description adapter rewind
          // it after its first pass.
          1 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the four keys is absent from the JSON, its !! throws a NullPointerException, so
      // all four are required.
      return com.cyneria.api.fragment.InstantPayoutBanner(
        backgroundColor = _backgroundColor!!,
        description = _description!!,
        primaryCta = _primaryCta!!,
        title = _title!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutBanner) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Description : Adapter<com.cyneria.api.fragment.InstantPayoutBanner.Description> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutBanner.Description {
      // This first pass only looks for __typename; the fragment's own fields are read after the
      // rewind.
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before the fragment is parsed.
      check(_typename != null) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The fragment adapter reads the same object from its start, including keys already seen on
      // the first pass.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutBanner.Description(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutBanner.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, flattening the
      // fragment rather than nesting it, which matches how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta {
      // Uses the same two-pass read as Description, but the whole object is parsed as a Cta
      // fragment.
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta(
        __typename = _typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutBanner.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields follow __typename inside the one object that obj(true) opened in the parent's
      // toJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.InstantPayoutBanner.Title> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantPayoutBanner.Title {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) { "__typename was not found" }

      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // Title shares FormattedText with Description, so a change to that fragment's shape affects
      // both.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantPayoutBanner.Title(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InstantPayoutBanner.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
