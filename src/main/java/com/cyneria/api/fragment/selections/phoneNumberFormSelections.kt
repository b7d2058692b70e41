package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowLegalDisclaimer
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text

/**
 * Selections for the phone number form; each nested object field carries its own sub-selection
 * list below.
 */
public object phoneNumberFormSelections {
  /**
   * The inline fragment lists the five concrete question types, so a question whose __typename is
   * not among them gets only __typename and none of the question fields.
   */
  private val questions: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "RequestFlowQuestion",
      listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion",
          "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion",
          "RequestFlowTextQuestion")
      ).selections(
      questionSelections.root
      ).build()
  )

  /**
   * Requesting __typename alongside the fragment lets the reader match the object to
   * RequestFlowLegalDisclaimer before applying its fields.
   */
  private val legalDisclaimer: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "RequestFlowLegalDisclaimer",
      listOf("RequestFlowLegalDisclaimer")
      ).selections(
      requestFlowLegalDisclaimerSelections.root
      ).build()
  )

  /**
   * questions is a non-null list of non-null items, while legalDisclaimer may be null and is then
   * left unselected.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("heading", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("questions",
          TypeRef.notNull(TypeRef.list(TypeRef.notNull(RequestFlowQuestion.type)))).selections(questions).build(),
      Field2.Builder("legalDisclaimer", RequestFlowLegalDisclaimer.type).selections(legalDisclaimer).build()
  )
}
