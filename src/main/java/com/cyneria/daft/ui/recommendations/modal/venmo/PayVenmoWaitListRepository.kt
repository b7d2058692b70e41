/*
 * Calls the GraphQL backend through ApolloClientWrapper for the Venmo wait list. enroll sends a
 * handle as a mutation and turns the union response, GraphQL errors and caught ApolloExceptions
 * into a VenmoWaitListEnrollmentResult. getPayVenmoWaitListModal fetches the modal content and
 * returns it as NetworkSuccess or NetworkFailure. Only ApolloException is caught; other exceptions
 * reach the caller.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import com.apollographql.apollo3.exception.ApolloException
import com.cyneria.api.payment.venmo.EnrollToVenmoWaitListMutation
import com.cyneria.api.payment.venmo.PayVenmoWaitListModalQuery
import com.cyneria.api.type.EnrollToVenmoWaitListInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.ui.recommendations.modal.NetworkFailure
import com.cyneria.daft.ui.recommendations.modal.NetworkResult
import com.cyneria.daft.ui.recommendations.modal.NetworkSuccess
import com.cyneria.graphql.ApolloClientWrapper

class PayVenmoWaitListRepository(
  private val apolloClientWrapper: ApolloClientWrapper
) {
  suspend fun enroll(handle: String): VenmoWaitListEnrollmentResult {
    return try {
      val input = EnrollToVenmoWaitListInput(handle)
      val mutation = EnrollToVenmoWaitListMutation(input)
      val response = apolloClientWrapper.mutation(mutation)
      
      val data = response.data?.enrollToVenmoWaitList
      val output = data?.onEnrollToVenmoWaitListOutput
      val error = data?.onEnrollToVenmoWaitListInvalidHandleError
      
      // A successful output wins over the invalid-handle member. If neither union member is
      // present, the first top-level GraphQL error message is used, and "Unknown error" when there
      // are no errors.
      when {
        output != null -> VenmoWaitListEnrollmentResult.Success(output.successMessage)
        error != null -> VenmoWaitListEnrollmentResult.Error(error.invalidHandleError)
        else -> {
          val graphQLError = response.errors?.firstOrNull()
          VenmoWaitListEnrollmentResult.Error(graphQLError?.message ?: "Unknown error")
        }
      }
    } catch (e: ApolloException) {
      VenmoWaitListEnrollmentResult.Error(e.message)
    }
  }

  suspend fun getPayVenmoWaitListModal(): NetworkResult<PayVenmoWaitListModalModel, Exception> {
    return try {
      val input = NativeImageInput()
      val query = PayVenmoWaitListModalQuery(input)
      val response = apolloClientWrapper.query(query)
      
      val modal = response.data?.payVenmoWaitListModal
      val error = response.errors?.firstOrNull()
      
      // Modal data wins even when errors are also returned. The first GraphQL error is rewrapped
      // as an ApolloException, so it matches the transport failures caught below.
      when {
        modal != null -> NetworkSuccess(PayVenmoWaitListModalModel(modal))
        error != null -> NetworkFailure(
          ApolloException(error.message)
        )
        else -> NetworkFailure(Exception("Failed to get Venmo wait list modal"))
      }
    } catch (e: ApolloException) {
      NetworkFailure(e)
    }
  }
}
