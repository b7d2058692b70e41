/*
 * Sends review-request emails through GraphQL mutations: either a sample to one address, or to a
 * list of addresses tied to a booking. Both calls return Result<Unit> instead of throwing. A
 * transport ApolloException returns failure at once. A response carrying GraphQL errors becomes a
 * SendEmailsRepositoryException built by generateException.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.exception.ApolloException
import com.cyneria.api.pro.onboarding.SendExternalReviewEmailsMutation
import com.cyneria.api.pro.onboarding.SendReviewEmailToSelfMutation
import com.cyneria.api.type.SendExternalReviewEmailsInput
import com.cyneria.api.type.SendReviewEmailToSelfInput
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import timber.log.Timber

@AppScope
class SendEmailsRepository(
  private val apolloClient: ApolloClientWrapper,
) {
  /**
   * Failure type for both mutations, carrying either the joined GraphQL error messages or a
   * transport exception's message.
   */
  class SendEmailsRepositoryException(message: String?) : Throwable(message)

  suspend fun sendExampleEmail(inputEmail: String): Result<Unit> {
    val response = try {
      apolloClient.mutation(SendReviewEmailToSelfMutation(SendReviewEmailToSelfInput(inputEmail)))
    } catch (e: ApolloException) {
      Timber.e(e)
      // The ApolloException itself is returned here, unwrapped, unlike in
      // sendExternalReviewEmails.
      return Result.failure(e)
    }

    return when {
      response.hasErrors() -> Result.failure(generateException(response.errors))
      else -> Result.success(Unit)
    }
  }

  suspend fun sendExternalReviewEmails(bookingId: String, emails: List<String>): Result<Unit> {
    val response = try {
      apolloClient.mutation(
        SendExternalReviewEmailsMutation(SendExternalReviewEmailsInput(emails, bookingId)))
    } catch (e: ApolloException) {
      val exception = SendEmailsRepositoryException(e.message)
      Timber.e(exception)
      return Result.failure(exception)
    }

    return when {
      response.hasErrors() -> Result.failure(generateException(response.errors))
      else -> Result.success(Unit)
    }
  }

  private fun generateException(
    errors: List<Error>?,
  ): SendEmailsRepositoryException {
    // Errors "Bad email" and "Expired" give "Bad email, Expired"; a null list gives the fallback
    // text.
    val message = errors?.joinToString { it.message } ?: "No data returned from endpoint"
    return SendEmailsRepositoryException(message)
  }
}
