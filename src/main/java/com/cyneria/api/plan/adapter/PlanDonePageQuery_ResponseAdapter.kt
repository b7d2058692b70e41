/*
 * Converts the JSON response of PlanDonePageQuery to and from its Kotlin model classes with Apollo
 * Kotlin adapters, one object per selection level. Data reads the root planDonePage, which reads
 * contents, title and viewTrackingData in turn. At each polymorphic level the adapter first reads
 * __typename, rewinds, and then passes the same JSON object to inline-fragment or named-fragment
 * adapters. Rewinding works only because the parent wraps these adapters with obj(true), which
 * buffers the object. Each toJson mirrors its fromJson and writes fragment fields into the same
 * open object.
 */
package com.cyneria.api.plan.adapter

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
import com.cyneria.api.fragment.EmptyStateWithTitleCTAImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanSummaryCardImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.plan.PlanDonePageQuery

public object PlanDonePageQuery_ResponseAdapter {
  /**
   * @see [PlanDonePageQuery.Data]
   */
  object Data : Adapter<PlanDonePageQuery.Data> {
    /**
     * The position of each name in this list fixes the index that selectName returns, so index 0
     * in the when below means planDonePage; reordering the list without the branches would put
     * JSON fields into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("planDonePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.Data {
      var _planDonePage: PlanDonePageQuery.PlanDonePage? = null
      // Loops until selectName reports no further wanted field: names outside RESPONSE_NAMES are
      // skipped, and the end of the object returns -1, which falls into else and breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the nested object without buffering, since the
          // PlanDonePage adapter itself never rewinds.
          0 -> _planDonePage = PlanDonePage.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // planDonePage is required: if the response lacks it, the !! throws NullPointerException
      // rather than building a partial Data.
      return PlanDonePageQuery.Data(
        planDonePage = _planDonePage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.Data) {
      writer.name("planDonePage")
      PlanDonePage.obj(false).toJson(writer, customScalarAdapters, value.planDonePage)
    }
  }

  /**
   * @see [PlanDonePageQuery.PlanDonePage]
   */
  object PlanDonePage : Adapter<PlanDonePageQuery.PlanDonePage> {
    /**
     * Indices 0, 1 and 2 map to contents, title and viewTrackingData in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("contents", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.PlanDonePage {
      var _contents: PlanDonePageQuery.Contents? = null
      var _title: String? = null
      var _viewTrackingData: PlanDonePageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // contents and viewTrackingData are nullable and polymorphic, so obj(true) buffers their
          // object to let the nested adapter rewind after reading __typename, and nullable() turns
          // a JSON null into a null field.
          0 -> _contents = Contents.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only title is mandatory here: a missing title throws at the !!, while a missing contents
      // or viewTrackingData stays null.
      return PlanDonePageQuery.PlanDonePage(
        contents = _contents,
        title = _title!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.PlanDonePage) {
      writer.name("contents")
      Contents.obj(true).nullable().toJson(writer, customScalarAdapters, value.contents)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [PlanDonePageQuery.Contents]
   */
  object Contents : Adapter<PlanDonePageQuery.Contents> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass reads only __typename; the check throws IllegalStateException when it is
     * absent, because the type decides which fragments apply.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.Contents {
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

      // Rewinds to the start of the buffered object, so the fragment adapter sees every field and
      // not only those after __typename.
      reader.rewind()
      // Each inline fragment is parsed only when __typename matches its type:
      // "InitialPlanDonePageContents" leaves onActivePlanDonePageContents null and parses
      // onInitialPlanDonePageContents, and an unknown type leaves both null.
      val onActivePlanDonePageContents = if (possibleTypes("ActivePlanDonePageContents").evaluate(customScalarAdapters.variables(), __typename)) {
        OnActivePlanDonePageContents.fromJson(reader, customScalarAdapters)
      } else null
      // Rewinds again because the previous fragment parse may have consumed the object.
      reader.rewind()
      val onInitialPlanDonePageContents = if (possibleTypes("InitialPlanDonePageContents").evaluate(customScalarAdapters.variables(), __typename)) {
        OnInitialPlanDonePageContents.fromJson(reader, customScalarAdapters)
      } else null
      return PlanDonePageQuery.Contents(
        __typename = __typename,
        onActivePlanDonePageContents = onActivePlanDonePageContents,
        onInitialPlanDonePageContents = onInitialPlanDonePageContents
      )
    }

    /**
     * The fragment adapters are called directly, not through obj, so their fields land in the same
     * JSON object as __typename, which matches the flat shape that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.Contents) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onActivePlanDonePageContents != null) {
        OnActivePlanDonePageContents.toJson(writer, customScalarAdapters, value.onActivePlanDonePageContents)
      }
      if (value.onInitialPlanDonePageContents != null) {
        OnInitialPlanDonePageContents.toJson(writer, customScalarAdapters, value.onInitialPlanDonePageContents)
      }
    }
  }

  /**
   * @see [PlanDonePageQuery.OnActivePlanDonePageContents]
   */
  object OnActivePlanDonePageContents : Adapter<PlanDonePageQuery.OnActivePlanDonePageContents> {
    val RESPONSE_NAMES: List<String> = listOf("cards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.OnActivePlanDonePageContents {
      var _cards: List<PlanDonePageQuery.Card>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element gets its own buffered object, so Card can rewind within one card
          // without disturbing the list position.
          0 -> _cards = Card.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once the active fragment applies, cards is required, and a missing field throws at the !!.
      return PlanDonePageQuery.OnActivePlanDonePageContents(
        cards = _cards!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.OnActivePlanDonePageContents) {
      writer.name("cards")
      Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  /**
   * @see [PlanDonePageQuery.Card]
   */
  object Card : Adapter<PlanDonePageQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Unlike Contents, the PlanSummaryCard fragment has no type condition, so after the __typename
     * check it is always parsed from the rewound object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.Card {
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

      reader.rewind()
      val planSummaryCard = PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.fromJson(reader, customScalarAdapters)
      return PlanDonePageQuery.Card(
        __typename = __typename,
        planSummaryCard = planSummaryCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.toJson(writer, customScalarAdapters, value.planSummaryCard)
    }
  }

  /**
   * @see [PlanDonePageQuery.OnInitialPlanDonePageContents]
   */
  object OnInitialPlanDonePageContents : Adapter<PlanDonePageQuery.OnInitialPlanDonePageContents> {
    val RESPONSE_NAMES: List<String> = listOf("emptyState")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.OnInitialPlanDonePageContents {
      var _emptyState: PlanDonePageQuery.EmptyState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper, so a JSON null or a missing emptyState fails rather
          // than yielding null.
          0 -> _emptyState = EmptyState.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlanDonePageQuery.OnInitialPlanDonePageContents(
        emptyState = _emptyState!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.OnInitialPlanDonePageContents) {
      writer.name("emptyState")
      EmptyState.obj(true).toJson(writer, customScalarAdapters, value.emptyState)
    }
  }

  /**
   * @see [PlanDonePageQuery.EmptyState]
   */
  object EmptyState : Adapter<PlanDonePageQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.EmptyState {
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

      reader.rewind()
      // The EmptyStateWithTitleCTA fragment is parsed without a type condition from the rewound
      // object, the same pattern as Card.
      val emptyStateWithTitleCTA = EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.fromJson(reader, customScalarAdapters)
      return PlanDonePageQuery.EmptyState(
        __typename = __typename,
        emptyStateWithTitleCTA = emptyStateWithTitleCTA
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.EmptyState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.toJson(writer, customScalarAdapters, value.emptyStateWithTitleCTA)
    }
  }

  /**
   * @see [PlanDonePageQuery.ViewTrackingData]
   */
  object ViewTrackingData : Adapter<PlanDonePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.ViewTrackingData {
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

      reader.rewind()
      // The TrackingDataFields fragment is read from the start of the buffered object, so it can
      // also see the __typename that was read above.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanDonePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanDonePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
