package com.cyneria.api.projectpage

import P2.O_2
import P2.b_2
import P2.m_2
import P2.v_2

import T2.g_2

import com.cyneria.api.fragment.ProjectTabToolTip
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.projectpage.adapter.ProjectsTabSkeletonQuery_ResponseAdapter
import com.cyneria.api.projectpage.selections.ProjectsTabSkeletonQuerySelections
import com.cyneria.api.type.Query
import com.cyneria.api.type.TabType

class ProjectsTabSkeletonQuery : O_2<ProjectsTabSkeletonQuery.Data>  {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The query takes no variables.
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
  }

  override fun adapter(): P2.a_2<Data> = b_2.d(ProjectsTabSkeletonQuery_ResponseAdapter.Data,
      false)

  fun rootField(): m_2 = m_2.a_2("data", Query.type)
      .e(ProjectsTabSkeletonQuerySelections.root)
      .c()

  data class Data(
    val projectsTabSkeleton: ProjectsTabSkeleton
  ) : O_2.a_2

  data class ProjectsTabSkeleton(
    val defaultSkeleton: TabType?,
    val skeletons: List<Skeleton>
  )

  data class Skeleton(
    val tabBadgeCount: Int?,
    val tabClickTrackingData: TabClickTrackingData?,
    val tabType: TabType,
    val tabName: String,
    val tabToolTip: TabToolTip?
  )

  /**
   * __typename is read alongside the fragment, so the selection can resolve which type the nested
   * TrackingDataFields data belongs to.
   */
  data class TabClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Same pattern as TabClickTrackingData, with the tooltip fields in ProjectTabToolTip.
   */
  data class TabToolTip(
    val __typename: String,
    val projectTabToolTip: ProjectTabToolTip
  )

  companion object {
    /**
     * Sent as the operation id, so it has to change whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String =
        "b50c0103e7cdbbc617e06a35d7b00f35a1e89ddecffc701d6ca1c0e49c651038"

    const val OPERATION_NAME: String = "projectsTabSkeleton"

    /**
     * The fragments after the query are all sent because projectTabToolTip pulls in cta,
     * formattedText, icon and trackingDataFields in turn.
     */
    const val OPERATION_DOCUMENT: String =
        "query projectsTabSkeleton { projectsTabSkeleton { defaultSkeleton skeletons { tabBadgeCount tabClickTrackingData { __typename ...trackingDataFields } tabType tabName tabToolTip { __typename ...projectTabToolTip } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme clickAction }  fragment projectTabToolTip on ProjectTabToolTip { cta { __typename ...cta } heading { __typename ...formattedText } subheading { __typename ...formattedText } type viewTrackingData { __typename ...trackingDataFields } }"
  }
}
