package com.cyneria.api.prolist.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.businessSummaryPrefabSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.proListLaunchRequestFlowCtaSelections
import com.cyneria.api.fragment.selections.proListSubHeaderSelections
import com.cyneria.api.fragment.selections.servicePageRedirectCtaSelections
import com.cyneria.api.fragment.selections.serviceReviewSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProListLaunchRequestFlowCta
import com.cyneria.api.type.ProListRequestFlowIntroModalResponse
import com.cyneria.api.type.ProListRequestFlowIntroModalReview
import com.cyneria.api.type.ProListRequestFlowIntroModalServicePageRedirectCta
import com.cyneria.api.type.ProListSubHeader
import com.cyneria.api.type.TrackingData

// Compiled selection set of the proListRequestFlowIntroModal query.
public object ProListRequestFlowIntroModalQuerySelections {
  /**
   * Every nested selection here pairs __typename with a fragment on exactly one type. The
   * single-entry type lists must name the same type the parent field declares.
   */
  private val introDescription: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ItemList", listOf("ItemList")).b(itemListSelections.root).a()
  )

  private val serviceSubheader: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListSubHeader", listOf("ProListSubHeader")).b(proListSubHeaderSelections.root).a()
  )

  private val businessSummaryPrefab: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).b(businessSummaryPrefabSelections.root).a()
  )

  /**
   * The fragment for serviceReview is serviceReviewSelections, and its type condition is
   * ProListRequestFlowIntroModalReview.
   */
  private val serviceReview: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListRequestFlowIntroModalReview", listOf("ProListRequestFlowIntroModalReview")).b(serviceReviewSelections.root).a()
  )

  /**
   * The redirect CTA uses servicePageRedirectCtaSelections, with a type condition on
   * ProListRequestFlowIntroModalServicePageRedirectCta.
   */
  private val serviceRedirectCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListRequestFlowIntroModalServicePageRedirectCta", listOf("ProListRequestFlowIntroModalServicePageRedirectCta")).b(servicePageRedirectCtaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val dismissTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val footerCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListLaunchRequestFlowCta", listOf("ProListLaunchRequestFlowCta")).b(proListLaunchRequestFlowCtaSelections.root).a()
  )

  /**
   * The order of these entries is the field order of the proListRequestFlowIntroModal selection.
   * Names must match the query text and the generated response model.
   */
  private val proListRequestFlowIntroModal: List<s> = listOf(
      m_2.a_2("introDescription", o_2.b(ItemList.type)).e(introDescription).c(),
      m_2.a_2("serviceSubheader", o_2.b(ProListSubHeader.type)).e(serviceSubheader).c(),
      m_2.a_2("businessSummaryPrefab", o_2.b(BusinessSummaryPrefab.type)).e(businessSummaryPrefab).c(),
      m_2.a_2("serviceReview", ProListRequestFlowIntroModalReview.type).e(serviceReview).c(),
      m_2.a_2("serviceRedirectCta", o_2.b(ProListRequestFlowIntroModalServicePageRedirectCta.type)).e(serviceRedirectCta).c(),
      m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
      m_2.a_2("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c(),
      m_2.a_2("footerCta", o_2.b(ProListLaunchRequestFlowCta.type)).e(footerCta).c()
  )

  /**
   * "input" is the only argument, bound to the operation variable "input".
   */
  public val root: List<s> = listOf(
      m_2.a_2("proListRequestFlowIntroModal", o_2.b(ProListRequestFlowIntroModalResponse.type)).b(listOf(
            k_2("input", u_2("input"), false)
          )).e(proListRequestFlowIntroModal).c()
  )
}
