/*
 * Sends one experiment name to the server in a registration mutation and maps the reply to Success
 * or Error.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.RegisterNativeExperimentsMutation
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Tells the server the user has seen an experiment, so they are counted in its bucket.
 */
class RegisterExperimentAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<RegisterExperimentAction.Data, RegisterExperimentAction.Result> {

  class Data(val experimentName: NativeExperimentName)

  sealed class Result {
    object Success : Result()
    class Error(val error: Exception) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // Each call wraps its single name in a one-element list. Only the reply's error flag decides
    // the result, and its data is never read, so Success carries nothing and Error keeps Data for
    // the GraphQLException.
    return apolloClient
      .rxMutation(RegisterNativeExperimentsMutation(ConfigurationExperimentRegistrationInput(listOf(data.experimentName))))
      .map { response ->
        if (!response.hasErrors()) Result.Success
        else Result.Error(GraphQLException(data, response))
      }
  }
}
