/*
 * Selects the call-to-action list of a messenger stream event footer. Each element's fields are
 * delegated to simpleEventCtaSelections through a fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamEventCta

object eventFooterSelections {
  private val eventCtas: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("MessengerStreamEventCta", listOf("MessengerStreamEventCta")).selections(simpleEventCtaSelections.root).build()
      )

  /**
   * The type nests as [MessengerStreamEventCta!]!. The list itself and every element are non-null,
   * but an empty list still satisfies both rules.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("eventCtas", MessengerStreamEventCta.type.notNull().list().notNull()).selections(eventCtas).build()
      )
}
