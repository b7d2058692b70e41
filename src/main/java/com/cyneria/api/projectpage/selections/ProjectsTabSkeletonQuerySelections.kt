package com.cyneria.api.projectpage.selections

import P2.Field
import P2.InlineFragment
import P2.Selection
import P2.Types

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

/**
 * Selection tree for projectsTabSkeleton, which takes no arguments.
 */
object ProjectsTabSkeletonQuerySelections {
  /**
   * Tracking data is read through the shared tracking fragment when present.
   */
  private val tabClickTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * The tooltip is optional and uses its own fragment.
   */
  private val tabToolTip: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("ProjectTabToolTip", listOf("ProjectTabToolTip"))
          .selections(projectTabToolTipSelections.root)
          .build()
  )

  /**
   * Per-tab fields: tabType and tabName are required; badge count, tracking data and tooltip may
   * be null.
   */
  private val skeletons: List<Selection> = listOf(
    Field.Builder("tabBadgeCount", GraphQLInt.type)
          .build(),
      Field.Builder("tabClickTrackingData", TrackingData.type)
          .selections(tabClickTrackingData)
          .build(),
      Field.Builder("tabType", Types.nonNull(TabType.type))
          .build(),
      Field.Builder("tabName", Types.nonNull(GraphQLID.type))
          .build(),
      Field.Builder("tabToolTip", ProjectTabToolTip.type)
          .selections(tabToolTip)
          .build()
  )

  /**
   * skeletons is a non-null list of non-null items, so an empty list is valid but null entries are
   * not; defaultSkeleton may be null.
   */
  private val projectsTabSkeleton: List<Selection> = listOf(
    Field.Builder("defaultSkeleton", TabType.type)
          .build(),
      Field.Builder("skeletons", Types.nonNull(Types.list(Types.nonNull(ProjectsTabSkeleton.type))))
          .selections(skeletons)
          .build()
  )

  /**
   * The top-level field is non-null, so a null result fails the whole query.
   */
  val root: List<Selection> = listOf(
    Field.Builder("projectsTabSkeleton", Types.nonNull(ProjectsTabSkeletonOutput.type))
          .selections(projectsTabSkeleton)
          .build()
  )
}
