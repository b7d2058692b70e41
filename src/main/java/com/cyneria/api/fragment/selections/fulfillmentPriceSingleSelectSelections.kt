package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FulfillmentPricingOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

/**
 * Selections for a single-select price picker.
 */
public object fulfillmentPriceSingleSelectSelections {
  private val options: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FulfillmentPricingOption",
      listOf("FulfillmentPricingOption")).b(fulfillmentPricingOptionSelections.root).a()
  )

  /**
   * viewTrackingData and changeTrackingData are identical but kept apart, one list per field, so
   * each can change without the other.
   */
  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val changeTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * value is a nullable ID and may be absent when nothing is selected. Both tracking fields are
   * nullable here, unlike the modal fragments, where they are non-null.
   */
  public val root: List<s> = listOf(
      m_2.a_2("value", GraphQLID.type).c(),
      m_2.a_2("options",
      o_2.b(o_2.a(o_2.b(FulfillmentPricingOption.type)))).e(options).c(),
      m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
      m_2.a_2("changeTrackingData", TrackingData.type).e(changeTrackingData).c()
  )
}
