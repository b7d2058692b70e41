/*
 * Builds, as lists of Apollo compiled selections, the full field tree that the projects tab view
 * query asks for, so the response can be followed field by field. Data flows down from root: root
 * selects projectsTabView with the input variable, projectsTabView selects tab, and __tab branches
 * into five tab types, each nesting further private lists. Many leaves hand off to shared fragment
 * selection roots such as trackingDataFieldsSelections.root instead of listing fields here. Only
 * root is public; every other list exists to be nested inside another.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.emptyStateWithTitleCTASelections
import com.cyneria.api.fragment.selections.maintenancePlanTaskSelections
import com.cyneria.api.fragment.selections.plannedTabContentsSelections
import com.cyneria.api.fragment.selections.projectSelections
import com.cyneria.api.fragment.selections.sectionSelections
import com.cyneria.api.fragment.selections.todoCardSelections
import com.cyneria.api.fragment.selections.todosTabCommittedTodosSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.EmptyStateWithTitleCta
import com.cyneria.api.type.EnrollmentCongratulationsModal
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Insight
import com.cyneria.api.type.InsightSummaryBadge
import com.cyneria.api.type.PlannedTabContents
import com.cyneria.api.type.Project
import com.cyneria.api.type.ProjectTabCard
import com.cyneria.api.type.ProjectsTab
import com.cyneria.api.type.ProjectsTabViewOutput
import com.cyneria.api.type.Section
import com.cyneria.api.type.Text
import com.cyneria.api.type.ToDosEmptyState
import com.cyneria.api.type.TodoCard
import com.cyneria.api.type.TodosTabCommittedTodosSection
import com.cyneria.api.type.TodosTabRecommendationsSection
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Kotlin runs these property initializers in textual order, so each list must be declared above
 * every list that nests it; a reference to a list declared further down would be read while still
 * unset.
 */
object ProjectsTabViewQuerySelections {
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Section",
      possibleTypes = listOf(
        "Section"
      )
    ).selections(sectionSelections.root)
      .build(),
  )

  /**
   * Badge of an insight: icon may be null, while text is non-null, so a badge without text does
   * not fit this shape.
   */
  private val __badge: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
  )

  /**
   * Tracking data for the insight's find-pro call to action. Like every tracking list here, it
   * pairs __typename with a TrackingData fragment that takes its fields from
   * trackingDataFieldsSelections.root, so tracking field changes belong in that fragment, not in
   * these lists.
   */
  private val __findProCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * The image exposes only nativeImageUrl, a non-null URL. Its input argument is bound to the
   * operation variable nativeImageInputAvatars rather than to input, so any operation built on
   * these selections must declare and pass that second variable too.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("nativeImageInputAvatars")
      )
    )).build(),
  )

  /**
   * Same shape as __findProCtaTrackingData, kept as a separate list for the insight's
   * readMoreCtaTrackingData field.
   */
  private val __readMoreCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * Same shape again, used by the insight's seeOtherInsightsCtaTrackingData field.
   */
  private val __seeOtherInsightsCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * Tracking data for the insight's viewTrackingData. The numbered viewTrackingData lists further
   * down hold the same selections for viewTrackingData fields at other positions in the tree.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val __insight: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "badge",
      type = InsightSummaryBadge.type.notNull()
    ).selections(__badge).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "findProCta",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "findProCtaTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__findProCtaTrackingData).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "readMoreCtaTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__readMoreCtaTrackingData).build(),
    CompiledField.Builder(
      name = "seeOtherInsightsCta",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seeOtherInsightsCtaTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__seeOtherInsightsCtaTrackingData).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build(),
  )

  /**
   * Tracking data for the see-my-plan call to action inside the enrollment congratulations modal.
   */
  private val __seeMyPlanCtaTextTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * Tracking for the modal's own viewTrackingData, with the same selections as __viewTrackingData.
   */
  private val __viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * Fields of the enrollment congratulations modal, all non-null. Its two tracking fields each
   * nest a separate list with identical TrackingData selections.
   */
  private val __enrollmentCongratulationsModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "seeMyPlanCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seeMyPlanCtaTextTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__seeMyPlanCtaTextTrackingData).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData1).build(),
  )

  private val __addProjectCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val __emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addProjectCtaTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__addProjectCtaTrackingData).build(),
    CompiledField.Builder(
      name = "addProjectText",
      type = Text.type.notNull()
    ).build(),
  )

  private val __viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val __onToDosTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sections",
      type = Section.type.notNull().list().notNull()
    ).selections(__sections).build(),
    CompiledField.Builder(
      name = "insight",
      type = Insight.type.notNull()
    ).selections(__insight).build(),
    CompiledField.Builder(
      name = "enrollmentCongratulationsModal",
      type = EnrollmentCongratulationsModal.type.notNull()
    ).selections(__enrollmentCongratulationsModal).build(),
    CompiledField.Builder(
      name = "emptyState",
      type = ToDosEmptyState.type.notNull()
    ).selections(__emptyState).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData2).build(),
  )

  /**
   * Each InProgressTab card is a Project, read through the Project fragment over
   * projectSelections.root.
   */
  private val __cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project",
      possibleTypes = listOf(
        "Project"
      )
    ).selections(projectSelections.root)
      .build(),
  )

  /**
   * InProgressTab empty state, read through the shared EmptyStateWithTitleCta fragment.
   */
  private val __emptyState1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EmptyStateWithTitleCta",
      possibleTypes = listOf(
        "EmptyStateWithTitleCta"
      )
    ).selections(emptyStateWithTitleCTASelections.root)
      .build(),
  )

  /**
   * viewTrackingData selections for the InProgressTab.
   */
  private val __viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * Fields read when the tab is an InProgressTab: a non-null list of non-null Project cards, a
   * required empty state and nullable tracking.
   */
  private val __onInProgressTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cards",
      type = Project.type.notNull().list().notNull()
    ).selections(__cards).build(),
    CompiledField.Builder(
      name = "emptyState",
      type = EmptyStateWithTitleCta.type.notNull()
    ).selections(__emptyState1).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData3).build(),
  )

  /**
   * Body of the Project branch in __cards1. It repeats __typename and nests the Project fragment
   * once more, so a Project card is matched at two levels before projectSelections.root applies.
   */
  private val __onProject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project",
      possibleTypes = listOf(
        "Project"
      )
    ).selections(projectSelections.root)
      .build(),
  )

  /**
   * Body of the MaintenancePlanTask branch in __cards1, built the same way around
   * maintenancePlanTaskSelections.root.
   */
  private val __onMaintenancePlanTask: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MaintenancePlanTask",
      possibleTypes = listOf(
        "MaintenancePlanTask"
      )
    ).selections(maintenancePlanTaskSelections.root)
      .build(),
  )

  private val __onTodoCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoCard",
      possibleTypes = listOf(
        "TodoCard"
      )
    ).selections(todoCardSelections.root)
      .build(),
  )

  private val __cards1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Project",
      possibleTypes = listOf(
        "Project"
      )
    ).selections(__onProject)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "MaintenancePlanTask",
      possibleTypes = listOf(
        "MaintenancePlanTask"
      )
    ).selections(__onMaintenancePlanTask)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TodoCard",
      possibleTypes = listOf(
        "TodoCard"
      )
    ).selections(__onTodoCard)
      .build(),
  )

  /**
   * FinishedTab empty state, with the same selections as __emptyState1.
   */
  private val __emptyState2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EmptyStateWithTitleCta",
      possibleTypes = listOf(
        "EmptyStateWithTitleCta"
      )
    ).selections(emptyStateWithTitleCTASelections.root)
      .build(),
  )

  /**
   * viewTrackingData selections for the FinishedTab.
   */
  private val __viewTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * Fields read when the tab is a FinishedTab. It differs from __onInProgressTab only in its card
   * type, ProjectTabCard, and therefore in the three-way card branching.
   */
  private val __onFinishedTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cards",
      type = ProjectTabCard.type.notNull().list().notNull()
    ).selections(__cards1).build(),
    CompiledField.Builder(
      name = "emptyState",
      type = EmptyStateWithTitleCta.type.notNull()
    ).selections(__emptyState2).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData4).build(),
  )

  private val __committedTodosSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodosTabCommittedTodosSection",
      possibleTypes = listOf(
        "TodosTabCommittedTodosSection"
      )
    ).selections(todosTabCommittedTodosSectionSelections.root)
      .build(),
  )

  private val __cards2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoCard",
      possibleTypes = listOf(
        "TodoCard"
      )
    ).selections(todoCardSelections.root)
      .build(),
  )

  private val __recommendationsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cards",
      type = TodoCard.type.notNull().list().notNull()
    ).selections(__cards2).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
  )

  private val __viewTrackingData5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  private val __onTodosTabV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "committedTodosSection",
      type = TodosTabCommittedTodosSection.type.notNull()
    ).selections(__committedTodosSection).build(),
    CompiledField.Builder(
      name = "recommendationsSection",
      type = TodosTabRecommendationsSection.type.notNull()
    ).selections(__recommendationsSection).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData5).build(),
  )

  /**
   * Contents of the planned tab. The fragment's type condition is the abstract PlannedTabContents,
   * but its possibleTypes list two concrete types. So plannedTabContentsSelections.root applies
   * when __typename is ActivePlannedTabContents or InitialPlannedTabContents, and any other type
   * name matches no fragment.
   */
  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlannedTabContents",
      possibleTypes = listOf(
        "ActivePlannedTabContents",
        "InitialPlannedTabContents"
      )
    ).selections(plannedTabContentsSelections.root)
      .build(),
  )

  /**
   * viewTrackingData selections for the PlannedTab.
   */
  private val __viewTrackingData6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root)
      .build(),
  )

  /**
   * Fields read when the tab is a PlannedTab: required contents and nullable tracking.
   */
  private val __onPlannedTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = PlannedTabContents.type.notNull()
    ).selections(__contents).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData6).build(),
  )

  private val __tab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ToDosTab",
      possibleTypes = listOf(
        "ToDosTab"
      )
    ).selections(__onToDosTab)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "InProgressTab",
      possibleTypes = listOf(
        "InProgressTab"
      )
    ).selections(__onInProgressTab)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FinishedTab",
      possibleTypes = listOf(
        "FinishedTab"
      )
    ).selections(__onFinishedTab)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TodosTabV2",
      possibleTypes = listOf(
        "TodosTabV2"
      )
    ).selections(__onTodosTabV2)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "PlannedTab",
      possibleTypes = listOf(
        "PlannedTab"
      )
    ).selections(__onPlannedTab)
      .build(),
  )

  /**
   * projectsTabView returns ProjectsTabViewOutput, of which only the non-null tab field is
   * selected.
   */
  private val __projectsTabView: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tab",
      type = ProjectsTab.type.notNull()
    ).selections(__tab).build()
  )

  /**
   * Entry point of the tree. The query's input variable is passed to projectsTabView as its input
   * argument. Together with nativeImageInputAvatars in __image, these are the variables these
   * selections reference.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "projectsTabView",
      type = ProjectsTabViewOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    )).selections(__projectsTabView).build()
  )
}
