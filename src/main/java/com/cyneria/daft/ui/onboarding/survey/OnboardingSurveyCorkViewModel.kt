/*
 * Loads an onboarding survey for the service named in the model's onboarding context, keeps the
 * user's name and per-question answers, and submits them. Repository results from fetchSurvey and
 * sendUserSurveyResponse are not applied directly: they are turned into OnboardingSurveyEvent
 * values and emitted. The handlers registered in collectEvents then fold each event into a new
 * model copy through mutateModel. Each edit recomputes the submit-enabled flag and the field error
 * flags from the loaded survey data and the current response. The init block registers the
 * handlers before it starts the first fetch.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.experiments.PushNotificationModalExperiment
import com.cyneria.daft.network.NewCompleteOnboardingSurveyPayload
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.repository.OnboardingSurveyRepository
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination
import com.cyneria.daft.ui.onboarding.IPOV4Tracker
import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.ui.form.validator.NameValidator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

/**
 * View model whose initial model is passed in through the assisted Factory, while the dispatcher,
 * repositories, validator, trackers and experiment are injected.
 */
class OnboardingSurveyCorkViewModel @AssistedInject constructor(
    @Assisted initialModel: OnboardingSurveyModel,
    @ComputationDispatcher
    override val computationDispatcher: CoroutineDispatcher,
    private val ipoV4Tracker: IPOV4Tracker,
    private val onboardingRepository: OnboardingRepository,
    private val onboardingSurveyRepository: OnboardingSurveyRepository,
    private val nameValidator: NameValidator,
    private val tracker: OnboardingSurveyTracker,
    private val primerRepository: PushNotificationPrimerRepository,
    private val pushNotificationModalExperiment: PushNotificationModalExperiment,
    private val notificationModalDestination: NotificationModalDestination,
) : CorkViewModel<
    OnboardingSurveyModel,
    OnboardingSurveyEvent,
    OnboardingSurveyTransientEvent
    >(initialModel) {

    init {
        // Handlers are registered first so the Load, DataLoaded and Error events from the fetch
        // below have collectors.
        collectEvents()
        fetchSurvey()
    }

    private fun collectEvents() {
        collect<OnboardingSurveyEvent.Load> {
            // Only the loading flag comes from the event; any earlier error is cleared, so a retry
            // hides the error state while loading.
            mutateModel { currentModel ->
                currentModel.copy(isLoading = it.loading, isError = false)
            }
        }

        collect<OnboardingSurveyEvent.DataLoaded> {
            // The banner view is tracked on every DataLoaded event, so each successful retry
            // tracks it again.
            it.surveyResponse.banner?.let { banner ->
                ipoV4Tracker.highDemandBannerBusinessSurveyView(
                    banner.text,
                )
            }
            mutateModel { currentModel ->
                currentModel.copy(
                    onboardingSurveyData = it.surveyResponse,
                    isLoading = false,
                    isError = false,
                )
            }
            // Runs after the model holds the survey data, so the primer dialog can appear once per
            // successful load.
            triggerNotificationDialog()
        }

        collect<OnboardingSurveyEvent.Error> {
            mutateModel { currentModel ->
                currentModel.copy(isLoading = false, isError = true)
            }
        }

        collect<OnboardingSurveyEvent.Retry> {
            // Starts a new collection of the repository's survey stream; the previous model data
            // stays until new events arrive.
            fetchSurvey()
        }

        collect<OnboardingSurveyEvent.Finish> {
            // The Boolean from goToNext is not used here.
            goToNext()
        }

        collect<OnboardingSurveyEvent.FirstNameChanged> { event ->
            mutateModel { currentModel ->
                val userResponse = currentModel.userResponse.copy(
                    firstName = event.name,
                )
                // Only the first-name error flag is recomputed here; the last-name flag keeps its
                // earlier value.
                currentModel.copy(
                    userResponse = userResponse,
                    isFirstNameError = !isFirstNameComplete(userResponse),
                    isSubmitEnabled = isSubmitEnabled(
                        onboardingSurveyData = currentModel.onboardingSurveyData,
                        userResponse = userResponse,
                    ),
                )
            }
        }

        collect<OnboardingSurveyEvent.LastNameChanged> { event ->
            mutateModel { currentModel ->
                val userResponse = currentModel.userResponse.copy(
                    lastName = event.name,
                )
                currentModel.copy(
                    userResponse = userResponse,
                    isLastNameError = !isLastNameComplete(userResponse),
                    isSubmitEnabled = isSubmitEnabled(
                        onboardingSurveyData = currentModel.onboardingSurveyData,
                        userResponse = userResponse,
                    ),
                )
            }
        }

        // selectedOptions is a map keyed by questionId, so adding the pair replaces any earlier
        // answer to the same question and each question keeps one answer.
        collect<OnboardingSurveyEvent.SingleSelectQuestionOptionSelected> { event ->
            mutateModel { currentModel ->
                val userResponse = currentModel.userResponse.copy(
                    selectedOptions = currentModel.userResponse.selectedOptions +
                        (event.option.questionId to event.option),
                )
                currentModel.copy(
                    userResponse = userResponse,
                    isSubmitEnabled = isSubmitEnabled(currentModel.onboardingSurveyData, userResponse),
                    scrollIndex = getScrollIndex(
                        onboardingSurveyData = currentModel.onboardingSurveyData,
                        questionId = event.option.questionId,
                        scrollIndex = currentModel.scrollIndex,
                    ),
                )
            }
        }

        collect<OnboardingSurveyEvent.TextAnswerUpdate> { event ->
            mutateModel { currentModel ->
                val textOption = event.option.copy(textInput = event.text)
                val userResponse = currentModel.userResponse.copy(
                    selectedOptions = currentModel.userResponse.selectedOptions +
                        (event.option.questionId to textOption),
                )
                currentModel.copy(
                    userResponse = userResponse,
                    isSubmitEnabled = isSubmitEnabled(currentModel.onboardingSurveyData, userResponse),
                    scrollIndex = getScrollIndex(
                        onboardingSurveyData = currentModel.onboardingSurveyData,
                        questionId = event.option.questionId,
                        scrollIndex = currentModel.scrollIndex,
                    ),
                )
            }
        }

        collect<OnboardingSurveyEvent.ClickSubmit> {
            sendUserSurveyResponse()
        }
    }

    private fun fetchSurvey() {
        // servicePk is read from the model at call time, so Retry uses whatever context the model
        // holds then.
        collectInViewModelScope(
            onboardingSurveyRepository.getOnboardingSurvey(
                servicePk = queryModel().onboardingContext.servicePk,
            ),
        ) {
            when (it) {
                is NewGetOnboardingSurveyDataSource.Result.Loading -> {
                    emitEvent(OnboardingSurveyEvent.Load(loading = true))
                }

                is NewGetOnboardingSurveyDataSource.Result.Error -> {
                    Timber.e(it.throwable, "Error received in survey response")
                    emitEvent(OnboardingSurveyEvent.Error)
                }

                is NewGetOnboardingSurveyDataSource.Result.Success -> {
                    emitEvent(
                        OnboardingSurveyEvent.DataLoaded(
                            surveyResponse = it.response,
                        ),
                    )
                }
            }
        }
    }

    // Returns the repository's result, or false when the call throws a RuntimeException; other
    // throwable types are not caught here. blockingGet holds the thread running this coroutine
    // until the Rx call finishes.
    private suspend fun goToNext(): Boolean {
        val onboardingContext = queryModel().onboardingContext
        mutateModel { currentModel -> currentModel.copy(isLoading = true) }
        // blockingGet waits on the Rx call inside this suspend function. Loading is cleared in
        // finally, so it is reset whether the call succeeds or throws.
        return try {
            onboardingRepository.goToNext(onboardingContext).blockingGet()
        } catch (e: RuntimeException) {
            Timber.e(e, "Error advancing to the next onboarding step")
            false
        } finally {
            mutateModel { currentModel -> currentModel.copy(isLoading = false) }
        }
    }

    // Required sections are matched by section.id against the answer map's question keys, and each
    // needs an entry whose isAnswered is true. With no survey loaded, or no required sections, the
    // result is true.
    private fun validateSectionsComplete(
        onboardingSurveyData: OnboardingSurveyData?,
        userResponse: OnboardingSurveyUserResponse,
    ): Boolean {
        if (onboardingSurveyData == null) return true
        return onboardingSurveyData.sections
            .filter { it.isRequired }
            .all { section -> userResponse.selectedOptions[section.id]?.isAnswered() == true }
    }

    // 0 means the name passed validation
    private fun validateName(name: String) = nameValidator.validate(name) == 0
    // A null name counts as incomplete, and the validator is only called for non-null names.
    internal fun isFirstNameComplete(userResponse: OnboardingSurveyUserResponse) =
        userResponse.firstName != null && validateName(userResponse.firstName)

    internal fun isLastNameComplete(userResponse: OnboardingSurveyUserResponse) =
        userResponse.lastName != null &&
            validateName(userResponse.lastName)

    // Because && binds tighter than ||, names are required only when sendFirstLastName is true.
    // For example, with that flag true, a valid first name and a null last name, the result is
    // false. With no survey data loaded, both parts are true and the result is true.
    internal fun isSubmitEnabled(
        onboardingSurveyData: OnboardingSurveyData?,
        userResponse: OnboardingSurveyUserResponse,
    ) =
        validateSectionsComplete(onboardingSurveyData, userResponse) &&
            (isFirstNameComplete(userResponse) && isLastNameComplete(userResponse) || onboardingSurveyData?.sendFirstLastName != true)

    // Wraps the unhandled result in OnboardingSurveyEventNotHandledError so Timber records it as
    // an exception with the result text.
    private fun logEventNotHandledError(result: Any?) {
        Timber.e(OnboardingSurveyEventNotHandledError("Result: $result"))
    }

    @Suppress("ReturnCount")
    internal fun getScrollIndex(
        onboardingSurveyData: OnboardingSurveyData?,
        questionId: String?,
        scrollIndex: Int?,
    ): Int {
        // Before the survey loads, the current index is kept, or 0 if it is null. After the survey
        // loads, the scrollIndex argument is not used.
        if (onboardingSurveyData == null) return scrollIndex ?: 0

        // The index counts list rows: one row ahead of the sections, plus one more when the name
        // fields are shown. For example, with names shown and the question at section index 2, the
        // result is 2 + 2 + 1 = 5.
        var offsetIndex = 1
        if (onboardingSurveyData.sendFirstLastName) {
            offsetIndex++ // accounts for first name and last name fields
        }

        // If no section matches, indexOfFirst gives -1, so the result is just offsetIndex, for
        // example 2 with names shown.
        val indexOfQueried = onboardingSurveyData
            .sections
            .indexOfFirst { it.id == questionId }

        return offsetIndex + indexOfQueried + 1 // + 1 for the first element
    }

    private fun sendUserSurveyResponse() {
        // The model is read once, so the tracked answers and the payload come from the same
        // snapshot.
        val model = queryModel()
        val userResponse = model.userResponse
        // Tracking happens before the request, so a submit attempt is tracked even when the
        // request later fails.
        tracker.trackSubmitOnboardingSurvey(userResponse.selectedOptions)

        collectInViewModelScope(
            onboardingSurveyRepository.submitOnboardingSurveyResponse(
                completeOnboardingSurveyPayload = NewCompleteOnboardingSurveyPayload(
                    servicePk = model.onboardingContext.servicePk,
                    businessAnswers = userResponse.selectedOptions.mapValues { it.value.getAnswer() },
                    firstName = userResponse.firstName,
                    lastName = userResponse.lastName,
                ),
            ),
        ) {
            // Submit results go through the same Load and Error events as the fetch, so loading
            // and error states look the same for both. Success emits Finish, which leads on to
            // goToNext.
            when (it) {
                is NewFinishOnboardingSurveyDataSource.Result.Success -> {
                    emitEvent(OnboardingSurveyEvent.Finish)
                }

                is NewFinishOnboardingSurveyDataSource.Result.Error -> {
                    // A failed submit is logged, and the Error event clears loading and sets the
                    // error state.
                    logEventNotHandledError(it)
                    emitEvent(OnboardingSurveyEvent.Error)
                }

                // Loading is matched by equality rather than by type, unlike the other two
                // results.
                NewFinishOnboardingSurveyDataSource.Result.Loading -> {
                    emitEvent(OnboardingSurveyEvent.Load(loading = true))
                }
            }
        }
    }

    private fun triggerNotificationDialog() {
        // Nothing is emitted unless the primer repository says the primer should show.
        if (primerRepository.shouldShowPrimer()) {
            emitTransientEvent(
                OnboardingSurveyTransientEvent.ShowNotificationDialog(
                    if (pushNotificationModalExperiment.isVariant()) {
                        // Only the experiment's variant gets a destination; the other branch sends
                        // the dialog event with null.
                        notificationModalDestination
                    } else {
                        null
                    },
                ),
            )
        }
    }

    // Lets callers supply the initial model at creation time, while Dagger fills in the remaining
    // constructor arguments.
    @AssistedFactory
    interface Factory {
        fun create(initialModel: OnboardingSurveyModel): OnboardingSurveyCorkViewModel
    }
}
