/*
 * Fetches the content of a job type mismatch modal for one recommendation through a GraphQL query
 * and maps the response to a Result. The query goes out with the recommendation id and a default
 * image input. Each response becomes either Success holding a model built from the modal, or Error
 * wrapping the request data and response.
 */
package com.cyneria.daft.action.recommendations

import com.cyneria.api.pro.JobTypeMismatchQuery
import com.cyneria.api.type.JobTypeMismatchModalInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class FetchJobTypeMismatchModalAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchJobTypeMismatchModalAction.Data, FetchJobTypeMismatchModalAction.Result> {
    data class Data(val recommendationId: String)

    sealed class Result {
        data class Success(val model: JobTypeMismatchModalModel) : Result()

        class Error(val throwable: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxQuery(
            JobTypeMismatchQuery(JobTypeMismatchModalInput(data.recommendationId), NativeImageInput())
        ).map {
            val jobTypeMismatchModal = it?.data?.jobTypeMismatchModal

            // A response that has errors or lacks the modal becomes Error, so partial data never
            // reaches the model.
            if (it.hasErrors() || jobTypeMismatchModal == null) {
                Result.Error(GraphQLException(data, it))
            } else {
                Result.Success(JobTypeMismatchModalModel.from(jobTypeMismatchModal))
            }
        }
    }
}
