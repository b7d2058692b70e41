package com.cyneria.api.plan.adapter

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.EmptyStateWithTitleCTAImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanSummaryCardImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.plan.PlanDonePageQuery

/**
 * Maps the planDonePage response between JSON and the PlanDonePageQuery model types, one nested
 * adapter per selection.
 */
public object PlanDonePageQuery_ResponseAdapter {
  /**
   * @see [PlanDonePageQuery.Data]
   */
  object Data : a_2<PlanDonePageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("planDonePage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.Data {
      var _planDonePage: PlanDonePageQuery.PlanDonePage? = null
      while (true) {
        // Reads fields until the name lookup returns something other than 0; a missing
        // planDonePage then fails on the non-null assertion below.
        when (reader.H1(RESPONSE_NAMES)) {
          // The false flag means this object is not buffered first, unlike the nested objects that
          // read type conditions and fragments.
          0 -> _planDonePage = b_2.c(PlanDonePage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlanDonePageQuery.Data(
        planDonePage = _planDonePage!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.Data) {
      writer.I0("planDonePage")
      b_2.c(PlanDonePage, false).toJson(writer, customScalarAdapters, value.planDonePage)
    }
  }

  /**
   * @see [PlanDonePageQuery.PlanDonePage]
   */
  object PlanDonePage : a_2<PlanDonePageQuery.PlanDonePage> {
    val RESPONSE_NAMES: List<String> = listOf("contents", "title", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.PlanDonePage {
      var _contents: PlanDonePageQuery.Contents? = null
      var _title: String? = null
      var _viewTrackingData: PlanDonePageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // contents and viewTrackingData are wrapped as nullable, so a JSON null or an absent key
          // leaves them null without failing.
          0 -> _contents = b_2.b(b_2.c(Contents, true)).fromJson(reader, customScalarAdapters)
          1 -> _title = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only title is required here; a response without it throws a NullPointerException instead
      // of building a partial page.
      return PlanDonePageQuery.PlanDonePage(
        contents = _contents,
        title = _title!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.PlanDonePage) {
      writer.I0("contents")
      b_2.b(b_2.c(Contents, true)).toJson(writer, customScalarAdapters, value.contents)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [PlanDonePageQuery.Contents]
   */
  object Contents : a_2<PlanDonePageQuery.Contents> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.Contents {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The type conditions below are chosen by __typename, so an object without it cannot be
      // resolved and fails here.
      check(__typename != null) {
        "__typename was not found"
      }

      // The reader is rewound before each type-condition read, because the loop above has already
      // moved past the fields those adapters need.
      reader.o()
      // Each type condition is matched against __typename on its own; for a type that matches
      // neither, both branches are null and only __typename is kept.
      val onActivePlanDonePageContents = if (i_2.b(i_2.c("ActivePlanDonePageContents"), customScalarAdapters.h(), __typename)) {
        OnActivePlanDonePageContents.fromJson(reader, customScalarAdapters)
      } else null
      reader.o()
      val onInitialPlanDonePageContents = if (i_2.b(i_2.c("InitialPlanDonePageContents"), customScalarAdapters.h(), __typename)) {
        OnInitialPlanDonePageContents.fromJson(reader, customScalarAdapters)
      } else null
      return PlanDonePageQuery.Contents(
        __typename = __typename,
        onActivePlanDonePageContents = onActivePlanDonePageContents,
        onInitialPlanDonePageContents = onInitialPlanDonePageContents
      )
    }

    /**
     * Only the non-null branch is written, so it adds its own fields after __typename in the same
     * JSON object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.Contents) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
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
  object OnActivePlanDonePageContents : a_2<PlanDonePageQuery.OnActivePlanDonePageContents> {
    val RESPONSE_NAMES: List<String> = listOf("cards")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.OnActivePlanDonePageContents {
      var _cards: List<PlanDonePageQuery.Card>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The list itself is required, and each card is read through a buffered adapter so its
          // fragment can rewind.
          0 -> _cards = b_2.a(b_2.c(Card, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlanDonePageQuery.OnActivePlanDonePageContents(
        cards = _cards!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.OnActivePlanDonePageContents) {
      writer.I0("cards")
      b_2.a(b_2.c(Card, true)).toJson(writer, customScalarAdapters, value.cards)
    }
  }

  /**
   * @see [PlanDonePageQuery.Card]
   */
  object Card : a_2<PlanDonePageQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.Card {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again from the start; without the rewind it
      // would see only what follows __typename.
      reader.o()
      val planSummaryCard = PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.fromJson(reader, customScalarAdapters)
      return PlanDonePageQuery.Card(
        __typename = __typename,
        planSummaryCard = planSummaryCard
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.Card) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object, so they appear next to __typename
      // instead of under a nested key.
      PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.toJson(writer, customScalarAdapters, value.planSummaryCard)
    }
  }

  /**
   * @see [PlanDonePageQuery.OnInitialPlanDonePageContents]
   */
  object OnInitialPlanDonePageContents : a_2<PlanDonePageQuery.OnInitialPlanDonePageContents> {
    val RESPONSE_NAMES: List<String> = listOf("emptyState")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.OnInitialPlanDonePageContents {
      var _emptyState: PlanDonePageQuery.EmptyState? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // emptyState is required here; a response without it fails on the assertion below rather
          // than building an empty state.
          0 -> _emptyState = b_2.c(EmptyState, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlanDonePageQuery.OnInitialPlanDonePageContents(
        emptyState = _emptyState!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.OnInitialPlanDonePageContents) {
      writer.I0("emptyState")
      b_2.c(EmptyState, true).toJson(writer, customScalarAdapters, value.emptyState)
    }
  }

  /**
   * @see [PlanDonePageQuery.EmptyState]
   */
  object EmptyState : a_2<PlanDonePageQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.EmptyState {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as Card: the EmptyStateWithTitleCTA fragment reads the whole object,
      // __typename included.
      reader.o()
      val emptyStateWithTitleCTA = EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.fromJson(reader, customScalarAdapters)
      return PlanDonePageQuery.EmptyState(
        __typename = __typename,
        emptyStateWithTitleCTA = emptyStateWithTitleCTA
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.EmptyState) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.toJson(writer, customScalarAdapters, value.emptyStateWithTitleCTA)
    }
  }

  /**
   * @see [PlanDonePageQuery.ViewTrackingData]
   */
  object ViewTrackingData : a_2<PlanDonePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.o()
      // Every ViewTrackingData carries the TrackingDataFields fragment, so it is always read and
      // never null.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanDonePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
