package com.cyneria.api.promo.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.proPromoFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Promo
import com.cyneria.api.type.RecordPromoEventResponse

/**
 * Selections for the record-promo-event mutation; the promo shape matches the pro promo query so
 * both can reuse the same fragment.
 */
public object ProRecordPromoEventMutationSelections {
  private val promo: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a_2(
          "Promo",
          listOf(
            "ModalPromo",
            "PopoverPromo",
            "ShimmerPromo",
            "Toast"
          )
      )
          .b(proPromoFieldsSelections.root)
          .a()
  )

  /**
   * `token` is selected before `promo`, and both are read from the mutation result object.
   */
  private val recordPromoEvent: List<s> = listOf(
      m_2.a_2("token", o_2.b(GraphQLID.type))
          .c(),
      m_2.a_2("promo", o_2.b(Promo.type))
          .e(promo)
          .c()
  )

  public val root: List<s> = listOf(
      m_2.a_2("recordPromoEvent", RecordPromoEventResponse.type)
          .b(listOf(
            k_2("input", u_2("input"))
          ))
          .e(recordPromoEvent)
          .c()
  )
}
