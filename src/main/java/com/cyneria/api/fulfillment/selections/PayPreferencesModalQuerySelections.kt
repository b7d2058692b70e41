/*
 * Gives the selection tree for the pay-preferences-modal query. It has a single nullable
 * payPreferencesModal field whose body comes entirely from payPreferencesModalSelections.root
 * through a fragment on PayPreferencesModal. __typename is requested beside the fragment so its
 * type condition can be matched.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.payPreferencesModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PayPreferencesModal

object PayPreferencesModalQuerySelections {
  private val payPreferencesModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PayPreferencesModal", listOf("PayPreferencesModal")).selections(payPreferencesModalSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("payPreferencesModal", PayPreferencesModal.type).selections(payPreferencesModal).build()
      )
}

