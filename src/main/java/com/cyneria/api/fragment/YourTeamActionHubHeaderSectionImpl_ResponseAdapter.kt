/*
 * Converts the header section between Apollo JSON and the data classes in both directions. The
 * outer adapter reads or writes the four named fields and hands each one to a nested adapter. Each
 * nested adapter is wrapped in obj(true), and the pill adapter is also wrapped in list(). Each
 * nested adapter first scans its object for __typename, then rewinds so the matching fragment
 * adapter can read the same object again. obj(true) buffers the object so that second pass is
 * possible, and writing mirrors the order: __typename first, then the fragment adapter on the same
 * writer.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object YourTeamActionHubHeaderSectionImpl_ResponseAdapter {
  /**
   * Expects the reader to be inside the section's object already and the writer to have one open,
   * since neither method begins or ends an object itself.
   */
  object YourTeamActionHubHeaderSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection> {
    /**
     * The index of each name here is the branch number in fromJson, so reordering this list
     * without changing the when branches would send each field to the wrong adapter.
     */
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("pills", "bookCta", "messageCta", "referCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection {
      // All four start as null so the return step can tell a field that never appeared from one
      // that did.
      var pills: kotlin.collections.List<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill>? = null
      var bookCta: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta? = null
      var messageCta: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta? = null
      var referCta: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta? = null
      while (true)  {
        // Fields may arrive in any order, a name that repeats overwrites the earlier value, and
        // any result other than 0 to 3 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element goes through obj(true), so every element is buffered on its own and
          // the Pill adapter can rewind within that one element.
          0 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> bookCta = BookCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> messageCta = MessageCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> referCta = ReferCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required: with JSON such as {"pills": [], "bookCta": {...}, "messageCta":
      // {...}}, the loop exits with referCta still null and referCta!! throws
      // NullPointerException, while an empty pills array is accepted and gives an empty list.
      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection(
        pills = pills!!,
        bookCta = bookCta!!,
        messageCta = messageCta!!,
        referCta = referCta!!
      )
    }

    /**
     * Writes the fields in the fixed order pills, bookCta, messageCta, referCta, which matches
     * RESPONSE_NAMES, so output read back through fromJson hits branches 0 to 3 in turn.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubHeaderSection
    ) {
      writer.name("pills")
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
      writer.name("bookCta")
      BookCta.obj(true).toJson(writer, customScalarAdapters, value.bookCta)
      writer.name("messageCta")
      MessageCta.obj(true).toJson(writer, customScalarAdapters, value.messageCta)
      writer.name("referCta")
      ReferCta.obj(true).toJson(writer, customScalarAdapters, value.referCta)
    }
  }

  /**
   * The first pass looks only for __typename and the fragment's fields are read after rewind(), so
   * this adapter depends on the buffered reader that obj(true) supplies.
   */
  object Pill : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before rewind, so an object without __typename fails here with
      // IllegalStateException and never reaches the fragment adapter.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Stored beside __typename, so both values in the wrapper come from the same JSON object.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.Pill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call; the fragment adapter is handed the same writer,
      // so its output lands in the object that already holds __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same two-pass pattern as Pill, with TokenCtaImpl_ResponseAdapter.TokenCta reading the rewound
   * object.
   */
  object BookCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.BookCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * MessageCta and ReferCta both read and write through CtaImpl_ResponseAdapter.Cta and differ
   * only in the wrapper class they build.
   */
  object MessageCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.MessageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Kept apart from MessageCta because fromJson and toJson are typed to the ReferCta wrapper, even
   * though the steps are the same.
   */
  object ReferCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta> {
    val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta {
      var __typename: String? = null
      while (true)  {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubHeaderSection.ReferCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in MessageCta.toJson, the cta fragment follows __typename, which keeps write order
      // matching the read order.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
