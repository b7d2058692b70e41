/*
 * Describes the result shape of the project-details query as a tree of Apollo compiled selections.
 * One root field takes the `input` variable, and two required child objects sit beneath it, each
 * with __typename plus a type-conditioned fragment whose fields come from a shared fragment
 * selection list. The private lists are declared above root because Kotlin initializes object
 * properties top to bottom, and root reads them.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.requestFlowProjectDetailsFooterSelections
import com.cyneria.api.fragment.selections.requestFlowProjectDetailsModalSelections
import com.cyneria.api.type.GetRequestFlowProjectDetailsOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowProjectDetailsFooter
import com.cyneria.api.type.RequestFlowProjectDetailsModal

object LoadRequestFlowProjectDetailsQuerySelections {
  /**
   * __typename is read so that the fragment, which applies only when the type name is
   * RequestFlowProjectDetailsFooter, can be matched against the returned object; the fragment's
   * own fields are reused from the footer fragment's root list.
   */
  private val footerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowProjectDetailsFooter",
      listOf("RequestFlowProjectDetailsFooter")
    ).selections(requestFlowProjectDetailsFooterSelections.root).build()
  )

  private val editModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowProjectDetailsModal",
      listOf("RequestFlowProjectDetailsModal")
    ).selections(requestFlowProjectDetailsModalSelections.root).build()
  )

  /**
   * Both children are non-null, so under GraphQL rules a null footerDetails or editModal
   * propagates up to the nullable getRequestFlowProjectDetails field.
   */
  private val getRequestFlowProjectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "footerDetails",
      RequestFlowProjectDetailsFooter.type.notNull()
    ).selections(footerDetails).build(),
    CompiledField.Builder(
      "editModal",
      RequestFlowProjectDetailsModal.type.notNull()
    ).selections(editModal).build()
  )

  /**
   * The single argument `input` is bound to the operation variable of the same name, so the query
   * document must declare that variable as input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "getRequestFlowProjectDetails",
      GetRequestFlowProjectDetailsOutput.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(getRequestFlowProjectDetails).build()
  )
}
