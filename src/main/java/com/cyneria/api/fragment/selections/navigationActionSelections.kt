package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

// GraphQL field selections of this fragment.
object navigationActionSelections {
  /**
   * Selects __typename beside the TrackingData condition, so the nested object's concrete type is
   * read before the shared trackingDataFieldsSelections fields are applied.
   */
  private val clickTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Entry order follows the fragment's field order. clickTrackingData reuses the private list
   * above for its nested selections.
   */
  val root: List<s> = listOf(
    m_2.a_2("text", o_2.b(Text.type)).c(),
    m_2.a_2("url", o_2.b(URL.type)).c(),
    m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData).c()
  )
}
