/*
 * Selects a transactions tab: a required emptyDepositText string, an optional pagination value,
 * two required formatted texts and a required list of transfers. Each transfer descends into
 * transferSelections.root, which reaches the payout and transaction detail fragments. Those in
 * turn reach formattedTextSelections.root, so this root heads a nested tree.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Transfer

object transactionsTabSelections {
  private val staticInfoText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val transfers: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "Transfer",
          listOf("Transfer")
      ).selections(transferSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("emptyDepositText", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("nextPaginationTime", GraphQLID.type).build(),
      CompiledField.Builder("staticInfoText", FormattedText.type.notNull()).selections(staticInfoText).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("transfers", Transfer.type.notNull().list().notNull()).selections(transfers).build()
  )
}
