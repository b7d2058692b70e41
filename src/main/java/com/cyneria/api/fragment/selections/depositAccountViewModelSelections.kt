/*
 * Selects the two deposit methods of an account view, a required bankAccount and an optional
 * debitCard. Both use the DepositAccountViewModelDetails type and spread
 * depositAccountViewModelDetailsSelections.root after __typename, so their parsed shapes match.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DepositAccountViewModelDetails
import com.cyneria.api.type.GraphQLString

public object depositAccountViewModelSelections {
  private val bankAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "DepositAccountViewModelDetails",
        listOf("DepositAccountViewModelDetails")
      ).selections(depositAccountViewModelDetailsSelections.root).build()
  )

  /**
   * Same content as bankAccount, but held in a separate value, so editing one list does not change
   * the other field.
   */
  private val debitCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "DepositAccountViewModelDetails",
        listOf("DepositAccountViewModelDetails")
      ).selections(depositAccountViewModelDetailsSelections.root).build()
  )

  /**
   * Only bankAccount is notNull, so a response without a debitCard object still fits this
   * selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("bankAccount",
      DepositAccountViewModelDetails.type.notNull()).selections(bankAccount).build(),
    CompiledField.Builder("debitCard",
      DepositAccountViewModelDetails.type).selections(debitCard).build()
  )
}
