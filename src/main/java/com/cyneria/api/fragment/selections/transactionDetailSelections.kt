/*
 * Selects one transaction's details: a required amount, customerName, type and url, a required
 * transactionStatus, and two required formatted-text fields. details and status hold identical
 * lists, and each reaches formattedTextSelections.root through a FormattedText spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionStatus
import com.cyneria.api.type.URL

object transactionDetailSelections {
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val status: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("amount", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("customerName", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details).build(),
      CompiledField.Builder("status", FormattedText.type.notNull()).selections(status).build(),
      CompiledField.Builder("transactionStatus", TransactionStatus.type.notNull()).build(),
      CompiledField.Builder("type", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("url", URL.type.notNull()).build()
  )
}
