package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

/**
 * Selection set for the post-redemption modal. Each nested field pairs "__typename" with a
 * fragment on one type name, and the shared fragment's root supplies the actual fields.
 */
object redeemDiscountPostRedemptionModalSelections {
  /**
   * Declared above root because Kotlin runs object initializers in declaration order. If root came
   * first, it would capture null here.
   */
  private val cta: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "Cta",
          listOf("Cta")
      ).b(ctaSelections.root).a()
  )

  private val description: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  private val icon: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "Icon",
          listOf("Icon")
      ).b(iconSelections.root).a()
  )

  /**
   * This matches description exactly but is kept as its own list, so the two fields can diverge
   * without affecting each other.
   */
  private val title: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  /**
   * Field order here sets the order in which fields are listed. Each nested field points at the
   * private list of the same name declared above.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "cta",
          o_2.b(Cta.type)
      ).e(cta).c(),
      m_2.a_2(
          "description",
          o_2.b(FormattedText.type)
      ).e(description).c(),
      m_2.a_2(
          "icon",
          o_2.b(Icon.type)
      ).e(icon).c(),
      m_2.a_2(
          "title",
          o_2.b(FormattedText.type)
      ).e(title).c()
  )
}
