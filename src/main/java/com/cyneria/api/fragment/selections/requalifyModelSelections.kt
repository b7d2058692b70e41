package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text

/**
 * Selection set for the requalify model.
 */
object requalifyModelSelections {
  private val headerAndDetails: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "HeaderAndDetails",
          listOf("HeaderAndDetails")
      ).b(headerAndDetailsSelections.root).a()
  )

  /**
   * primaryCta and secondaryCta select the same fragment through separate lists, one per field.
   */
  private val primaryCta: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "NavigationAction",
          listOf("NavigationAction")
      ).b(navigationActionSelections.root).a()
  )

  private val secondaryCta: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "NavigationAction",
          listOf("NavigationAction")
      ).b(navigationActionSelections.root).a()
  )

  /**
   * Must stay below the private lists it references, since initializers run top to bottom.
   * secondaryCta alone is given its type without o_2.b.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "finishText",
          o_2.b(Text.type)
      ).c(),
      m_2.a_2(
          "headerAndDetails",
          o_2.b(HeaderAndDetails.type)
      ).e(headerAndDetails).c(),
      m_2.a_2(
          "primaryCta",
          o_2.b(NavigationAction.type)
      ).e(primaryCta).c(),
      m_2.a_2(
          "secondaryCta",
          NavigationAction.type
      ).e(secondaryCta).c()
  )
}
