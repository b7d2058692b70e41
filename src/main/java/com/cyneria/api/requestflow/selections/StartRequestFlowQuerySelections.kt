/*
 * Builds the selection tree for the query that starts a request flow. Instead of one input object,
 * its root field passes twelve separate arguments, each bound to an operation variable. It returns
 * the same shape as the rebook query: a flow ID, an optional step count, a segment read through
 * the shared fragment, and a list of service tokens. The private lists come first because the
 * object initializes properties in order and root reads them.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment
import com.cyneria.api.type.StartRequestFlowResponse

object StartRequestFlowQuerySelections {
  /**
   * __typename is selected so that the RequestFlowSegment fragment's type condition can be tested
   * against the returned object.
   */
  private val segment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowSegment",
      listOf("RequestFlowSegment")
    ).selections(requestFlowSegmentsSelections.root).build()
  )

  /**
   * stepCount is nullable, while flowID, segment and serviceTokens are required; serviceTokens is
   * [ID!]!, so the list and each element are non-null but the list may be empty.
   */
  private val startRequestFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "flowID",
      GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      "stepCount",
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      "segment",
      RequestFlowSegment.type.notNull()
    ).selections(segment).build(),
    CompiledField.Builder(
      "serviceTokens",
      GraphQLID.type.notNull().list().notNull()
    ).build()
  )

  /**
   * Three argument names end in PK while their variables end in Pk (requestCategoryPK to
   * requestCategoryPk, requestPK to requestPk, servicePK to servicePk), so the argument name and
   * the variable name must be changed separately; the other nine arguments share their variable's
   * exact name.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "startRequestFlow",
      StartRequestFlowResponse.type
    ).arguments(
      listOf(
      CompiledArgument("answers", CompiledVariable("answers")),
      CompiledArgument("homeCarePlanTaskPk", CompiledVariable("homeCarePlanTaskPk")),
      CompiledArgument("instantBookingSlotToken", CompiledVariable("instantBookingSlotToken")),
      CompiledArgument("introType", CompiledVariable("introType")),
      CompiledArgument("isEditMode", CompiledVariable("isEditMode")),
      CompiledArgument("proListRequestPk", CompiledVariable("proListRequestPk")),
      CompiledArgument("projectPk", CompiledVariable("projectPk")),
      CompiledArgument("requestCategoryPK", CompiledVariable("requestCategoryPk")),
      CompiledArgument("requestPK", CompiledVariable("requestPk")),
      CompiledArgument("servicePK", CompiledVariable("servicePk")),
      CompiledArgument("supportedPaymentMethods", CompiledVariable("supportedPaymentMethods")),
      CompiledArgument("supportedSteps", CompiledVariable("supportedSteps"))
      )
    ).selections(startRequestFlow).build()
  )
}
