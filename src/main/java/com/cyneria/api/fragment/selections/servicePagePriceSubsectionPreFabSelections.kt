/*
 * Describes a wrapper fragment, as Apollo compiled selections, that reads one optional
 * servicePagePriceSubsection field and applies the shared price subsection fragment to it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePagePriceSubsection

object servicePagePriceSubsectionPreFabSelections {
  /**
   * Because of the possible-types list, objects whose __typename is
   * ServicePagePriceSubsectionNoPrice or ServicePagePriceSubsectionWithPrice both get
   * servicePagePriceSubsectionSelections.root; any other type gets only __typename.
   */
  private val servicePagePriceSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePagePriceSubsection",
        listOf("ServicePagePriceSubsectionNoPrice",
        "ServicePagePriceSubsectionWithPrice")).selections(servicePagePriceSubsectionSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePagePriceSubsection", ServicePagePriceSubsection.type).selections(servicePagePriceSubsection).build()
  )
}
