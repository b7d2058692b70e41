/*
 * Sends the user's SSN and form version as a background-check submission mutation and reports
 * progress. result emits Loading first, then Success when a response has no GraphQL errors, or
 * else an Error. The Error text joins the errors' userMessage extensions and falls back to a
 * generic string.
 */
package com.cyneria.daft.action.backgroundcheck

import android.content.res.Resources
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.backgroundcheck.SubmitBackgroundCheckMutation
import com.cyneria.api.type.SubmitBackgroundCheckInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.R
import io.reactivex.Observable

class BackgroundCheckSubmitAction(
  private val apolloClient: ApolloClientWrapper,
  private val resources: Resources,
) : RxAction.For<BackgroundCheckSubmitAction.Data, BackgroundCheckSubmitAction.BackgroundCheckSubmitResult> {

  sealed class BackgroundCheckSubmitResult {
    /**
     * Loading and Success are singletons with no payload, so every emission is the same instance.
     */
    object Loading : BackgroundCheckSubmitResult()
    class Error(val userMessage: String, val exception: Exception) : BackgroundCheckSubmitResult()
    object Success : BackgroundCheckSubmitResult()
  }

  class Data(
    val formVersion: Int,
    val ssn: String,
  )

  override fun result(data: Data): Observable<BackgroundCheckSubmitResult> {
    return apolloClient.rxMutation(
        SubmitBackgroundCheckMutation(
            SubmitBackgroundCheckInput(
                formVersion = data.formVersion,
                ssn = data.ssn,
            ),
        ),
    ).map { response ->
      response
          .takeUnless { it.hasErrors() }
          ?.let {
            BackgroundCheckSubmitResult.Success
          }
        ?: generateError(
            response.errors
        )
    }.startWith(
        BackgroundCheckSubmitResult.Loading
    )
  }

  private fun generateError(
    errors: List<com.apollographql.apollo3.api.Error>?,
  ): BackgroundCheckSubmitResult.Error {
    // Each error adds one line joined on the line separator, and the generic fallback applies only
    // when the errors list is null.
    val userError = errors?.map { graphQLError -> graphQLError.extensions }
        ?.map { errorMap -> errorMap?.get(USER_ERROR_MESSAGE) }?.joinToString(separator = System.lineSeparator())
    val userErrorMessage = userError
        ?: resources.getString(R.string.unknownError)
    val exception = BackgroundCheckSubmitException(
        userError
            ?: "No data returned from endpoint or no user error message"
    )
    return BackgroundCheckSubmitResult.Error(userErrorMessage, exception)
  }

  companion object {
    /**
     * The key read from each error's extensions map.
     */
    const val USER_ERROR_MESSAGE = "userMessage"
  }
}
