/*
 * Runs a bottom-sheet survey for a quote. On creation it loads the survey content, shows an intro
 * where the user picks thumbs up or down, then moves to the like or dislike survey made of
 * sections of selectable chips. UI events reach typed collect handlers, and each handler reads the
 * current model with queryModel and replaces it through mutateModel, sending tracking calls along
 * the way. On a survey page, Next is enabled only once every section is answered; submitting sends
 * the quote key to the repository and dismisses the sheet.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import androidx.lifecycle.viewModelScope
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.dialog.composeBottomSheet.ModalCorkViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ProLeadSurveyViewModel(
    initModel: ProLeadSurveyModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val repository: ProLeadSurveyRepository,
    private val tracker: ProLeadSurveyTracker
) : ModalCorkViewModel<ProLeadSurveyModel, ProLeadSurveyEvent, ProLeadSurveyTransientEvent>(
    initModel
) {

    /**
     * Builds the view model from just its initial model.
     */
    interface Factory {
        fun create(model: ProLeadSurveyModel): ProLeadSurveyViewModel
    }

    /**
     * Collectors are registered before the first fetch is launched; fetchContent runs in a
     * coroutine, so init returns before the content arrives.
     */
    init {
        collectEvents()
        fetchContent()
    }

    // A section is answered when a regular option is selected, unless "other" is selected,
    // in which case its text must not be blank.
    private fun allSectionsSelected(survey: ProLeadSurveyContent.Survey?): Boolean {
        return survey?.sections?.all {
            var sectionValid = it.options.any { o -> o.selected && o.isOther.not() }
            // For example, a section with a regular option selected and a selected "other" with
            // blank text is unanswered, because the "other" check replaces the earlier result; a
            // null survey or null sections also gives false.
            if (it.options.any { o -> o.selected && o.isOther }) {
                sectionValid = it.otherInput.isNullOrBlank().not()
            }
            sectionValid
        } == true
    }

    private fun collectEvents() {
        collect<ProLeadSurveyEvent.Retry> {
            fetchContent()
        }

        collect<ProLeadSurveyEvent.Next> {
            queryModel().run {
                // No choice yet (null) counts as thumbs down and selects the dislike survey.
                val thumbsUp = thumbsUp == true
                tracker.introSubmit(content?.intro?.cta?.clickTrackingData, thumbsUp)
                // A hire ends the flow after the intro, without showing a survey.
                if (didHire) {
                    dismiss()
                } else {
                    val survey = if (thumbsUp) content?.likeSurvey else content?.dislikeSurvey
                    mutateModel { m -> with(m) {
                        // Page 1 is the survey page; Next is switched off until its sections are
                        // answered.
                        copy(nextEnabled = false, currentPage = 1, currentSurvey = survey)
                    } }
                    // The survey page can need a different height from the intro.
                    emitTransientEvent(ProLeadSurveyTransientEvent.UpdateMaxHeight)
                    tracker.viewSurvey(survey?.viewTrackingData)
                }
            }
        }

        collect<ProLeadSurveyEvent.ThumbsUpChange> {
            mutateModel { m -> with(m) {
                copy(thumbsUp = it.positive, nextEnabled = true)
            } }
            tracker.introLikeOptionClick(queryModel().content?.intro?.likeClickTrackingData, it.positive)
        }

        collect<ProLeadSurveyEvent.Submit> {
            val sections = ArrayList<ProLeadSurveyTracker.Section>()
            // One tracking entry per section; a selected "other" option is reported as the typed
            // text, or as an empty string if none was typed.
            queryModel().currentSurvey?.sections?.forEach {
                sections.add(
                    ProLeadSurveyTracker.Section(
                        question = it.title,
                        selections = it.options.filter { o -> o.selected }.map { o ->
                            if (o.isOther) {
                                it.otherInput.orEmpty()
                            } else {
                                o.text
                            }
                        }
                    )
                )
            }
            tracker.surveySubmit(queryModel().currentSurvey?.cta?.clickTrackingData, sections)
            mutateModel { m -> with(m) {
                // The loading flag covers the submit call, and the sheet is dismissed once
                // submitSurvey returns.
                copy(submitLoading = true)
            } }
            repository.submitSurvey(queryModel().quotePk)
            mutateModel { m -> with(m) {
                copy(submitLoading = false)
            } }
            dismiss()
        }

        collect<ProLeadSurveyEvent.ChipSelected> {
            mutateModel { m -> with(m) {
                // Without a survey or a section matching the event's id, the model stays as it is.
                val currentSurvey = currentSurvey ?: return@mutateModel this
                val section = currentSurvey.sections
                    ?.find { section -> section.sectionId == it.sectionId }
                    ?: return@mutateModel this
                val options = section.options.map { option ->
                    if (option.text == it.chip.text) {
                        option.copy(selected = !option.selected)
                    } else option
                }
                val sections = currentSurvey.sections.map { section ->
                    if (section.sectionId == it.sectionId) {
                        section.copy(options = options)
                    } else {
                        section
                    }
                }
                // The reported new state is the opposite of the chip's selected flag as carried in
                // the event.
                tracker.surveyOptionClick(it.chip.clickTrackingData, section.title, it.chip.text, !it.chip.selected)
                val thisSurvey = currentSurvey.copy(sections = sections)
                return@mutateModel this.copy(
                    nextEnabled = allSectionsSelected(thisSurvey),
                    currentSurvey = thisSurvey
                )
            } }
        }

        collect<ProLeadSurveyEvent.OtherInputChanged> { event ->
            mutateModel { m -> with(m) {
                // Typing only changes the section's otherInput, but nextEnabled is recomputed, so
                // clearing the text of a selected "other" disables Next.
                val currentSurvey = currentSurvey ?: return@mutateModel this
                val sections = currentSurvey.sections.map { section ->
                    if (section.sectionId == event.sectionId) {
                        section.copy(otherInput = event.input)
                    } else {
                        section
                    }
                }
                val thisSurvey = currentSurvey.copy(sections = sections)
                this.copy(
                    nextEnabled = allSectionsSelected(thisSurvey),
                    currentSurvey = thisSurvey
                )
            } }
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            mutateModel { m -> with(m) {
                // Clearing error here lets Retry hide an earlier failure while the new load runs.
                copy(loading = true, error = false)
            } }
            val model = queryModel()
            val response = repository.fetchSurvey(model.quotePk, model.origin)
            when (response) {
                is ApolloQueryResult.Success -> {
                    val content = response.data
                    tracker.viewIntro(content.intro.viewTrackingData)
                    mutateModel { m -> with(m) {
                        copy(loading = false, content = content)
                    } }
                }
                is ApolloQueryResult.Failure -> {
                    mutateModel { m -> with(m) {
                        copy(loading = false, error = true)
                    } }
                }
                else -> Unit
            }
        }
    }
}
