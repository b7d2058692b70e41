package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPostClaimFooter
import com.cyneria.api.type.FulfillmentPostClaimHeader
import com.cyneria.api.type.FulfillmentPostClaimSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Field selections for the post-claim modal. Each private list is the sub-selection of one object
 * field of root: a non-null __typename plus a fragment spread gated on the named type, so a
 * response typed otherwise gets only __typename.
 */
public object fulfillmentPostClaimModalSelections {
  /**
   * closeAction and policyLink share the same Cta spread but stay separate lists, one per field,
   * so either can change alone.
   */
  private val closeAction: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val header: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FulfillmentPostClaimHeader",
      listOf("FulfillmentPostClaimHeader")).b(fulfillmentPostClaimHeaderSelections.root).a()
  )

  private val sections: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FulfillmentPostClaimSection",
      listOf("FulfillmentPostClaimSection")).b(fulfillmentPostClaimSectionSelections.root).a()
  )

  private val policyLink: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val footer: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FulfillmentPostClaimFooter",
      listOf("FulfillmentPostClaimFooter")).b(fulfillmentPostClaimFooterSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Field order here follows the fragment. Fields not wrapped in o_2.b (subtitle, policyLink) are
   * nullable, and a missing value for them is read as null rather than as an error.
   */
  public val root: List<s> = listOf(
      m_2.a_2("closeAction", o_2.b(Cta.type)).e(closeAction).c(),
      m_2.a_2("title", o_2.b(Text.type)).c(),
      m_2.a_2("subtitle", Text.type).c(),
      m_2.a_2("header",
      o_2.b(FulfillmentPostClaimHeader.type)).e(header).c(),
      m_2.a_2("sections",
      o_2.b(o_2.a(o_2.b(FulfillmentPostClaimSection.type)))).e(sections).c(),
      m_2.a_2("policyLink", Cta.type).e(policyLink).c(),
      m_2.a_2("footer",
      o_2.b(FulfillmentPostClaimFooter.type)).e(footer).c(),
      m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )
}
