/*
 * Submits a pro response for a negotiation as a GraphQL mutation and maps each response into a
 * Result. The fields of Data become a SubmitProResponseInput. The response is then checked first
 * for errors, then for data, and then for a price modal. The caller's attachments are handed back
 * unchanged in the Failure and SuccessWithModal results, but not in Success.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.proresponse.SubmitProResponseMutation
import com.cyneria.api.type.AttachmentInput
import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.api.type.SubmitProResponseInput
import com.cyneria.daft.model.proresponseflow.ProResponsePriceModal
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.action.AttachPhotoAction
import io.reactivex.Observable

class SubmitProResponseAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<SubmitProResponseAction.Data, SubmitProResponseAction.Result> {

    override fun result(data: Data): Observable<Result> {
        // Each attachment becomes an AttachmentInput built from only its filename and sha1.
        // Nullable fields go through presentIfNotNull, so a null is left absent from the input
        // rather than sent as null. includeMinimums is never null, so it is always sent, and it is
        // false by default.
        return apolloClient.rxMutation(
            SubmitProResponseMutation(
                SubmitProResponseInput(
                    attachments = data.attachments.map { AttachmentInput(
                        filename = it.filename,
                        sha1 = it.sha1
                    ) },
                    eventDurationHours = Optional.presentIfNotNull(data.eventDurationHours),
                    includeMinimums = Optional.presentIfNotNull(data.includeMinimums),
                    message = Optional.presentIfNotNull(data.message),
                    negotiationPk = data.negotiationPk,
                    price = Optional.presentIfNotNull(data.price),
                    fromModal = Optional.presentIfNotNull(data.fromModal)
                )
            )
        ).map {
            // Response data is only used when the response carries no errors
            val submitProResponse = it.takeIf { response -> !response.hasErrors() }?.data?.submitProResponse

            // A response that has errors counts as a failure even when it also carries data.
            if (submitProResponse != null) {
                val modal = submitProResponse.modal?.proResponsePriceModal

                // A submitProResponse whose modal is missing or holds no proResponsePriceModal
                // ends as plain Success.
                if (modal != null) {
                    Result.SuccessWithModal(ProResponsePriceModal.from(modal), data.attachments)
                } else {
                    Result.Success
                }
            } else {
                // The exception message joins every GraphQL error message with commas, or uses the
                // fixed text when the response has no error list.
                Result.Failure(
                    Exception(
                        it.errors?.joinToString { error -> error.message } ?: "No data returned from submit pro response mutation"
                    ),
                    data.attachments
                )
            }
        }
    }

    data class Data(
        val negotiationPk: String,
        val attachments: List<AttachPhotoAction.Attachment>,
        val fromModal: ProResponsePriceGuidanceModalType? = null,
        val includeMinimums: Boolean = false,
        val eventDurationHours: String? = null,
        val message: String? = null,
        val price: Int? = null,
    )

    sealed class Result {
        object Success : Result()

        data class SuccessWithModal(
            val modal: ProResponsePriceModal,
            val attachments: List<AttachPhotoAction.Attachment>
        ) : Result()

        data class Failure(
            val error: Exception,
            val attachments: List<AttachPhotoAction.Attachment> = listOf()
        ) : Result()
    }
}
