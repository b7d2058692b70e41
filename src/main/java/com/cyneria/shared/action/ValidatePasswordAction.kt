/*
 * Checks a password with the validatePassword mutation and emits one ValidatePasswordResult, with
 * no loading item before it.
 */
package com.cyneria.shared.action

import com.cyneria.api.authentication.ValidatePasswordMutation
import com.cyneria.api.type.ValidatePasswordInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Calls the `validatePassword` mutation for the given password.
 */
class ValidatePasswordAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<String, ValidatePasswordResult> {

  override fun result(data: String): Observable<ValidatePasswordResult> {
    return apolloClient.rxMutation(ValidatePasswordMutation(ValidatePasswordInput(password = data)))
      .map<ValidatePasswordResult> { response ->
        response.takeUnless { it.hasErrors() }
          ?.data
          ?.validatePassword
          ?.let {
            // A reply with success set to false throws InvalidPasswordException carrying
            // failureMessage. onErrorReturn turns that, GraphQLException and any failure of the
            // mutation itself into Error.
            if (!it.success) throw InvalidPasswordException(it.failureMessage)
            // Success returns the same password that was sent, so the caller receives exactly the
            // value the server accepted.
            ValidatePasswordResult.Success(password = data)
          }
          ?: throw GraphQLException(data, response)
      }
      .onErrorReturn {
        ValidatePasswordResult.Error(error = it)
      }
  }
}
