@file:Suppress("RemoveRedundantQualifierName")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Adapters that turn the YourTeamProCardActionSection fragment to and from its JSON response
 * shape, one object per nested selection.
 */
internal object YourTeamProCardActionSectionImpl_ResponseAdapter {

  object YourTeamProCardActionSection : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection> {
    /**
     * The index of each name here is the branch number selectName returns in fromJson, so
     * reordering this list without renumbering the when branches would put values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bookCta",
      "messageCta",
      "moreCta",
      "referCta",
      "removeProCta",
      "moreActionsSection",
      "moreCtaActions"
    )

    /**
     * Reads fields in any order until selectName returns an index outside the list, then builds the
     * fragment. Keys absent from the response leave their variable null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection {
      var bookCta: com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta? = null
      var messageCta: com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta? = null
      var moreCta: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta? = null
      var referCta: com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta? = null
      var removeProCta: com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta? = null
      var moreActionsSection: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection? = null
      var moreCtaActions: List<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The argument to obj() is true for every nested CTA here, and each nested
          // adapter reads its own __typename before the fragment fields.
          0 -> bookCta = BookCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> messageCta = MessageCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> moreCta = MoreCta.obj(true).fromJson(reader, customScalarAdapters)
          // referCta and removeProCta are wrapped in nullable(), so a JSON null is accepted and
          // they stay nullable in the result.
          3 -> referCta = ReferCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> removeProCta = RemoveProCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> moreActionsSection = MoreActionsSection.obj(true).fromJson(reader, customScalarAdapters)
          // moreCtaActions is read through list() around the element adapter, giving a list of
          // MoreCtaAction. An empty array gives an empty list, not null.
          6 -> moreCtaActions = MoreCtaAction.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // bookCta, messageCta, moreCta, moreActionsSection and moreCtaActions are forced with !!, so
      // a response missing any of them throws NullPointerException here instead of building a
      // partial object.
      return com.cyneria.api.fragment.YourTeamProCardActionSection(
        bookCta = bookCta!!,
        messageCta = messageCta!!,
        moreCta = moreCta!!,
        referCta = referCta,
        removeProCta = removeProCta,
        moreActionsSection = moreActionsSection!!,
        moreCtaActions = moreCtaActions!!
      )
    }

    /**
     * Writes every field in the same order as RESPONSE_NAMES. The nullable CTAs go through the
     * same nullable() wrapper used when reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection) {
      writer.name("bookCta")
      BookCta.obj(true).toJson(writer, customScalarAdapters, value.bookCta)
      writer.name("messageCta")
      MessageCta.obj(true).toJson(writer, customScalarAdapters, value.messageCta)
      writer.name("moreCta")
      MoreCta.obj(true).toJson(writer, customScalarAdapters, value.moreCta)
      writer.name("referCta")
      ReferCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.referCta)
      writer.name("removeProCta")
      RemoveProCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.removeProCta)
      writer.name("moreActionsSection")
      MoreActionsSection.obj(true).toJson(writer, customScalarAdapters, value.moreActionsSection)
      writer.name("moreCtaActions")
      MoreCtaAction.obj(true).list().toJson(writer, customScalarAdapters, value.moreCtaActions)
    }
  }

  object BookCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The object is read in two passes: first only __typename, then, after reader.rewind(), the
     * shared TokenCta fragment fields from the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the second pass starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // read the same object again for the fragment fields
      reader.rewind()
      // This call must come after reader.rewind(). Without it the reader would already be past the
      // object's fields and tokenCta would be read from the wrong place.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta(
        __typename = __typename!!,
        tokenCta = tokenCta
      )
    }

    /**
     * __typename is written first, then the TokenCta fields go into the same JSON object rather
     * than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.BookCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object MessageCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass read as BookCta: __typename first, then the TokenCta fragment after
     * reader.rewind().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta {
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
      // read the same object again for the fragment fields
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta(
        __typename = __typename!!,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MessageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object MoreCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * MoreCta holds a Cta fragment instead of a TokenCta, but it is read in the same two passes
     * over one object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta {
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
      // read the same object again for the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ReferCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * ReferCta holds a Cta fragment. The null case is handled by the nullable() wrapper in the
     * parent adapter, so this adapter only ever sees a present object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta {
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
      // read the same object again for the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.ReferCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object RemoveProCta : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * RemoveProCta holds a TokenCta fragment. Like ReferCta, it may be null in the parent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta {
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
      // read the same object again for the fragment fields
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta(
        __typename = __typename!!,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.RemoveProCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object MoreActionsSection : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, then the full YourTeamMoreActionsSection fragment from the same object
     * after reader.rewind().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection {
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
      // read the same object again for the fragment fields
      reader.rewind()
      val yourTeamMoreActionsSection = YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection(
        __typename = __typename!!,
        yourTeamMoreActionsSection = yourTeamMoreActionsSection
      )
    }

    /**
     * The fragment's fields are written flat next to __typename, matching the single-object shape
     * fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreActionsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamMoreActionsSectionImpl_ResponseAdapter.YourTeamMoreActionsSection.toJson(writer, customScalarAdapters, value.yourTeamMoreActionsSection)
    }
  }

  object MoreCtaAction : Adapter<com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Used once for each element of the moreCtaActions list. Each element must carry __typename or
     * the check below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction {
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
      // read the same object again for the fragment fields
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction(
        __typename = __typename!!,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardActionSection.MoreCtaAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
