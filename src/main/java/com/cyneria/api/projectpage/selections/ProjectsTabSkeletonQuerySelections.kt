/*
 * Builds the selection tree of the projectsTabSkeleton query. Two leaf lists attach the
 * TrackingData and ProjectTabToolTip fragment trees beside __typename. Those lists nest inside the
 * per-tab skeletons list, which nests inside the output object's list, which root places under the
 * argument-free top field. Kotlin initializes these properties from top to bottom, so each list
 * follows the lists it uses.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.projectTabToolTipSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectTabToolTip
import com.cyneria.api.type.ProjectsTabSkeleton
import com.cyneria.api.type.ProjectsTabSkeletonOutput
import com.cyneria.api.type.TabType
import com.cyneria.api.type.TrackingData

object ProjectsTabSkeletonQuerySelections {
  /**
   * Sub-selection for tabClickTrackingData, applying the shared trackingDataFieldsSelections tree
   * to the TrackingData type condition.
   */
  private val tabClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * Sub-selection for tabToolTip, applying the ProjectTabToolTip fragment tree behind a __typename
   * guard.
   */
  private val tabToolTip: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("ProjectTabToolTip", listOf("ProjectTabToolTip"))
          .selections(projectTabToolTipSelections.root)
          .build()
  )

  /**
   * Fields read for each tab. tabType (a TabType) and tabName (typed as ID) are non-null, while
   * tabBadgeCount, tabClickTrackingData and tabToolTip may each be null.
   */
  private val skeletons: List<CompiledSelection> = listOf(
    CompiledField.Builder("tabBadgeCount", GraphQLInt.type)
          .build(),
      CompiledField.Builder("tabClickTrackingData", TrackingData.type)
          .selections(tabClickTrackingData)
          .build(),
      CompiledField.Builder("tabType", TabType.type.notNull())
          .build(),
      CompiledField.Builder("tabName", GraphQLID.type.notNull())
          .build(),
      CompiledField.Builder("tabToolTip", ProjectTabToolTip.type)
          .selections(tabToolTip)
          .build()
  )

  /**
   * defaultSkeleton is a nullable TabType with no sub-selection. In the skeletons type, notNull,
   * then list, then notNull builds [ProjectsTabSkeleton!]!, so neither the list nor any of its
   * items may be null.
   */
  private val projectsTabSkeleton: List<CompiledSelection> = listOf(
    CompiledField.Builder("defaultSkeleton", TabType.type)
          .build(),
      CompiledField.Builder("skeletons", ProjectsTabSkeleton.type.notNull().list().notNull())
          .selections(skeletons)
          .build()
  )

  /**
   * The top field passes no arguments and is non-null, so the query always expects a
   * ProjectsTabSkeletonOutput object in the result.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("projectsTabSkeleton", ProjectsTabSkeletonOutput.type.notNull())
          .selections(projectsTabSkeleton)
          .build()
  )
}
