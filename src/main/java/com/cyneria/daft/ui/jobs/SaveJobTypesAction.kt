/*
 * Saves a service's job-preference answers through a GraphQL mutation and reports progress as a
 * stream. result builds the mutation input from the event, converting each question through the
 * private helper, then sends it through the Apollo wrapper. Subscribers first see a loading
 * marker, then a success or error result for each response.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.api.pro.UpdateJobPreferencesMutation
import com.cyneria.api.type.AnswerInput
import com.cyneria.api.type.QuestionAndAnswersInput
import com.cyneria.api.type.UpdateJobPreferencesInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class SaveJobTypesAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<SaveJobTypesUIEvent, Any> {

  override fun result(data: SaveJobTypesUIEvent): Observable<Any> {
    // UpdateJobPreferencesMutation to save the selected question answers
    // for the given category and service.
    val updateJobTypesInput = UpdateJobPreferencesInput(
        categoryPk = data.categoryIdOrPk,
        jobPreferences = data.questions.map { questionViewModelToCobaltQuestionAndAnswersInput(it) },
        servicePk = data.serviceIdOrPk,
    )
    val updateJobTypesMutation = UpdateJobPreferencesMutation(updateJobTypesInput)
    return apolloClient.rxMutation(updateJobTypesMutation)
        .map<Any> { response ->
          if (!response.hasErrors()) {
            SaveJobTypesResult
          } else {
            // Responses carrying GraphQL errors still arrive as ordinary items, so they become an
            // ErrorResult instead of failing the stream.
            ErrorResult(GraphQLException(data, response))
          }
        }
        .startWith(LoadingResult())
  }

  private fun questionViewModelToCobaltQuestionAndAnswersInput(questionModel: JobPreferenceQuestionsModel): QuestionAndAnswersInput {
    // Each answer is sent with its checked flag, so unchecked answers are included too.
    val answers = questionModel.answers.map { AnswerInput(id = it.id, isChecked = it.isChecked) }
    return QuestionAndAnswersInput(answers = answers, id = questionModel.id)
  }

}
