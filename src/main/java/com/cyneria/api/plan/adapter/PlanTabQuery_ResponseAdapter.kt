package com.cyneria.api.plan.adapter

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanEmptyState
import com.cyneria.api.fragment.PlanEmptyStateImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanNewUserExperienceCard
import com.cyneria.api.fragment.PlanNewUserExperienceCardImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanSummaryCard
import com.cyneria.api.fragment.PlanSummaryCardImpl_ResponseAdapter
import com.cyneria.api.fragment.StatusIndicatorImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object PlanTabQuery_ResponseAdapter {
  /**
   * Adapter for the query root; the only field it reads is "planTab".
   */
  public object Data : a_2<PlanTabQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("planTab")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.Data {
      var planTab: PlanTabQuery.PlanTab? = null

      // The loop runs while the reader reports index 0 ("planTab"); if the key repeats, the last
      // value read wins.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        planTab = b_2.d(PlanTab, false, 1, null).fromJson(reader, customScalarAdapters)
      }
      // The !! throws a NullPointerException when "planTab" never appeared, so a response without
      // it fails here rather than producing a partial Data.
      return PlanTabQuery.Data(
        planTab = planTab!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.Data
    ) {
      writer.I0("planTab")
      b_2.d(PlanTab, false, 1, null).toJson(writer, customScalarAdapters, value.planTab)
    }
  }

  /**
   * Each branch number in fromJson is the position of that key in RESPONSE_NAMES, so reordering
   * the list without renumbering the branches would put values into the wrong fields.
   */
  public object PlanTab : a_2<PlanTabQuery.PlanTab> {
    public val RESPONSE_NAMES: List<String> = listOf("summary", "addProjectCta", "viewTrackingData")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.PlanTab {
      var summary: PlanTabQuery.Summary? = null
      var addProjectCta: PlanTabQuery.AddProjectCta? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData3? = null

      // Any index outside 0..2 ends the loop, so the fields are gathered in whatever order the
      // reader supplies them.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> summary = b_2.b(b_2.c(Summary, true)).fromJson(reader, customScalarAdapters)
          1 -> addProjectCta = b_2.c(AddProjectCta, true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData3, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only addProjectCta is required; summary and viewTrackingData stay null when their keys are
      // absent.
      return PlanTabQuery.PlanTab(
        summary = summary,
        addProjectCta = addProjectCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.PlanTab
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, so output read back by fromJson
      // fills the same fields.
      writer.I0("summary")
      b_2.b(b_2.c(Summary, true)).toJson(writer, customScalarAdapters, value.summary)
      writer.I0("addProjectCta")
      b_2.c(AddProjectCta, true).toJson(writer, customScalarAdapters, value.addProjectCta)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData3, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Polymorphic summary: __typename decides which of the two inline fragments is filled, and both
   * may be filled if the type check passes for both names.
   */
  public object Summary : a_2<PlanTabQuery.Summary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.Summary {
      var __typename: String? = null
      var onActivePlanSummaryContents: PlanTabQuery.OnActivePlanSummaryContents? = null
      var onInitialPlanSummaryContents: PlanTabQuery.OnInitialPlanSummaryContents? = null

      // Only __typename is collected in this pass; the fragment fields are read later by the
      // fragment adapters.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be known before any fragment is chosen, so a missing one throws an
      // IllegalStateException instead of silently leaving both fragments null.
      check(__typename != null) { "__typename was not found" }

      // Rewind so each matching fragment reads the object from its start
      reader.o()
      if(i_2.b(i_2.c("ActivePlanSummaryContents"),
          customScalarAdapters.h(), __typename)) {
        onActivePlanSummaryContents = OnActivePlanSummaryContents.fromJson(reader, customScalarAdapters)
      }

      // The rewind is repeated before every fragment because the previous fragment adapter may
      // have consumed the object.
      reader.o()
      if(i_2.b(i_2.c("InitialPlanSummaryContents"),
          customScalarAdapters.h(), __typename)) {
        onInitialPlanSummaryContents = OnInitialPlanSummaryContents.fromJson(reader, customScalarAdapters)
      }

      return PlanTabQuery.Summary(
        __typename = __typename,
        onActivePlanSummaryContents = onActivePlanSummaryContents,
        onInitialPlanSummaryContents = onInitialPlanSummaryContents
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.Summary
    ) {
      // Fragment fields are written without their own key, straight into the same object after
      // __typename, mirroring how fromJson reads them from the shared object.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment is skipped entirely, so only the fragments that matched on read are
      // written back.
      if (value.onActivePlanSummaryContents != null) {
          OnActivePlanSummaryContents.toJson(writer, customScalarAdapters,
              value.onActivePlanSummaryContents)
      }
      if (value.onInitialPlanSummaryContents != null) {
          OnInitialPlanSummaryContents.toJson(writer, customScalarAdapters,
              value.onInitialPlanSummaryContents)
      }
    }
  }

  /**
   * Fields of the active-plan variant; sections and progressTracker are required and enforced with
   * !! below.
   */
  public object OnActivePlanSummaryContents :
      a_2<PlanTabQuery.OnActivePlanSummaryContents>
      {
    public val RESPONSE_NAMES: List<String> = listOf("sections", "emptyState", "progressTracker")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.OnActivePlanSummaryContents {
      var sections: List<PlanTabQuery.Section>? = null
      var emptyState: PlanTabQuery.EmptyState1? = null
      var progressTracker: PlanTabQuery.ProgressTracker? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> sections = b_2.a(b_2.c(Section, true)).fromJson(reader, customScalarAdapters)
          1 -> emptyState = b_2.b(b_2.c(EmptyState1, true)).fromJson(reader, customScalarAdapters)
          2 -> progressTracker = b_2.d(ProgressTracker, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "sections" or "progressTracker" throws a NullPointerException; emptyState may be
      // null.
      return PlanTabQuery.OnActivePlanSummaryContents(
        sections = sections!!,
        emptyState = emptyState,
        progressTracker = progressTracker!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.OnActivePlanSummaryContents
    ) {
      writer.I0("sections")
      b_2.a(b_2.c(Section, true)).toJson(writer, customScalarAdapters, value.sections)
      writer.I0("emptyState")
      b_2.b(b_2.c(EmptyState1, true)).toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.I0("progressTracker")
      b_2.d(ProgressTracker, false, 1, null).toJson(writer, customScalarAdapters, value.progressTracker)
    }
  }

  /**
   * Each section can match up to three fragments by __typename; every match is read from the
   * rewound object independently.
   */
  public object Section : a_2<PlanTabQuery.Section>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.Section {
      var __typename: String? = null
      var onPlanNewUserExperienceCard: PlanTabQuery.OnPlanNewUserExperienceCard? = null
      var onPlanCardSection: PlanTabQuery.OnPlanCardSection? = null
      var onCta: PlanTabQuery.OnCta? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // This rewind precedes the first fragment; the same rewind precedes the other two.
      reader.o()
      if(i_2.b(i_2.c("PlanNewUserExperienceCard"),
          customScalarAdapters.h(), __typename)) {
        onPlanNewUserExperienceCard = OnPlanNewUserExperienceCard.fromJson(reader, customScalarAdapters)
      }

      reader.o()
      if(i_2.b(i_2.c("PlanCardSection"),
          customScalarAdapters.h(), __typename)) {
        onPlanCardSection = OnPlanCardSection.fromJson(reader, customScalarAdapters)
      }

      reader.o()
      if(i_2.b(i_2.c("Cta"),
          customScalarAdapters.h(), __typename)) {
        onCta = OnCta.fromJson(reader, customScalarAdapters)
      }

      // Fragments whose type check failed stay null in the result.
      return PlanTabQuery.Section(
        __typename = __typename,
        onPlanNewUserExperienceCard = onPlanNewUserExperienceCard,
        onPlanCardSection = onPlanCardSection,
        onCta = onCta
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.Section
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onPlanNewUserExperienceCard != null) {
          OnPlanNewUserExperienceCard.toJson(writer, customScalarAdapters,
              value.onPlanNewUserExperienceCard)
      }
      if (value.onPlanCardSection != null) {
          OnPlanCardSection.toJson(writer, customScalarAdapters, value.onPlanCardSection)
      }
      if (value.onCta != null) {
          OnCta.toJson(writer, customScalarAdapters, value.onCta)
      }
    }
  }

  /**
   * Wraps a named fragment; the fragment adapter is always called after __typename, with no type
   * check, since this object is only reached once the enclosing Section matched.
   */
  public object OnPlanNewUserExperienceCard :
      a_2<PlanTabQuery.OnPlanNewUserExperienceCard>
       {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.OnPlanNewUserExperienceCard {
      var __typename: String? = null
      var planNewUserExperienceCard: PlanNewUserExperienceCard? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter needs the object from its start, including __typename, so the reader
      // is rewound first.
      reader.o()
      planNewUserExperienceCard = PlanNewUserExperienceCardImpl_ResponseAdapter.PlanNewUserExperienceCard.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.OnPlanNewUserExperienceCard(
        __typename = __typename,
        planNewUserExperienceCard = planNewUserExperienceCard
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.OnPlanNewUserExperienceCard
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename without a key of their own.
      PlanNewUserExperienceCardImpl_ResponseAdapter.PlanNewUserExperienceCard.toJson(writer, customScalarAdapters, value.planNewUserExperienceCard)
    }
  }

  /**
   * Plan card section; "cards" is required, while header, emptyState and viewTrackingData may be
   * absent.
   */
  public object OnPlanCardSection :
      a_2<PlanTabQuery.OnPlanCardSection> {
    public val RESPONSE_NAMES: List<String> = listOf("cards", "header", "emptyState",
        "viewTrackingData")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.OnPlanCardSection {
      var cards: List<PlanTabQuery.Card>? = null
      var header: PlanTabQuery.Header? = null
      var emptyState: PlanTabQuery.EmptyState? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> cards = b_2.a(b_2.c(Card, true)).fromJson(reader, customScalarAdapters)
          1 -> header = b_2.b(b_2.c(Header, true)).fromJson(reader, customScalarAdapters)
          2 -> emptyState = b_2.b(b_2.c(EmptyState, true)).fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "cards" throws a NullPointerException here.
      return PlanTabQuery.OnPlanCardSection(
        cards = cards!!,
        header = header,
        emptyState = emptyState,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.OnPlanCardSection
    ) {
      writer.I0("cards")
      b_2.a(b_2.c(Card, true)).toJson(writer, customScalarAdapters, value.cards)
      writer.I0("header")
      b_2.b(b_2.c(Header, true)).toJson(writer, customScalarAdapters,
          value.header)
      writer.I0("emptyState")
      b_2.b(b_2.c(EmptyState, true)).toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Same shape as the other single-fragment wrappers: read __typename, rewind, then let the named
   * fragment adapter read the whole object.
   */
  public object Card : a_2<PlanTabQuery.Card> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.Card {
      var __typename: String? = null
      var planSummaryCard: PlanSummaryCard? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object is rejected before the fragment adapter runs.
      check(__typename != null) { "__typename was not found" }

      reader.o()
      planSummaryCard = PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.Card(
        __typename = __typename,
        planSummaryCard = planSummaryCard
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.Card
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.toJson(writer, customScalarAdapters, value.planSummaryCard)
    }
  }

  public object Header : a_2<PlanTabQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.Header {
      var __typename: String? = null
      var formattedTextWithIcon: FormattedTextWithIcon? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.Header(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.Header
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  public object EmptyState : a_2<PlanTabQuery.EmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.EmptyState {
      var __typename: String? = null
      var planEmptyState: PlanEmptyState? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.EmptyState(
        __typename = __typename,
        planEmptyState = planEmptyState
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.EmptyState
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer, customScalarAdapters, value.planEmptyState)
    }
  }

  public object ViewTrackingData : a_2<PlanTabQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.ViewTrackingData {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads viewTrackingData in the first pass alongside __typename, then rewinds so the Cta
   * fragment sees the full object too.
   */
  public object OnCta : a_2<PlanTabQuery.OnCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "viewTrackingData")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.OnCta {
      var __typename: String? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData1? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      // The Cta fragment is always read here; unlike the Section fragments it has no type check of
      // its own.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.OnCta(
        __typename = __typename,
        viewTrackingData = viewTrackingData,
        cta = cta
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.OnCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      // Written last, after the explicitly keyed viewTrackingData field, matching the read order.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ViewTrackingData1 :
      a_2<PlanTabQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.ViewTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.ViewTrackingData1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object EmptyState1 :
      a_2<PlanTabQuery.EmptyState1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.EmptyState1 {
      var __typename: String? = null
      var planEmptyState: PlanEmptyState? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.EmptyState1(
        __typename = __typename,
        planEmptyState = planEmptyState
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.EmptyState1
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer, customScalarAdapters, value.planEmptyState)
    }
  }

  /**
   * header is the only field and may be null.
   */
  public object ProgressTracker :
      a_2<PlanTabQuery.ProgressTracker> {
    public val RESPONSE_NAMES: List<String> = listOf("header")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.ProgressTracker {
      var header: PlanTabQuery.Header1? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> header = b_2.b(b_2.d(Header1, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PlanTabQuery.ProgressTracker(
        header = header
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.ProgressTracker
    ) {
      writer.I0("header")
      b_2.b(b_2.d(Header1, false, 1, null)).toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * "items" is required; viewTrackingData is optional.
   */
  public object Header1 : a_2<PlanTabQuery.Header1>
      {
    public val RESPONSE_NAMES: List<String> = listOf("items", "viewTrackingData")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.Header1 {
      var items: List<PlanTabQuery.Item>? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData2? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> items = b_2.a(b_2.d(Item, false, 1, null)).fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "items" throws a NullPointerException.
      return PlanTabQuery.Header1(
        items = items!!,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.Header1
    ) {
      writer.I0("items")
      b_2.a(b_2.d(Item, false, 1, null)).toJson(writer, customScalarAdapters, value.items)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * burstAnimationColor is the only optional field; count, statusIndicator and title each throw a
   * NullPointerException via !! when absent.
   */
  public object Item : a_2<PlanTabQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("burstAnimationColor", "count",
        "statusIndicator", "title")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery.Item {
      var burstAnimationColor: BackgroundColor? = null
      var count: Int? = null
      var statusIndicator: List<PlanTabQuery.StatusIndicator>? = null
      var title: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The color is decoded through BackgroundColor_ResponseAdapter, so its accepted values
          // are whatever that adapter maps.
          0 -> burstAnimationColor = b_2.b(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> count = b_2.b.fromJson(reader, customScalarAdapters)
          2 -> statusIndicator = b_2.a(b_2.c(StatusIndicator, true)).fromJson(reader, customScalarAdapters)
          3 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Duplicate keys overwrite earlier values, so the last occurrence of each field is the one
      // kept.
      return PlanTabQuery.Item(
        burstAnimationColor = burstAnimationColor,
        count = count!!,
        statusIndicator = statusIndicator!!,
        title = title!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.Item
    ) {
      writer.I0("burstAnimationColor")
      b_2.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.burstAnimationColor)
      writer.I0("count")
      b_2.b.toJson(writer, customScalarAdapters, value.count)
      writer.I0("statusIndicator")
      b_2.a(b_2.c(StatusIndicator, true)).toJson(writer, customScalarAdapters,
          value.statusIndicator)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * The fully qualified fragment type avoids a clash with PlanTabQuery.StatusIndicator, which has
   * the same simple name.
   */
  public object StatusIndicator :
      a_2<PlanTabQuery.StatusIndicator> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.StatusIndicator {
      var __typename: String? = null
      var statusIndicator: com.cyneria.api.fragment.StatusIndicator? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      statusIndicator = StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.StatusIndicator(
        __typename = __typename,
        statusIndicator = statusIndicator
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.StatusIndicator
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters, value.statusIndicator)
    }
  }

  public object ViewTrackingData2 :
      a_2<PlanTabQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.ViewTrackingData2 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.ViewTrackingData2
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Fields of the initial-plan variant; only initialEmptyState, and it is required.
   */
  public object OnInitialPlanSummaryContents :
      a_2<PlanTabQuery.OnInitialPlanSummaryContents>
      {
    public val RESPONSE_NAMES: List<String> = listOf("initialEmptyState")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.OnInitialPlanSummaryContents {
      var initialEmptyState: PlanTabQuery.InitialEmptyState? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> initialEmptyState = b_2.c(InitialEmptyState, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing "initialEmptyState" throws a NullPointerException.
      return PlanTabQuery.OnInitialPlanSummaryContents(
        initialEmptyState = initialEmptyState!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.OnInitialPlanSummaryContents
    ) {
      writer.I0("initialEmptyState")
      b_2.c(InitialEmptyState, true).toJson(writer, customScalarAdapters,
          value.initialEmptyState)
    }
  }

  public object InitialEmptyState :
      a_2<PlanTabQuery.InitialEmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.InitialEmptyState {
      var __typename: String? = null
      var planEmptyState: PlanEmptyState? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.InitialEmptyState(
        __typename = __typename,
        planEmptyState = planEmptyState
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.InitialEmptyState
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer, customScalarAdapters, value.planEmptyState)
    }
  }

  /**
   * addProjectCta is required by PlanTab, so any failure here, such as a missing __typename, fails
   * the whole PlanTab read.
   */
  public object AddProjectCta :
      a_2<PlanTabQuery.AddProjectCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.AddProjectCta {
      var __typename: String? = null
      var tokenCta: TokenCta? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.AddProjectCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.AddProjectCta
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Same pattern as ViewTrackingData, ViewTrackingData1 and ViewTrackingData2: each has its own
   * result type, so the adapters are separate even though their bodies match.
   */
  public object ViewTrackingData3 : a_2<PlanTabQuery.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PlanTabQuery.ViewTrackingData3 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PlanTabQuery.ViewTrackingData3
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
