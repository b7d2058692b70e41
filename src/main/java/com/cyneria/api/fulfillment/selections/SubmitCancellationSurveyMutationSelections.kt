/*
 * Gives the selection for the submitCancellationSurvey mutation: one field that takes the
 * operation's input variable and returns a nullable EmptyType, with nothing requested beneath it.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType
import com.cyneria.api.type.GraphQLString

object SubmitCancellationSurveyMutationSelections {
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("submitCancellationSurvey", EmptyType.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).build()
      )
}

