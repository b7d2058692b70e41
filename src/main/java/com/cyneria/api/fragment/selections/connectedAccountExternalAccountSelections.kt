/*
 * Lists the fields read for a connected account's external account: an optional bank account, an
 * optional debit card, and a non-null extAcctType and id. Because both object fields are nullable,
 * a response may carry either, both or neither. When present, each is read through __typename plus
 * a fragment taken from another selections object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BankAccount
import com.cyneria.api.type.ExtAccountDebitCard
import com.cyneria.api.type.GraphQLString

object connectedAccountExternalAccountSelections {
  private val bankAccount: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BankAccount",
        listOf("BankAccount")).selections(bankAccountSelections.root).build()
      )

  private val debitCard: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ExtAccountDebitCard",
        listOf("ExtAccountDebitCard")).selections(extAccountDebitCardSelections.root).build()
      )

  /**
   * bankAccount and debitCard have no notNull(), unlike extAcctType and id, so null is an allowed
   * value only for those two.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("bankAccount",
      BankAccount.type).selections(bankAccount).build(),
      CompiledField.Builder("debitCard", ExtAccountDebitCard.type).selections(debitCard).build(),
      CompiledField.Builder("extAcctType", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("id", GraphQLString.type.notNull()).build()
      )
}
