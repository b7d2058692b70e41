/*
 * Builds the selection tree for a phone-number form: a non-null heading, a non-null list of
 * questions and an optional legal disclaimer. Each nested field selects __typename and then
 * applies a fragment whose fields come from questionSelections or
 * requestFlowLegalDisclaimerSelections. The private lists are declared above root because the
 * properties of a Kotlin object initialize in source order, and root reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowLegalDisclaimer
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text

public object phoneNumberFormSelections {
  /**
   * Each element of the list reports __typename, and the fragment applies only when that name is
   * one of the five listed question types. An element of any other type yields just __typename.
   */
  private val questions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "RequestFlowQuestion",
      listOf("RequestFlowDateQuestion", "RequestFlowImageUploaderQuestion",
          "RequestFlowMultiSelectQuestion", "RequestFlowSingleSelectQuestion",
          "RequestFlowTextQuestion")
      ).selections(
      questionSelections.root
      ).build()
  )

  /**
   * The disclaimer fragment lists a single possible type, so its fields are read whenever the
   * disclaimer is present.
   */
  private val legalDisclaimer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "RequestFlowLegalDisclaimer",
      listOf("RequestFlowLegalDisclaimer")
      ).selections(
      requestFlowLegalDisclaimerSelections.root
      ).build()
  )

  /**
   * questions is typed [RequestFlowQuestion!]!. The inner notNull marks each element, list wraps
   * the elements, and the outer notNull marks the list itself. legalDisclaimer carries no notNull,
   * so the response may hold null there.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", Text.type.notNull()).build(),
      CompiledField.Builder("questions",
          RequestFlowQuestion.type.notNull().list().notNull()).selections(questions).build(),
      CompiledField.Builder("legalDisclaimer", RequestFlowLegalDisclaimer.type).selections(legalDisclaimer).build()
  )
}
