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
import com.cyneria.api.type.PromoResponse

/**
 * Pro promo query selections; four concrete promo types share one fragment selection instead of
 * separate inline fragments.
 */
public object ProPromoQuerySelections {
  private val promoData: List<s> = listOf(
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
   * `promo` is aliased to `promoData`; `token` sits beside it on the response object, not inside
   * the promo.
   */
  private val promo: List<s> = listOf(
      m_2.a_2("promo", o_2.b(Promo.type))
          .a("promoData")
          .e(promoData)
          .c(),
      m_2.a_2("token", o_2.b(GraphQLID.type))
          .c()
  )

  public val root: List<s> = listOf(
      m_2.a_2("promo", PromoResponse.type)
          .b(listOf(
            k_2("input", u_2("input"))
          ))
          .e(promo)
          .c()
  )
}
