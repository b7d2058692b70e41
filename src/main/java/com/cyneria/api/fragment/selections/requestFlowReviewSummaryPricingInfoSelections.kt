/*
 * Declares the selection tree for review-summary pricing: a header, a list of pricing items,
 * total, due-now and delayed-charge texts, a nullable price in cents and an optional FAQ. Most
 * object fields follow the usual pattern of __typename followed by one fragment, but sections
 * stacks two fragments on the same type and totalPriceFaq is an inline object whose own fields
 * carry sub-lists. Properties initialize top to bottom, so text and faqModal must precede
 * totalPriceFaq, and all of them must precede root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaq
import com.cyneria.api.type.RequestFlowPricingFaqModal
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem
import com.cyneria.api.type.Text

object requestFlowReviewSummaryPricingInfoSelections {
  /**
   * Both fragments share the condition RequestFlowReviewSummaryPricingItem, so a returned
   * __typename of "RequestFlowReviewSummaryPricingItem" makes both apply and the fields from
   * reviewSummaryPricingItemSelections and reviewSummaryPricingItemChildrenDepth2Selections are
   * read together; any other name leaves only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryPricingItem",
      possibleTypes = listOf(
        "RequestFlowReviewSummaryPricingItem"
      )
    ).selections(reviewSummaryPricingItemSelections.root).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryPricingItem",
      possibleTypes = listOf(
        "RequestFlowReviewSummaryPricingItem"
      )
    ).selections(reviewSummaryPricingItemChildrenDepth2Selections.root).build()
  )

  /**
   * totalHeaderText, totalPriceText, originalPrice and text all hold the same formatted-text
   * sub-list, one copy per field.
   */
  private val totalHeaderText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val totalPriceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val originalPrice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * faqModal applies requestFlowFaqModalSelections.root only for a __typename of
   * "RequestFlowPricingFaqModal".
   */
  private val faqModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPricingFaqModal",
      possibleTypes = listOf(
        "RequestFlowPricingFaqModal"
      )
    ).selections(requestFlowFaqModalSelections.root).build()
  )

  /**
   * Unlike the other sub-lists, this one selects no __typename or fragment; it names the FAQ
   * object's two fields directly, both non-null, and hands each its own sub-list declared above.
   */
  private val totalPriceFaq: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(text).build(),
    CompiledField.Builder(
      name = "faqModal",
      type = RequestFlowPricingFaqModal.type.notNull()
    ).selections(faqModal).build()
  )

  /**
   * sections is RequestFlowReviewSummaryPricingItem.type.notNull().list(), i.e.
   * [RequestFlowReviewSummaryPricingItem!]: the list itself may be null but holds no null items.
   * header, totalHeader and totalHeaderText are the non-null fields; totalPriceInCents is a
   * nullable Int and, like the other price texts, may be absent.
   */
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sections",
      type = RequestFlowReviewSummaryPricingItem.type.notNull().list()
    ).selections(sections).build(),
    CompiledField.Builder(
      name = "totalHeader",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalHeaderText",
      type = FormattedText.type.notNull()
    ).selections(totalHeaderText).build(),
    CompiledField.Builder(
      name = "totalSubHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "totalPrice",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "totalPriceText",
      type = FormattedText.type
    ).selections(totalPriceText).build(),
    CompiledField.Builder(
      name = "totalPriceInCents",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "bannerText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "originalPrice",
      type = FormattedText.type
    ).selections(originalPrice).build(),
    CompiledField.Builder(
      name = "dueNowHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "dueNowPrice",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "delayedChargeHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "delayedChargePrice",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "totalPriceFaq",
      type = RequestFlowPricingFaq.type
    ).selections(totalPriceFaq).build()
  )
}
