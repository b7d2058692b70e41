/*
 * Describes a GraphQL query with no variables for the Apollo Kotlin runtime. It fetches an
 * optional default tab type and a list of tabs, each with a type, a name, an optional badge count,
 * tracking data and a tooltip. The generated response adapter parses replies into Data, which
 * nests ProjectsTabSkeleton, its Skeleton list and per-tab wrappers. Each wrapper keeps __typename
 * next to a fragment class, so shared fragment shapes are reused rather than declared again for
 * this query.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.ProjectTabToolTip
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.projectpage.adapter.ProjectsTabSkeletonQuery_ResponseAdapter
import com.cyneria.api.projectpage.selections.ProjectsTabSkeletonQuerySelections
import com.cyneria.api.type.TabType

class ProjectsTabSkeletonQuery : Query<ProjectsTabSkeletonQuery.Data>  {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ProjectsTabSkeletonQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProjectsTabSkeletonQuerySelections.root)
      .build()

  data class Data(
    val projectsTabSkeleton: ProjectsTabSkeleton
  ) : Query.Data

  /**
   * defaultSkeleton may be null while skeletons is a non-null list; an empty list is still a valid
   * value.
   */
  data class ProjectsTabSkeleton(
    val defaultSkeleton: TabType?,
    val skeletons: List<Skeleton>
  )

  /**
   * tabType and tabName are the only non-null fields per tab; the badge count, the tracking data
   * and the tooltip can each be absent.
   */
  data class Skeleton(
    val tabBadgeCount: Int?,
    val tabClickTrackingData: TabClickTrackingData?,
    val tabType: TabType,
    val tabName: String,
    val tabToolTip: TabToolTip?
  )

  data class TabClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TabToolTip(
    val __typename: String,
    val projectTabToolTip: ProjectTabToolTip
  )

  companion object {
    /**
     * id() returns this fixed string constant; it is not computed from OPERATION_DOCUMENT at
     * runtime.
     */
    const val OPERATION_ID: String =
        "b50c0103e7cdbbc617e06a35d7b00f35a1e89ddecffc701d6ca1c0e49c651038"

    const val OPERATION_NAME: String = "projectsTabSkeleton"

    /**
     * Only trackingDataFields and projectTabToolTip are spread directly, yet every fragment they
     * reach, such as cta, formattedText, formattedTextSegment and icon, is appended because
     * GraphQL requires each referenced fragment to be defined in the same document.
     */
    const val OPERATION_DOCUMENT: String =
        "query projectsTabSkeleton { projectsTabSkeleton { defaultSkeleton skeletons { tabBadgeCount tabClickTrackingData { __typename ...trackingDataFields } tabType tabName tabToolTip { __typename ...projectTabToolTip } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme clickAction }  fragment projectTabToolTip on ProjectTabToolTip { cta { __typename ...cta } heading { __typename ...formattedText } subheading { __typename ...formattedText } type viewTrackingData { __typename ...trackingDataFields } }"
  }
}
