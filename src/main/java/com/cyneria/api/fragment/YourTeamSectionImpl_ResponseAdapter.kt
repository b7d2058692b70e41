/*
 * Converts the JSON of a YourTeamSection fragment, and the objects nested in it, to and from
 * Kotlin model objects, with one Adapter object per model type. Reading an object first scans its
 * own listed fields and requires __typename. It then rewinds the reader to the object's start so
 * that type-conditioned adapters, or named-fragment adapters from sibling files, can read the same
 * object again. Nested objects are read through obj(true), which buffers each one so those rewinds
 * are possible. Writing emits the listed fields in a fixed order and then appends the extra parts
 * into the same open object, skipping type-conditioned parts whose value is null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object YourTeamSectionImpl_ResponseAdapter {
  /**
   * Top-level adapter for the section. It reads the seven listed fields, then uses the __typename
   * it saw to decide which of the three type-specific parts to fill. The JsonReader passed in must
   * support rewind, because rewind is called up to four times on the same object.
   */
  object YourTeamSection : Adapter<com.cyneria.api.fragment.YourTeamSection> {
    /**
     * The position of a name in this list is the index selectName returns and the when branches
     * match on. Adding or reordering names means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "proCards", "showMoreCta", "subHeader", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection {
      var __typename: String? = null
      var id: String? = null
      var proCards: List<com.cyneria.api.fragment.YourTeamSection.ProCard>? = null
      var showMoreCta: com.cyneria.api.fragment.YourTeamSection.ShowMoreCta? = null
      var subHeader: com.cyneria.api.fragment.YourTeamSection.SubHeader? = null
      var title: com.cyneria.api.fragment.YourTeamSection.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamSection.ViewTrackingData? = null
      // These three stay null unless the matching type condition evaluates to true for __typename.
      var onYourTeamFavoritesSection: com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection? = null
      var onPastProsSection: com.cyneria.api.fragment.YourTeamSection.OnPastProsSection? = null
      var onArchivedProsSection: com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection? = null
      // Fields are accepted in whatever order the JSON has them. Any selectName result other than
      // 0 to 6 ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // proCards must be a list, and each element goes through ProCard. ProCard rewinds the
          // reader, so each element is buffered first by obj(true).
          2 -> proCards = ProCard.obj(true).list().fromJson(reader, customScalarAdapters)
          // showMoreCta and subHeader accept JSON null through nullable(). title and
          // viewTrackingData are read without it.
          3 -> showMoreCta = ShowMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only field checked at this point, because every type decision below
      // depends on it. Without it, parsing stops here with this exception.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Returns the reader to the start of this object, so the adapters below see every field
        // again, including those the loop already consumed.
        reader.rewind()
      }
      // Example: with __typename "PastProsSection", this check is false and the field stays null.
      // The next check is true, so OnPastProsSection reads emptyStateView, viewArchivedProsCta and
      // curationNuxBanner. The last check is false, so onArchivedProsSection stays null.
      onYourTeamFavoritesSection = when (possibleTypes("YourTeamFavoritesSection").evaluate(customScalarAdapters.variables(), __typename)) {
        true -> OnYourTeamFavoritesSection.fromJson(reader, customScalarAdapters) 
        else -> null
      }
      // Each type-conditioned adapter leaves the reader wherever it stopped. Rewinding before
      // every check is what lets the next adapter start again from the object's first field.
      reader.rewind()
      onPastProsSection = when (possibleTypes("PastProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        true -> OnPastProsSection.fromJson(reader, customScalarAdapters) 
        else -> null
      }
      reader.rewind()
      onArchivedProsSection = when (possibleTypes("ArchivedProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        // When the condition is false, the variable keeps the null it was declared with.
        true -> OnArchivedProsSection.fromJson(reader, customScalarAdapters) 
        else -> onArchivedProsSection
      }

      // The fields id, proCards, title and viewTrackingData are enforced only here, by !!. A
      // response missing any of them fails with a NullPointerException after all parsing is done,
      // rather than with the IllegalStateException used for __typename.
      return com.cyneria.api.fragment.YourTeamSection(
        __typename = __typename!!,
        id = id!!,
        proCards = proCards!!,
        showMoreCta = showMoreCta,
        subHeader = subHeader,
        title = title!!,
        viewTrackingData = viewTrackingData!!,
        onYourTeamFavoritesSection = onYourTeamFavoritesSection,
        onPastProsSection = onPastProsSection,
        onArchivedProsSection = onArchivedProsSection
      )
    }

    /**
     * Writes into an object the caller has already opened, since there is no beginObject or
     * endObject here. Every listed field is written, and showMoreCta and subHeader are written as
     * JSON null through nullable() when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("proCards")
      ProCard.obj(true).list().toJson(writer, customScalarAdapters, value.proCards)
      writer.name("showMoreCta")
      ShowMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.showMoreCta)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      // Type-conditioned parts are written as extra names in the same object, not as a nested
      // object. A null part writes nothing, so the output carries only the fields of the parts
      // that were filled when reading.
      if (value.onYourTeamFavoritesSection != null) {
        OnYourTeamFavoritesSection.toJson(writer, customScalarAdapters, value.onYourTeamFavoritesSection)
      }
      if (value.onPastProsSection != null) {
        OnPastProsSection.toJson(writer, customScalarAdapters, value.onPastProsSection)
      }
      if (value.onArchivedProsSection != null) {
        OnArchivedProsSection.toJson(writer, customScalarAdapters, value.onArchivedProsSection)
      }
    }
  }

  /**
   * Element adapter for the section's proCards. It keeps __typename and fills yourTeamProCard only
   * when the typename meets the YourTeamProCard condition. An element of any other type comes back
   * with a null yourTeamProCard instead of failing.
   */
  object ProCard : Adapter<com.cyneria.api.fragment.YourTeamSection.ProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.ProCard {
      var __typename: String? = null
      var yourTeamProCard: YourTeamProCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before the rewind because the condition below needs the typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      yourTeamProCard = when (possibleTypes("YourTeamProCard").evaluate(customScalarAdapters.variables(), __typename)) {
        // After the rewind above, the named-fragment adapter rereads this buffered element from
        // its first field.
        true -> YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.fromJson(reader, customScalarAdapters) 
        else -> yourTeamProCard
      }

      return com.cyneria.api.fragment.YourTeamSection.ProCard(
        __typename = __typename!!,
        yourTeamProCard = yourTeamProCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.ProCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Skipped when null, so an element that failed the condition on reading is written with just
      // its __typename.
      if (value.yourTeamProCard != null) {
        YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.toJson(writer, customScalarAdapters, value.yourTeamProCard)
      }
    }
  }

  /**
   * Unlike ProCard, this adapter reads its named fragment with no type check. TokenCta's adapter
   * always parses the rewound object, so every ShowMoreCta carries a tokenCta.
   */
  object ShowMoreCta : Adapter<com.cyneria.api.fragment.YourTeamSection.ShowMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.ShowMoreCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      // The rewind above lets TokenCta read from the start of the object.
      return com.cyneria.api.fragment.YourTeamSection.ShowMoreCta(
        __typename = __typename!!,
        tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.ShowMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written into the same object directly after __typename, without a name of its own.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Follows the same pattern as ShowMoreCta, with FormattedText reading the rest of the rewound
   * object. The section reads this field as nullable.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamSection.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      return com.cyneria.api.fragment.YourTeamSection.SubHeader(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Has the same shape as SubHeader and uses the same FormattedText adapter; only the model type
   * differs. The section reads title without nullable(), while subHeader is read with it.
   */
  object Title : Adapter<com.cyneria.api.fragment.YourTeamSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      return com.cyneria.api.fragment.YourTeamSection.Title(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps TrackingDataFields in the same way. The section reads this field without nullable(), and
   * its !! requires the field to be present.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      return com.cyneria.api.fragment.YourTeamSection.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Used only when __typename meets the YourTeamFavoritesSection condition. This adapter checks no
   * __typename and does no rewind of its own; it reads emptyStateView from the section object the
   * section adapter has just rewound.
   */
  object OnYourTeamFavoritesSection : Adapter<com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection> {
    val RESPONSE_NAMES: List<String> = listOf("emptyStateView")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection {
      var emptyStateView: com.cyneria.api.fragment.YourTeamSection.EmptyStateView? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered through obj(true) because EmptyStateView rewinds. An absent key leaves the
          // value null, just as JSON null does.
          0 -> emptyStateView = EmptyStateView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection(
        emptyStateView = emptyStateView
      )
    }

    /**
     * Writes into the section's object without opening a new one, and writes null when there is no
     * emptyStateView.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection) {
      writer.name("emptyStateView")
      EmptyStateView.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyStateView)
    }
  }

  /**
   * Holds the typename plus a YourTeamEmptyStateView that is parsed without any condition from the
   * rewound object. OnYourTeamFavoritesSection uses it here, while EmptyStateView1 plays the same
   * part for the past-pros section with its own model type.
   */
  object EmptyStateView : Adapter<com.cyneria.api.fragment.YourTeamSection.EmptyStateView> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.EmptyStateView {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      return com.cyneria.api.fragment.YourTeamSection.EmptyStateView(
        __typename = __typename!!,
        yourTeamEmptyStateView = YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.EmptyStateView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.toJson(writer, customScalarAdapters, value.yourTeamEmptyStateView)
    }
  }

  /**
   * Used only when __typename meets the PastProsSection condition. All three fields are optional,
   * and each is buffered because its adapter rewinds.
   */
  object OnPastProsSection : Adapter<com.cyneria.api.fragment.YourTeamSection.OnPastProsSection> {
    /**
     * Indices 0, 1 and 2 here match the when branches in fromJson, and toJson writes the fields in
     * this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("emptyStateView", "viewArchivedProsCta", "curationNuxBanner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.OnPastProsSection {
      var emptyStateView: com.cyneria.api.fragment.YourTeamSection.EmptyStateView1? = null
      var viewArchivedProsCta: com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta? = null
      var curationNuxBanner: com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> emptyStateView = EmptyStateView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> viewArchivedProsCta = ViewArchivedProsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> curationNuxBanner = CurationNuxBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the three keys may be missing, and each missing one becomes null rather than an
      // error.
      return com.cyneria.api.fragment.YourTeamSection.OnPastProsSection(
        emptyStateView = emptyStateView,
        viewArchivedProsCta = viewArchivedProsCta,
        curationNuxBanner = curationNuxBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.OnPastProsSection) {
      writer.name("emptyStateView")
      EmptyStateView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyStateView)
      writer.name("viewArchivedProsCta")
      ViewArchivedProsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewArchivedProsCta)
      writer.name("curationNuxBanner")
      CurationNuxBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.curationNuxBanner)
    }
  }

  /**
   * Same logic as EmptyStateView, with its own model type for the past-pros section. It still
   * delegates to YourTeamEmptyStateView after the rewind.
   */
  object EmptyStateView1 : Adapter<com.cyneria.api.fragment.YourTeamSection.EmptyStateView1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.EmptyStateView1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      return com.cyneria.api.fragment.YourTeamSection.EmptyStateView1(
        __typename = __typename!!,
        yourTeamEmptyStateView = YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.EmptyStateView1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.toJson(writer, customScalarAdapters, value.yourTeamEmptyStateView)
    }
  }

  /**
   * Carries the typename plus a Cta that CtaImpl_ResponseAdapter reads from the whole rewound
   * object. No type condition is applied.
   */
  object ViewArchivedProsCta : Adapter<com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      // The Cta adapter runs on every call, so a ViewArchivedProsCta always carries a cta.
      return com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta(
        __typename = __typename!!,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Carries the typename plus a YourTeamCurationNuxBanner that is read from the rewound object
   * with no type check.
   */
  object CurationNuxBanner : Adapter<com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      return com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner(
        __typename = __typename!!,
        yourTeamCurationNuxBanner = YourTeamCurationNuxBannerImpl_ResponseAdapter.YourTeamCurationNuxBanner.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamCurationNuxBannerImpl_ResponseAdapter.YourTeamCurationNuxBanner.toJson(writer, customScalarAdapters, value.yourTeamCurationNuxBanner)
    }
  }

  /**
   * Used only when __typename meets the ArchivedProsSection condition. It reads the same proCards
   * key the section already read, so one JSON array is parsed twice: first with ProCard elements,
   * then here with ProCard1 elements.
   */
  object OnArchivedProsSection : Adapter<com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("proCards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection {
      var proCards: List<com.cyneria.api.fragment.YourTeamSection.ProCard1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proCards = ProCard1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // proCards is required here. If the key is missing, !! throws a NullPointerException even
      // though the section's own proCards check passed earlier.
      return com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection(
        proCards = proCards!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection) {
      writer.name("proCards")
      ProCard1.obj(true).list().toJson(writer, customScalarAdapters, value.proCards)
    }
  }

  /**
   * Mirrors ProCard with the YourTeamArchivedProCard condition. Example: an element typed
   * "YourTeamArchivedProCard" in an archived section fails the YourTeamProCard check, so the
   * section's ProCard gets a null yourTeamProCard, while this adapter's ProCard1 gets a filled
   * yourTeamArchivedProCard.
   */
  object ProCard1 : Adapter<com.cyneria.api.fragment.YourTeamSection.ProCard1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamSection.ProCard1 {
      var __typename: String? = null
      var yourTeamArchivedProCard: YourTeamArchivedProCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      // When the condition is false, the variable keeps its declared null.
      yourTeamArchivedProCard = when (possibleTypes("YourTeamArchivedProCard").evaluate(customScalarAdapters.variables(), __typename)) {
        true -> YourTeamArchivedProCardImpl_ResponseAdapter.YourTeamArchivedProCard.fromJson(reader, customScalarAdapters) 
        else -> yourTeamArchivedProCard
      }

      return com.cyneria.api.fragment.YourTeamSection.ProCard1(
        __typename = __typename!!,
        yourTeamArchivedProCard = yourTeamArchivedProCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamSection.ProCard1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null value means the element failed the condition on reading, so only __typename is
      // written for it.
      if (value.yourTeamArchivedProCard != null) {
        YourTeamArchivedProCardImpl_ResponseAdapter.YourTeamArchivedProCard.toJson(writer, customScalarAdapters, value.yourTeamArchivedProCard)
      }
    }
  }
}
