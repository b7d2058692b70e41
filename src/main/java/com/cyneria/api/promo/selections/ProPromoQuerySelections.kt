/*
 * Describes the compiled selections for the pro promo query: one `promo` call that takes the
 * `input` variable and returns the inner promo aliased as `promoData` plus a non-null `token`.
 * Unlike the customer query, the promo is matched through the shared `Promo` fragment against four
 * concrete types instead of a single one.
 */
package com.cyneria.api.promo.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.proPromoFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Promo
import com.cyneria.api.type.PromoResponse

public object ProPromoQuerySelections {
  /**
   * A result whose `__typename` is none of the four listed types gets only `__typename`, not the
   * shared pro promo fields.
   */
  private val promoData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          "Promo",
          listOf(
            "ModalPromo",
            "PopoverPromo",
            "ShimmerPromo",
            "Toast"
          )
      )
          .selections(proPromoFieldsSelections.root)
          .build()
  )

  private val promo: List<CompiledSelection> = listOf(
      CompiledField.Builder("promo", Promo.type.notNull())
          .alias("promoData")
          .selections(promoData)
          .build(),
      CompiledField.Builder("token", GraphQLID.type.notNull())
          .build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("promo", PromoResponse.type)
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
          ))
          .selections(promo)
          .build()
  )
}
