/*
 * Lists, as Apollo compiled selections, the fields that the valueInterstitialPage query reads: the
 * page object, its content and features lists, and three text fields. Each list item is read
 * through a shared fragment. The private lists nest into one another from the inside out, and only
 * root is public. Kotlin initializes object properties in textual order, so each list has to be
 * declared before the list that nests it.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.ValueInterstitialPage

object ValueInterstitialPageQuerySelections {
  /**
   * Selection for each content item is __typename plus the formattedText fragment selections,
   * which apply only when the item's type is FormattedText.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Works like content, but for features items, using the headerAndDetails fragment on the
   * HeaderAndDetails type.
   */
  private val features: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderAndDetails",
        listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * Page-level fields. title is the only nullable one here, while content and features are
   * non-null lists whose elements are also non-null.
   */
  private val valueInterstitialPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("content",
        FormattedText.type.notNull().list().notNull()).selections(content).build(),
    CompiledField.Builder("cta", Text.type.notNull()).build(),
    CompiledField.Builder("features",
        HeaderAndDetails.type.notNull().list().notNull()).selections(features).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type).build()
  )

  /**
   * Public entry point, a single non-null valueInterstitialPage field that wraps the nested lists
   * above.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("valueInterstitialPage",
        ValueInterstitialPage.type.notNull()).selections(valueInterstitialPage).build()
  )
}
