/*
 * Validates a comma-separated string of email addresses and, only when every entry passes, sends
 * them for a service over the network. The stream emits LoadingResult(true) first, then one value:
 * a validation Result, or Success or Failure from the send. Validation returns either a list or a
 * Result, and result() branches on that type.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.daft.network.ServiceNetwork
import com.cyneria.daft.network.payload.SendReviewEmailsPayload
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.EmailValidator
import io.reactivex.Observable

private const val AT_CHAR = '@'

private const val COMMA_STRING = ","

private const val SPACE_CHAR = ' '

class SendEmailsAction(
    private val emailValidator: EmailValidator,
    private val serviceNetwork: ServiceNetwork
) : RxAction.For<SendEmailsAction.Data, Any> {

    /**
     * Observable.just evaluates validateAndSplit as soon as result is called, not on subscription.
     */
    override fun result(data: Data): Observable<Any> {
        return Observable
            .just(validateAndSplit(data.emailAddresses))
            .flatMap {
                // A List means every entry passed validation, and any validation Result is emitted
                // unchanged.
                if (it is List<*>) {
                    sendEmails(data, it as List<String>)
                } else {
                    Observable.just(it)
                }
            }
            .startWith(LoadingResult(true))
    }

    private fun sendEmails(data: Data, list: List<String>): Observable<Any> {
        // Completion becomes Success with the number of addresses sent, and an error becomes
        // Failure, so the stream emits it as a value instead of ending in error.
        return serviceNetwork.sendReviewEmails(data.serviceId, SendReviewEmailsPayload(list))
            .toSingle<Any> { Result.Success(list.size) }
            .onErrorReturn { Result.Failure(it) }
            .toObservable()
    }

    // Returns the valid addresses as a list, or a Result explaining why nothing can be sent.
    private fun validateAndSplit(emailAddresses: String): Any {
        // Input with no '@', including an empty string, gives NoEmailsResult without splitting.
        if (emailAddresses.contains(AT_CHAR)) {
            val splitTrimmedEmails = emailAddresses.split(COMMA_STRING.toRegex())
                .dropLastWhile(String::isEmpty)
                .map { it.trim { char -> char <= SPACE_CHAR } }

            val validEmails = splitTrimmedEmails.filter {
                emailValidator.isValid(it, false)
            }

            return if (validEmails.size == splitTrimmedEmails.size) {
                validEmails
            } else {
                val invalidEmails = splitTrimmedEmails - validEmails
                Result.InvalidEmailResult(emailAddresses, invalidEmails)
            }
        } else {
            return Result.NoEmailsResult(emailAddresses)
        }
    }

    class Data(val serviceId: String, val emailAddresses: String)
    sealed class Result {
        data class Success(val emailAddressCount: Int) : Result()
        data class Failure(val throwable: Throwable) : Result()
        data class NoEmailsResult(val emailAddresses: String) : Result()
        data class InvalidEmailResult(
            val emailAddresses: String,
            val invalidEmailAddresses: List<String>
        ) : Result()
    }
}
