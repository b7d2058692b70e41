package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection set of the selectCalendarDialog fragment.
public object selectCalendarDialogSelections {
  /**
   * primaryCta expands the shared ctaSelections.root.
   */
  private val primaryCta: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "Cta",
        listOf("Cta")
      ).b(ctaSelections.root).a()
  )

  /**
   * closeDialogTrackingData uses trackingDataFieldsSelections.root, the same one used for tracking
   * in the payment and media fragments.
   */
  private val closeDialogTrackingData: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * The dialog selects only its two fields. Each one points to a private list above.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "primaryCta",
        o_2.b(Cta.type)
      ).e(primaryCta).c(),
      m_2.a_2(
        "closeDialogTrackingData",
        TrackingData.type
      ).e(closeDialogTrackingData).c()
  )
}
