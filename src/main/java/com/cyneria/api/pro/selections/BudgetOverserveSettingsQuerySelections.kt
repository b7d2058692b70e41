/*
 * Describes, as Apollo compiled selections, the response shape of a query on
 * budgetOverserveSettingsPage, which is passed the operation's input variable. Several fields are
 * plain scalars or objects with inline field lists. Fragment spreads are used only for the
 * FormattedText inside each discount and for headerAndDetails. Nested lists are declared before
 * the page list and root that reference them.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.BudgetOverserveDiscounts
import com.cyneria.api.type.BudgetOverserveSettingsPage
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.UnlimitedDiscountSection

object BudgetOverserveSettingsQuerySelections {
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Each discount is selected field by field rather than through a fragment. discountTypeId is a
   * non-null ID, and text is a non-null FormattedText resolved through the text list above.
   */
  private val discounts: List<CompiledSelection> = listOf(
      CompiledField.Builder("discountTypeId", GraphQLID.type.notNull())
          .build(),
      CompiledField.Builder("text", FormattedText.type.notNull())
          .selections(text)
          .build())

  private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build())

  /**
   * Selected inline with no fragment. unlimitedOfferDisclaimer is a nullable Text, so the section
   * can be present without a disclaimer.
   */
  private val unlimitedDiscountSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("discountTypeId", GraphQLID.type.notNull())
          .build(),
      CompiledField.Builder("unlimitedOfferDisclaimer", Text.type)
          .build())

  /**
   * Every field is non-null except unlimitedDiscountSection, which may be absent. discounts is a
   * non-null list of non-null BudgetOverserveDiscounts items, so when there are no discounts the
   * schema allows an empty list but not null.
   */
  private val budgetOverserveSettingsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("discounts", BudgetOverserveDiscounts.type.notNull().list().notNull())
          .selections(discounts)
          .build(),
      CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull())
          .selections(headerAndDetails)
          .build(),
      CompiledField.Builder("noteText", Text.type.notNull())
          .build(),
      CompiledField.Builder("saveChangesText", Text.type.notNull())
          .build(),
      CompiledField.Builder("title", Text.type.notNull())
          .build(),
      CompiledField.Builder("unlimitedDiscountSection", UnlimitedDiscountSection.type)
          .selections(unlimitedDiscountSection)
          .build(),
      CompiledField.Builder("isUnlimited", GraphQLBoolean.type.notNull())
          .build())

  /**
   * The page field is declared non-null, so a response that carries null here does not satisfy
   * this selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("budgetOverserveSettingsPage", BudgetOverserveSettingsPage.type.notNull())
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")))
              )
          .selections(budgetOverserveSettingsPage)
          .build())
}
