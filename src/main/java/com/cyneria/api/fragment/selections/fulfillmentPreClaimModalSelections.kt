package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPreClaimModalItem
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Field selections for the pre-claim modal. Each private list pairs a non-null __typename with a
 * spread gated on that type.
 */
public object fulfillmentPreClaimModalSelections {
  private val items: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FulfillmentPreClaimModalItem",
      listOf("FulfillmentPreClaimModalItem")).b(fulfillmentPreClaimModalItemSelections.root).a()
  )

  private val checkbox: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("CheckBox", listOf("CheckBox")).b(checkBoxSelections.root).a()
  )

  private val claimCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * pillText and subtitle are the only nullable fields. items allows an empty list but no null
   * entries.
   */
  public val root: List<s> = listOf(
      m_2.a_2("pillText", Text.type).c(),
      m_2.a_2("title", o_2.b(Text.type)).c(),
      m_2.a_2("subtitle", Text.type).c(),
      m_2.a_2("items",
      o_2.b(o_2.a(o_2.b(FulfillmentPreClaimModalItem.type)))).e(items).c(),
      m_2.a_2("checkbox", o_2.b(CheckBox.type)).e(checkbox).c(),
      m_2.a_2("claimCta", o_2.b(Cta.type)).e(claimCta).c(),
      m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )
}
