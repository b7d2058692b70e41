/*
 * A view model for a service's questions screen that, on creation, subscribes to UI events and
 * fetches the questions for the model's servicePk, storing them keyed by pk. A save event sets
 * loading and sends the answers to the repository; on success it merges each answer into its
 * stored question and clears the unsaved flag, while a failed load or save clears loading and
 * emits an Error transient event. Back requests go through onBack, which asks for confirmation
 * while unsaved changes exist and have not been discarded.
 */
package com.cyneria.daft.ui.profile

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.network.payload.Answer
import com.cyneria.daft.repository.ServiceQuestionsRepository
import com.cyneria.di.ComputationDispatcher
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class QuestionsViewModel(
    private val model: QuestionsModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val serviceQuestionsRepository: ServiceQuestionsRepository
) : CorkViewModel<QuestionsModel, QuestionsEvent, QuestionsTransientEvent>(model) {

    init {
        setUpEventCollection()
        loadQuestions()
    }

    private fun loadQuestions() {
        viewModelScope.launch { mutateModel { m -> with(m) { copy(isLoading = true) } } }

        collectInViewModelScope(
            serviceQuestionsRepository.getServiceQuestions(queryModel().servicePk, false)
        ) { networkResult ->
            val questions = networkResult.getOrNull()

            if (questions != null) {
                mutateModel { m -> with(m) {
                    // Keyed by pk so saveQuestions can find each answer's question by questionId;
                    // associateBy keeps the last question when two share a pk.
                    copy(serviceQuestions = questions.associateBy { it.pk }.toPersistentMap(), isLoading = false)
                } }
            } else {
                mutateModel { m -> with(m) { copy(isLoading = false) } }
                emitTransientEvent(QuestionsTransientEvent.Error)
            }
        }
    }

    private fun saveQuestions(answers: List<Answer>) {
        collectInViewModelScope(
            serviceQuestionsRepository.saveServiceQuestions(queryModel().servicePk, answers)
        ) { networkResult ->
            if (networkResult.isSuccess) {
                emitTransientEvent(QuestionsTransientEvent.Saved)
                mutateModel { m -> with(m) {
                    val mutableServiceQuestions = serviceQuestions.toMutableMap()
                    answers.forEach {
                        // Throws if an answer names a questionId not present in the loaded map.
                        val existingQuestion = mutableServiceQuestions[it.questionId]!!
                        mutableServiceQuestions[it.questionId] = existingQuestion.copy(answer = it.answer)
                    }
                    // Both branches of the save result reset isLoading, which the SaveQuestions
                    // handler set to true.
                    copy(
                        serviceQuestions = mutableServiceQuestions.toPersistentMap(),
                        isLoading = false,
                        hasUnsavedChanges = false
                    )
                } }
            } else {
                emitTransientEvent(QuestionsTransientEvent.Error)
                mutateModel { m -> with(m) { copy(isLoading = false) } }
            }
        }
    }

    private fun setUpEventCollection() {
        collect(QuestionsEvent.SaveQuestions::class) { event ->
            mutateModel { m -> with(m) { copy(isLoading = true) } }
            saveQuestions(event.answers)
        }

        collect(QuestionsEvent.GoBack::class) { onBack(queryModel()) }

        collect(QuestionsEvent.IndicateUnsavedChanges::class) { event ->
            mutateModel { m -> with(m) { copy(hasUnsavedChanges = event.hasUnsavedChanges) } }
        }

        collect(QuestionsEvent.GoBackConfirmationDialogResponse::class) { event ->
            mutateModel { m -> with(m) { copy(showGoBackConfirmationDialog = false, discardUnsavedChanges = event.discardUnsavedChanges) } }
            if (event.discardUnsavedChanges) {
                // The model is re-read after the update, so onBack sees discardUnsavedChanges true
                // and navigates instead of reopening the dialog.
                onBack(queryModel())
            }
        }
    }

    interface Factory {
        fun create(model: QuestionsModel): QuestionsViewModel
    }

    /**
     * Returns true in both branches, marking back as handled; for example hasUnsavedChanges true
     * with discardUnsavedChanges false shows the dialog and does not navigate.
     */
    override fun onBack(model: QuestionsModel): Boolean {
        if (model.hasUnsavedChanges && !model.discardUnsavedChanges) {
            viewModelScope.launch { mutateModel { m -> with(m) { copy(showGoBackConfirmationDialog = true) } } }
        } else {
            navigate(CorkNavigationEvent.GoBack)
        }
        return true
    }
}
