/*
 * Selects the details for one deposit account: an optional action and a required status. Each is
 * read as __typename plus a fragment from depositAccountViewModelActionSelections.root or
 * depositAccountViewModelStatusSelections.root. depositAccountViewModelSelections uses this root
 * for both the bank account and the debit card, so a change here alters both.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DepositAccountViewModelAction
import com.cyneria.api.type.DepositAccountViewModelStatus
import com.cyneria.api.type.GraphQLString

public object depositAccountViewModelDetailsSelections {
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "DepositAccountViewModelAction",
        listOf("DepositAccountViewModelAction")
      ).selections(depositAccountViewModelActionSelections.root).build()
  )

  private val status: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "DepositAccountViewModelStatus",
        listOf("DepositAccountViewModelStatus")
      ).selections(depositAccountViewModelStatusSelections.root).build()
  )

  /**
   * action may be missing, but status must always be present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("action",
      DepositAccountViewModelAction.type).selections(action).build(),
    CompiledField.Builder("status",
      DepositAccountViewModelStatus.type.notNull()).selections(status).build()
  )
}
