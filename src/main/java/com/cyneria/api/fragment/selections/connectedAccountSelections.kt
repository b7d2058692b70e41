/*
 * Selects a connected account's optional deposit-account view model and its list of external
 * accounts. Each list element's shape comes from connectedAccountExternalAccountSelections.root.
 * The data nests in three levels: this root, then the per-item fragment, then that object's bank
 * account and debit card fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConnectedAccountExternalAccount
import com.cyneria.api.type.DepositAccountViewModel
import com.cyneria.api.type.GraphQLString

object connectedAccountSelections {
  private val depositAccountViewModel: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("DepositAccountViewModel",
        listOf("DepositAccountViewModel")).selections(depositAccountViewModelSelections.root).build()
      )

  private val externalAccounts: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ConnectedAccountExternalAccount",
      listOf("ConnectedAccountExternalAccount")).selections(connectedAccountExternalAccountSelections.root).build()
      )

  /**
   * externalAccounts is notNull().list().notNull(), that is [ConnectedAccountExternalAccount!]!:
   * the list and every item are non-null, but an empty list fits. depositAccountViewModel may be
   * null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("depositAccountViewModel",
      DepositAccountViewModel.type).selections(depositAccountViewModel).build(),
      CompiledField.Builder("externalAccounts",
          ConnectedAccountExternalAccount.type.notNull().list().notNull()).selections(externalAccounts).build()
      )
}
