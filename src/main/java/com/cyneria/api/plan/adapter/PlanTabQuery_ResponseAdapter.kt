/*
 * Converts the JSON response of PlanTabQuery to and from its Kotlin model, using one adapter
 * object for each nested selection. Reading starts at Data, which passes the planTab object to
 * PlanTab, and from there each adapter fills local holders by the index selectName returns, then
 * builds its model. A required field that is missing fails through !! or check. Polymorphic
 * selections read __typename first, rewind the reader, and let each matching inline fragment or
 * shared fragment adapter read the same object again; the caller must wrap such an object with
 * obj(true) for rewind to work. Writing walks the same tree, emitting fields in a fixed order and
 * merging fragment fields into the enclosing object.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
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

/**
 * The warnings silenced here apply to every adapter object nested below, not just to Data.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object PlanTabQuery_ResponseAdapter {
  /**
   * Top-level adapter. Its single required field, planTab, is read through PlanTab.
   */
  public object Data : Adapter<PlanTabQuery.Data> {
    /**
     * selectName returns a position in this list, so each index in fromJson must stay in step with
     * the list's order. This holds for every RESPONSE_NAMES below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("planTab")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Data {
      var planTab: PlanTabQuery.PlanTab? = null

      // Keeps reading while the next matched name is planTab (index 0), and any other result stops
      // the loop. If the key came twice, the later value would overwrite the earlier one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Plain obj() without buffering is enough here, because PlanTab reads its fields in a
        // single pass and never rewinds.
        planTab = PlanTab.obj().fromJson(reader, customScalarAdapters)
      }
      // planTab!! throws NullPointerException when the object had no planTab key, so the whole
      // parse fails rather than returning partial data.
      return PlanTabQuery.Data(
        planTab = planTab!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.Data
    ) {
      // No beginObject or endObject calls appear in this method. The nested planTab value gets its
      // braces from the obj() wrapper on the next line.
      writer.name("planTab")
      PlanTab.obj().toJson(writer, customScalarAdapters, value.planTab)
    }
  }

  /**
   * Reads the tab's summary, its add-project call to action and its tracking data. Of these, only
   * addProjectCta is required.
   */
  public object PlanTab : Adapter<PlanTabQuery.PlanTab> {
    public val RESPONSE_NAMES: List<String> = listOf("summary", "addProjectCta", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.PlanTab {
      var summary: PlanTabQuery.Summary? = null
      var addProjectCta: PlanTabQuery.AddProjectCta? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData3? = null

      // Runs until selectName yields something other than 0, 1 or 2, at which point the object is
      // finished. Keys may come in any order because each index writes its own holder.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the summary object so that Summary can rewind it and read its inline
          // fragments. nullable() turns a JSON null into a null summary.
          0 -> summary = Summary.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // AddProjectCta also rewinds to read its fragment, so it needs the buffered obj(true) as
          // well. It is not wrapped in nullable(), unlike its neighbours.
          1 -> addProjectCta = AddProjectCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only addProjectCta is forced with !!. summary and viewTrackingData stay null when their
      // keys are absent.
      return PlanTabQuery.PlanTab(
        summary = summary,
        addProjectCta = addProjectCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.PlanTab
    ) {
      // Fields are written in RESPONSE_NAMES order. The nullable() wrappers still write a name and
      // a null value when summary or viewTrackingData is null.
      writer.name("summary")
      Summary.obj(true).nullable().toJson(writer, customScalarAdapters, value.summary)
      writer.name("addProjectCta")
      AddProjectCta.obj(true).toJson(writer, customScalarAdapters, value.addProjectCta)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads a polymorphic summary. __typename decides which of the two inline fragment fields gets
   * filled, and the fragment that does not match stays null.
   */
  public object Summary : Adapter<PlanTabQuery.Summary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Summary {
      var __typename: String? = null
      var onActivePlanSummaryContents: PlanTabQuery.OnActivePlanSummaryContents? = null
      var onInitialPlanSummaryContents: PlanTabQuery.OnInitialPlanSummaryContents? = null

      // This first pass looks only for __typename. The fragments' own fields are left for the
      // rewound passes below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when __typename is absent, because no
      // fragment could be chosen without it.
      check(__typename != null) { "__typename was not found" }

      // Rewind so each matching fragment reads the object from its start
      reader.rewind()
      // evaluate is true when __typename is in the named type set. For example, __typename
      // ActivePlanSummaryContents fills onActivePlanSummaryContents and leaves
      // onInitialPlanSummaryContents null, while a type name matching neither leaves both null.
      if(possibleTypes("ActivePlanSummaryContents").evaluate(customScalarAdapters.variables(), __typename)) {
        // Called directly rather than through obj(), because the reader is already inside the
        // buffered summary object.
        onActivePlanSummaryContents = OnActivePlanSummaryContents.fromJson(reader, customScalarAdapters)
      }

      // The earlier fragment read may have moved the reader to the end of the object, so it is
      // rewound again before the next type test.
      reader.rewind()
      if(possibleTypes("InitialPlanSummaryContents").evaluate(customScalarAdapters.variables(), __typename)) {
        onInitialPlanSummaryContents = OnInitialPlanSummaryContents.fromJson(reader, customScalarAdapters)
      }

      return PlanTabQuery.Summary(
        __typename = __typename,
        onActivePlanSummaryContents = onActivePlanSummaryContents,
        onInitialPlanSummaryContents = onInitialPlanSummaryContents
      )
    }

    /**
     * __typename comes first, then each present fragment writes its fields flat into the same
     * object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.Summary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null inline fragment writes nothing at all, not even a key, so its fields are simply
      // absent from the output.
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
   * Fields of the active-summary inline fragment, read from the rewound summary object. sections
   * and progressTracker are required, while emptyState may be null.
   */
  public object OnActivePlanSummaryContents :
      Adapter<PlanTabQuery.OnActivePlanSummaryContents>
      {
    public val RESPONSE_NAMES: List<String> = listOf("sections", "emptyState", "progressTracker")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.OnActivePlanSummaryContents {
      var sections: List<PlanTabQuery.Section>? = null
      var emptyState: PlanTabQuery.EmptyState1? = null
      var progressTracker: PlanTabQuery.ProgressTracker? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered with obj(true) because Section rewinds to pick its
          // inline fragments. list() reads one Section per element of the JSON array.
          0 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          // EmptyState1 rewinds to read the PlanEmptyState fragment, hence the buffered obj(true)
          // here too.
          1 -> emptyState = EmptyState1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // ProgressTracker reads in one pass without a rewind, so plain obj() is enough.
          2 -> progressTracker = ProgressTracker.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sections!! and progressTracker!! throw NullPointerException if either key was absent. An
      // empty sections array is accepted and gives an empty list.
      return PlanTabQuery.OnActivePlanSummaryContents(
        sections = sections!!,
        emptyState = emptyState,
        progressTracker = progressTracker!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.OnActivePlanSummaryContents
    ) {
      // The written order matches RESPONSE_NAMES. A null emptyState is written as an explicit
      // null.
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("emptyState")
      EmptyState1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.name("progressTracker")
      ProgressTracker.obj().toJson(writer, customScalarAdapters, value.progressTracker)
    }
  }

  /**
   * A section can match up to three inline fragments, chosen by __typename. A type that matches
   * none yields a Section with only __typename set and all three fragment fields null.
   */
  public object Section : Adapter<PlanTabQuery.Section>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.Section {
      var __typename: String? = null
      var onPlanNewUserExperienceCard: PlanTabQuery.OnPlanNewUserExperienceCard? = null
      var onPlanCardSection: PlanTabQuery.OnPlanCardSection? = null
      var onCta: PlanTabQuery.OnCta? = null

      // The first pass collects only __typename, which the three type tests below depend on.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section without __typename fails here with IllegalStateException before any fragment is
      // tried.
      check(__typename != null) { "__typename was not found" }

      // A rewind comes before each type test so that every matching fragment starts from the first
      // key of the section.
      reader.rewind()
      if(possibleTypes("PlanNewUserExperienceCard").evaluate(customScalarAdapters.variables(), __typename)) {
        onPlanNewUserExperienceCard = OnPlanNewUserExperienceCard.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // If __typename is PlanCardSection, only this branch reads the object, and the other two
      // fragment fields stay null.
      if(possibleTypes("PlanCardSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onPlanCardSection = OnPlanCardSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // The Cta branch is the last one tried, and it follows a rewind just like the two before it.
      if(possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename)) {
        onCta = OnCta.fromJson(reader, customScalarAdapters)
      }

      return PlanTabQuery.Section(
        __typename = __typename,
        onPlanNewUserExperienceCard = onPlanNewUserExperienceCard,
        onPlanCardSection = onPlanCardSection,
        onCta = onCta
      )
    }

    /**
     * __typename is written first, then only the non-null fragments write their fields, all into
     * this one section object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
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
   * Inline fragment on PlanNewUserExperienceCard. It keeps __typename and delegates every other
   * field to the shared fragment adapter.
   */
  public object OnPlanNewUserExperienceCard :
      Adapter<PlanTabQuery.OnPlanNewUserExperienceCard>
       {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.OnPlanNewUserExperienceCard {
      var __typename: String? = null
      var planNewUserExperienceCard: PlanNewUserExperienceCard? = null

      // Only __typename is collected in this loop. The fragment adapter picks up the rest after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is missing, even though no type test
      // follows in this adapter.
      check(__typename != null) { "__typename was not found" }

      // The loop above has already walked the object, so rewinding lets the fragment adapter read
      // it again from its first key. No type test is made here, because this fragment always
      // applies once the section matched.
      reader.rewind()
      planNewUserExperienceCard = PlanNewUserExperienceCardImpl_ResponseAdapter.PlanNewUserExperienceCard.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.OnPlanNewUserExperienceCard(
        __typename = __typename,
        planNewUserExperienceCard = planNewUserExperienceCard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.OnPlanNewUserExperienceCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written without a key of their own, so they sit beside
      // __typename in the same object.
      PlanNewUserExperienceCardImpl_ResponseAdapter.PlanNewUserExperienceCard.toJson(writer, customScalarAdapters, value.planNewUserExperienceCard)
    }
  }

  /**
   * Inline fragment for a card section. cards must be present, while header, emptyState and
   * viewTrackingData may each be null.
   */
  public object OnPlanCardSection :
      Adapter<PlanTabQuery.OnPlanCardSection> {
    public val RESPONSE_NAMES: List<String> = listOf("cards", "header", "emptyState",
        "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.OnPlanCardSection {
      // Holders start as null so that an absent key can be told apart from a present one when the
      // model is built.
      var cards: List<PlanTabQuery.Card>? = null
      var header: PlanTabQuery.Header? = null
      var emptyState: PlanTabQuery.EmptyState? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Card, Header, EmptyState and ViewTrackingData all rewind, which is why each is wrapped
          // with obj(true).
          0 -> cards = Card.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> emptyState = EmptyState.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cards!! throws NullPointerException if the key was missing. The other three fields pass
      // through as null when absent.
      return PlanTabQuery.OnPlanCardSection(
        cards = cards!!,
        header = header,
        emptyState = emptyState,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.OnPlanCardSection
    ) {
      // Fields are written in RESPONSE_NAMES order, and each nullable field writes an explicit
      // null when empty.
      writer.name("cards")
      Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("emptyState")
      EmptyState.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * One card whose fields, apart from the required __typename, all come from the PlanSummaryCard
   * fragment.
   */
  public object Card : Adapter<PlanTabQuery.Card> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Card {
      var __typename: String? = null
      var planSummaryCard: PlanSummaryCard? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The card must carry __typename, or an IllegalStateException is thrown here before the
      // fragment is read.
      check(__typename != null) { "__typename was not found" }

      // The first loop has walked the whole object, so this rewind lets PlanSummaryCard read it
      // again from the start.
      reader.rewind()
      planSummaryCard = PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.Card(
        __typename = __typename,
        planSummaryCard = planSummaryCard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.Card
    ) {
      // The fragment writes its fields after __typename without opening a nested object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.toJson(writer, customScalarAdapters, value.planSummaryCard)
    }
  }

  /**
   * Same shape as Card, but delegating to the FormattedTextWithIcon fragment.
   */
  public object Header : Adapter<PlanTabQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Header {
      var __typename: String? = null
      var formattedTextWithIcon: FormattedTextWithIcon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind must come before the fragment read, or the fragment adapter would start at the
      // end of the buffered object.
      reader.rewind()
      formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.Header(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Empty state of a card section. EmptyState1 and InitialEmptyState read the same PlanEmptyState
   * fragment, but each builds its own model type.
   */
  public object EmptyState : Adapter<PlanTabQuery.EmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.EmptyState {
      var __typename: String? = null
      var planEmptyState: PlanEmptyState? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the parse here with IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.EmptyState(
        __typename = __typename,
        planEmptyState = planEmptyState
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.EmptyState
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer, customScalarAdapters, value.planEmptyState)
    }
  }

  /**
   * ViewTrackingData, ViewTrackingData1, ViewTrackingData2 and ViewTrackingData3 all read the
   * TrackingDataFields fragment. They are kept as separate objects because each returns a
   * different PlanTabQuery model type.
   */
  public object ViewTrackingData : Adapter<PlanTabQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.ViewTrackingData {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // This rewind makes the TrackingDataFields adapter see the whole object, including keys the
      // first loop skipped past.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Cta inline fragment on a section. It combines a field of its own, viewTrackingData, with
   * everything read by the Cta fragment.
   */
  public object OnCta : Adapter<PlanTabQuery.OnCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.OnCta {
      var __typename: String? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData1? = null

      // Unlike the other wrappers, this first pass collects two keys, __typename (index 0) and
      // viewTrackingData (index 1).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // ViewTrackingData1 rewinds inside its own object, so that nested object is buffered
          // with obj(true) and nullable() lets a JSON null through.
          1 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is checked. viewTrackingData may be absent or null.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // After the rewind, the Cta fragment reads the whole section again, including any keys the
      // first pass already consumed.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.OnCta(
        __typename = __typename,
        viewTrackingData = viewTrackingData,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.OnCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Here an explicit field comes between __typename and the fragment's fields, so the writing
      // order is __typename, viewTrackingData, then the Cta fields.
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking data attached to a Cta section. It follows the same read sequence as
   * ViewTrackingData: __typename, check, rewind, then the fragment.
   */
  public object ViewTrackingData1 :
      Adapter<PlanTabQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.ViewTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the tracking object has no __typename.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Empty state of the active summary. It reads the same PlanEmptyState fragment as EmptyState,
   * but returns PlanTabQuery.EmptyState1.
   */
  public object EmptyState1 :
      Adapter<PlanTabQuery.EmptyState1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.EmptyState1 {
      var __typename: String? = null
      var planEmptyState: PlanEmptyState? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The fragment read relies on the buffering from EmptyState1.obj(true) in
      // OnActivePlanSummaryContents for this rewind to work.
      reader.rewind()
      planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.EmptyState1(
        __typename = __typename,
        planEmptyState = planEmptyState
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.EmptyState1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer, customScalarAdapters, value.planEmptyState)
    }
  }

  /**
   * Has no __typename and no rewind, so it is read through plain obj(). Its only field, header, is
   * nullable.
   */
  public object ProgressTracker :
      Adapter<PlanTabQuery.ProgressTracker> {
    public val RESPONSE_NAMES: List<String> = listOf("header")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.ProgressTracker {
      var header: PlanTabQuery.Header1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header1 reads in a single pass, so obj() is used without buffering, and nullable()
          // maps a JSON null to null.
          0 -> header = Header1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No !! here: a tracker without a header key yields header = null.
      return PlanTabQuery.ProgressTracker(
        header = header
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.ProgressTracker
    ) {
      writer.name("header")
      Header1.obj().nullable().toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Header of the progress tracker. items is required, while viewTrackingData may be null.
   */
  public object Header1 : Adapter<PlanTabQuery.Header1>
      {
    public val RESPONSE_NAMES: List<String> = listOf("items", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.Header1 {
      var items: List<PlanTabQuery.Item>? = null
      var viewTrackingData: PlanTabQuery.ViewTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Item reads its fields in one pass and never rewinds, so each element uses plain obj().
          // list() produces one Item per array element.
          0 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          // ViewTrackingData2 rewinds, so this object is buffered with obj(true).
          1 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items!! throws NullPointerException when the key is absent. An empty array still yields an
      // empty list.
      return PlanTabQuery.Header1(
        items = items!!,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.Header1
    ) {
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * One tracker entry. count, statusIndicator and title are required, while burstAnimationColor
   * may be null.
   */
  public object Item : Adapter<PlanTabQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("burstAnimationColor", "count",
        "statusIndicator", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Item {
      var burstAnimationColor: BackgroundColor? = null
      var count: Int? = null
      var statusIndicator: List<PlanTabQuery.StatusIndicator>? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BackgroundColor_ResponseAdapter converts the JSON value into a BackgroundColor.
          // nullable() passes a JSON null through as null.
          0 -> burstAnimationColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> count = IntAdapter.fromJson(reader, customScalarAdapters)
          // Each status indicator is buffered because StatusIndicator rewinds to read its
          // fragment.
          2 -> statusIndicator = StatusIndicator.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For input with count 2, an empty statusIndicator array, a title and no burstAnimationColor
      // key, the result has burstAnimationColor null and an empty list. If count is left out
      // instead, count!! throws NullPointerException.
      return PlanTabQuery.Item(
        burstAnimationColor = burstAnimationColor,
        count = count!!,
        statusIndicator = statusIndicator!!,
        title = title!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.Item
    ) {
      // Written in RESPONSE_NAMES order. A null burstAnimationColor is written as an explicit
      // null.
      writer.name("burstAnimationColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.burstAnimationColor)
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("statusIndicator")
      StatusIndicator.obj(true).list().toJson(writer, customScalarAdapters,
          value.statusIndicator)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Wrapper around the StatusIndicator fragment. Inside this object, the simple name
   * StatusIndicator refers to the adapter itself.
   */
  public object StatusIndicator :
      Adapter<PlanTabQuery.StatusIndicator> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.StatusIndicator {
      var __typename: String? = null
      // The type is spelled out in full so that it names the fragment model rather than this
      // adapter object of the same simple name.
      var statusIndicator: com.cyneria.api.fragment.StatusIndicator? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException before the fragment read if __typename is missing.
      check(__typename != null) { "__typename was not found" }

      // Requires the buffered reader supplied by StatusIndicator.obj(true) in Item.
      reader.rewind()
      statusIndicator = StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.StatusIndicator(
        __typename = __typename,
        statusIndicator = statusIndicator
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.StatusIndicator
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters, value.statusIndicator)
    }
  }

  /**
   * Tracking data for the progress tracker header. It reads the TrackingDataFields fragment after
   * checking __typename.
   */
  public object ViewTrackingData2 :
      Adapter<PlanTabQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.ViewTrackingData2 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The buffering for this rewind comes from ViewTrackingData2.obj(true) in Header1.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.ViewTrackingData2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Inline fragment for an initial summary. Its single field, initialEmptyState, is required.
   */
  public object OnInitialPlanSummaryContents :
      Adapter<PlanTabQuery.OnInitialPlanSummaryContents>
      {
    public val RESPONSE_NAMES: List<String> = listOf("initialEmptyState")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.OnInitialPlanSummaryContents {
      var initialEmptyState: PlanTabQuery.InitialEmptyState? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with obj(true) because InitialEmptyState rewinds. It is not wrapped in
          // nullable(), unlike the other empty states.
          0 -> initialEmptyState = InitialEmptyState.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // initialEmptyState!! throws NullPointerException when the key is absent.
      return PlanTabQuery.OnInitialPlanSummaryContents(
        initialEmptyState = initialEmptyState!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.OnInitialPlanSummaryContents
    ) {
      writer.name("initialEmptyState")
      InitialEmptyState.obj(true).toJson(writer, customScalarAdapters,
          value.initialEmptyState)
    }
  }

  /**
   * Empty state shown for the initial summary. It reads the same PlanEmptyState fragment as
   * EmptyState and EmptyState1.
   */
  public object InitialEmptyState :
      Adapter<PlanTabQuery.InitialEmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.InitialEmptyState {
      var __typename: String? = null
      var planEmptyState: PlanEmptyState? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind relies on InitialEmptyState.obj(true) in OnInitialPlanSummaryContents.
      reader.rewind()
      planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.InitialEmptyState(
        __typename = __typename,
        planEmptyState = planEmptyState
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.InitialEmptyState
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer, customScalarAdapters, value.planEmptyState)
    }
  }

  /**
   * The required call to action of the plan tab. Apart from __typename, all of its fields come
   * from the TokenCta fragment.
   */
  public object AddProjectCta :
      Adapter<PlanTabQuery.AddProjectCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.AddProjectCta {
      var __typename: String? = null
      var tokenCta: TokenCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The TokenCta adapter reads the whole object again from the start, which works because
      // PlanTab wrapped it with obj(true).
      reader.rewind()
      tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.AddProjectCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.AddProjectCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Tracking data of the plan tab itself, reached from PlanTab.viewTrackingData. It follows the
   * same read sequence as the other tracking adapters.
   */
  public object ViewTrackingData3 : Adapter<PlanTabQuery.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PlanTabQuery.ViewTrackingData3 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The buffering for this rewind comes from ViewTrackingData3.obj(true) in PlanTab.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return PlanTabQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabQuery.ViewTrackingData3
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat, after __typename, into the tracking object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
