/*
 * Describes, as a static tree of compiled selections, every field the plan-tab query requests,
 * rooted at the non-null planTab field with summary, addProjectCta and viewTrackingData. The
 * summary branch splits by type into active and initial contents. The active case selects a list
 * of sections, an optional empty state and a progress tracker whose header holds count items with
 * status indicators. Lists are declared leaf-first, each before the list that uses it, and root at
 * the end ties them together. Positions that can hold different types pair __typename with
 * fragments keyed by type name.
 */
package com.cyneria.api.plan.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.planEmptyStateSelections
import com.cyneria.api.fragment.selections.planNewUserExperienceCardSelections
import com.cyneria.api.fragment.selections.planSummaryCardSelections
import com.cyneria.api.fragment.selections.statusIndicatorSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlanProgressTracker
import com.cyneria.api.type.PlanProgressTrackerCountItem
import com.cyneria.api.type.PlanProgressTrackerCountsHeader
import com.cyneria.api.type.PlanSummaryCard
import com.cyneria.api.type.PlanSummaryContents
import com.cyneria.api.type.PlanSummarySection
import com.cyneria.api.type.PlanTab
import com.cyneria.api.type.PlannedTabEmptyState
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

internal object PlanTabQuerySelections {
  /**
   * Used under the PlanNewUserExperienceCard branch of sections. Its own fragment has the same
   * type condition, so it applies whenever that branch does.
   */
  private val onPlanNewUserExperienceCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlanNewUserExperienceCard",
      possibleTypes = listOf("PlanNewUserExperienceCard")
    )
    .selections(planNewUserExperienceCardSelections.root)
    .build()
  )

  /**
   * Holds the same selections as the cards list in the plan-done-page query: __typename plus the
   * plan summary card fragment.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlanSummaryCard",
      possibleTypes = listOf("PlanSummaryCard")
    )
    .selections(planSummaryCardSelections.root)
    .build()
  )

  /**
   * The section header is nullable; when it is present, its fields come from the
   * formatted-text-with-icon fragment.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextWithIcon",
      possibleTypes = listOf("FormattedTextWithIcon")
    )
    .selections(formattedTextWithIconSelections.root)
    .build()
  )

  private val emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlannedTabEmptyState",
      possibleTypes = listOf("PlannedTabEmptyState")
    )
    .selections(planEmptyStateSelections.root)
    .build()
  )

  /**
   * Tracking data for a card section. The same tracking fragment appears at four positions in this
   * query, each with its own list.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Selections for a PlanCardSection: a required non-null list of non-null cards, plus nullable
   * header, emptyState and viewTrackingData. Each of these is resolved through its own
   * __typename-and-fragment list above.
   */
  private val onPlanCardSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cards",
      type = PlanSummaryCard.type.notNull().list().notNull()
    )
    .selections(cards)
    .build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedTextWithIcon.type
    )
    .selections(header)
    .build(),
    CompiledField.Builder(
      name = "emptyState",
      type = PlannedTabEmptyState.type
    )
    .selections(emptyState)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(viewTrackingData)
    .build()
  )

  /**
   * viewTrackingData1, viewTrackingData2 and viewTrackingData3 repeat the selections of
   * viewTrackingData, each under its own name for a different parent.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Applies only to sections whose __typename is Cta. It selects the Cta fragment and, alongside
   * it, the nullable viewTrackingData field.
   */
  private val onCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(viewTrackingData1)
    .build()
  )

  /**
   * Each section is matched by __typename against three branches. A section of any other type
   * returns only __typename, so code reading sections has to allow for that case.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlanNewUserExperienceCard",
      possibleTypes = listOf("PlanNewUserExperienceCard")
    )
    .selections(onPlanNewUserExperienceCard)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PlanCardSection",
      possibleTypes = listOf("PlanCardSection")
    )
    .selections(onPlanCardSection)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(onCta)
    .build()
  )

  /**
   * emptyState1 and initialEmptyState carry the same selections as emptyState but sit under
   * different parents.
   */
  private val emptyState1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlannedTabEmptyState",
      possibleTypes = listOf("PlannedTabEmptyState")
    )
    .selections(planEmptyStateSelections.root)
    .build()
  )

  /**
   * Resolved for each element of a count item's statusIndicator list, so every indicator carries
   * its own __typename.
   */
  private val statusIndicator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StatusIndicator",
      possibleTypes = listOf("StatusIndicator")
    )
    .selections(statusIndicatorSelections.root)
    .build()
  )

  /**
   * Each count item requires count, title and a non-null list of non-null status indicators;
   * burstAnimationColor is its only optional field.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "burstAnimationColor",
      type = BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "statusIndicator",
      type = StatusIndicator.type.notNull().list().notNull()
    )
    .selections(statusIndicator)
    .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * header1 is the progress tracker's header, distinct from the section-level header list: it
   * selects items and viewTrackingData instead of a formatted-text fragment.
   */
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = PlanProgressTrackerCountItem.type.notNull().list().notNull()
    )
    .selections(items)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(viewTrackingData2)
    .build()
  )

  /**
   * The progress tracker itself must be present, but its header may be null.
   */
  private val progressTracker: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = PlanProgressTrackerCountsHeader.type
    )
    .selections(header1)
    .build()
  )

  /**
   * sections takes its supportedIntroTypes argument from the operation variable of the same name.
   * Its value is supplied from the query's variables when the query runs, rather than fixed here.
   */
  private val onActivePlanSummaryContents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sections",
      type = PlanSummarySection.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument("supportedIntroTypes", CompiledVariable("supportedIntroTypes"))
    ))
    .selections(sections)
    .build(),
    CompiledField.Builder(
      name = "emptyState",
      type = PlannedTabEmptyState.type
    )
    .selections(emptyState1)
    .build(),
    CompiledField.Builder(
      name = "progressTracker",
      type = PlanProgressTracker.type.notNull()
    )
    .selections(progressTracker)
    .build()
  )

  private val initialEmptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlannedTabEmptyState",
      possibleTypes = listOf("PlannedTabEmptyState")
    )
    .selections(planEmptyStateSelections.root)
    .build()
  )

  /**
   * In the initial branch initialEmptyState is non-null, unlike the nullable emptyState of the
   * active branch.
   */
  private val onInitialPlanSummaryContents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "initialEmptyState",
      type = PlannedTabEmptyState.type.notNull()
    )
    .selections(initialEmptyState)
    .build()
  )

  /**
   * summary splits on __typename. ActivePlanSummaryContents selects sections, emptyState and
   * progressTracker, while InitialPlanSummaryContents selects initialEmptyState.
   */
  private val summary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ActivePlanSummaryContents",
      possibleTypes = listOf("ActivePlanSummaryContents")
    )
    .selections(onActivePlanSummaryContents)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "InitialPlanSummaryContents",
      possibleTypes = listOf("InitialPlanSummaryContents")
    )
    .selections(onInitialPlanSummaryContents)
    .build()
  )

  private val addProjectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    )
    .selections(tokenCtaSelections.root)
    .build()
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * addProjectCta is the only non-null field of planTab; summary and viewTrackingData may be null.
   */
  private val planTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "summary",
      type = PlanSummaryContents.type
    )
    .selections(summary)
    .build(),
    CompiledField.Builder(
      name = "addProjectCta",
      type = TokenCta.type.notNull()
    )
    .selections(addProjectCta)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(viewTrackingData3)
    .build()
  )

  /**
   * This is the only public member, and every private list above is reached from it through nested
   * selections.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "planTab",
      type = PlanTab.type.notNull()
    )
    .selections(planTab)
    .build()
  )
}
