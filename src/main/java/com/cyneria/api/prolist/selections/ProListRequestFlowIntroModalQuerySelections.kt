/*
 * Describes the fields of the proListRequestFlowIntroModal query as Apollo compiled selections
 * that the runtime uses to read and cache the response. Every child list is built the same way: a
 * __typename field plus one fragment spread with a single possible type.
 * proListRequestFlowIntroModal binds each list to its field name. root places that block under the
 * top-level field and passes the input variable as its only argument. Declaration order matters,
 * because object initializers run top to bottom.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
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
   * introDescription reads its content through the shared ItemList fragment. __typename is
   * selected so the fragment can be matched against the returned type.
   */
  private val introDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
  )

  private val serviceSubheader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListSubHeader", listOf("ProListSubHeader")).selections(proListSubHeaderSelections.root).build()
  )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * The review fragment's possible type is ProListRequestFlowIntroModalReview, and its fields come
   * from serviceReviewSelections.
   */
  private val serviceReview: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListRequestFlowIntroModalReview", listOf("ProListRequestFlowIntroModalReview")).selections(serviceReviewSelections.root).build()
  )

  private val serviceRedirectCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListRequestFlowIntroModalServicePageRedirectCta", listOf("ProListRequestFlowIntroModalServicePageRedirectCta")).selections(servicePageRedirectCtaSelections.root).build()
  )

  /**
   * viewTrackingData and dismissTrackingData hold the same selections but stay separate, one list
   * per field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * footerCta uses the ProListLaunchRequestFlowCta fragment, which is distinct from the service
   * page redirect CTA above.
   */
  private val footerCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListLaunchRequestFlowCta", listOf("ProListLaunchRequestFlowCta")).selections(proListLaunchRequestFlowCtaSelections.root).build()
  )

  /**
   * Five of the eight fields are declared non-null. Only serviceReview, viewTrackingData and
   * dismissTrackingData may be null, so a response without a review still fits this selection.
   */
  private val proListRequestFlowIntroModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("introDescription", ItemList.type.notNull()).selections(introDescription).build(),
      CompiledField.Builder("serviceSubheader", ProListSubHeader.type.notNull()).selections(serviceSubheader).build(),
      CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
      CompiledField.Builder("serviceReview", ProListRequestFlowIntroModalReview.type).selections(serviceReview).build(),
      CompiledField.Builder("serviceRedirectCta", ProListRequestFlowIntroModalServicePageRedirectCta.type.notNull()).selections(serviceRedirectCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("footerCta", ProListLaunchRequestFlowCta.type.notNull()).selections(footerCta).build()
  )

  /**
   * The input argument's final false flag marks it as not a key argument. The response type is
   * declared non-null, so the whole modal block is expected in every successful response.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("proListRequestFlowIntroModal", ProListRequestFlowIntroModalResponse.type.notNull()).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false)
          )).selections(proListRequestFlowIntroModal).build()
  )
}
