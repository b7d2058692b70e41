/*
 * Fetches the onboarding survey for the given string and exposes it as a Flow of Result states. On
 * success, the network response passes through the private mappers, which nest sections into
 * SurveySectionModel and each option into OnboardingSurveyOption.
 */
package com.cyneria.daft.ui.onboarding.datasource

import com.cyneria.cork.CorkDataSource
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.action.OnboardingSurveyResponse
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyData
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyOption
import com.cyneria.daft.ui.onboarding.survey.SurveySection
import com.cyneria.daft.ui.onboarding.survey.SurveySectionModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class NewGetOnboardingSurveyDataSource(
    private val onboardingNetwork: OnboardingNetwork
) : CorkDataSource.For<String, NewGetOnboardingSurveyDataSource.Result> {
    sealed class Result {
        object Loading : Result()
        data class Success(val response: OnboardingSurveyData) : Result()
        data class Error(val throwable: Throwable) : Result()
    }

    /**
     * Because onErrorReturn comes before startWith, Loading is always emitted first. A failure in
     * the fetch or in the mapping then becomes a single Error that ends the stream.
     */
    override fun result(data: String): Flow<Result> =
        onboardingNetwork.getOnboardingSurveyView(data)
            .toObservable()
            .map<Result> { Result.Success(mapToOnboardingSurveyData(it)) }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Loading)
            .asFlow()

    /**
     * Copies the top-level fields one-to-one; only sections are transformed.
     */
    private fun mapToOnboardingSurveyData(
        response: OnboardingSurveyResponse
    ) = OnboardingSurveyData(
        header = response.header,
        subheader = response.subheader,
        ctaText = response.ctaText,
        sections = response.sections.map(::mapToSurveySectionModel),
        sendFirstLastName = response.sendFirstLastName,
        banner = response.banner,
        nameSection = response.nameSection,
    )

    // Prefers the richer optionsV2 list; falls back to plain string options without text input.
    private fun mapToSurveySectionModel(section: SurveySection): SurveySectionModel {
        // Only a null optionsV2 triggers the fallback: an empty optionsV2 list yields no options
        // even when options holds strings.
        val options = section.optionsV2?.map { option ->
            mapToSurveyOption(
                sectionId = section.id,
                label = option.label,
                useTextInput = option.useTextInput,
                placeholder = option.placeholder
            )
        } ?: section.options.map { option ->
            mapToSurveyOption(sectionId = section.id, label = option, useTextInput = false)
        }

        return SurveySectionModel(
            id = section.id,
            header = section.header,
            options = options,
            isRequired = section.isRequired
        )
    }

    /**
     * Each option takes the section id as its questionId, so all options of one section share it;
     * fallback options get a null placeholder.
     */
    private fun mapToSurveyOption(
        sectionId: String,
        label: String,
        useTextInput: Boolean,
        placeholder: String? = null
    ): OnboardingSurveyOption {
        // A text-input option starts with an empty textInput to be filled in, while others carry
        // null; for example, useTextInput false gives textInput null.
        return OnboardingSurveyOption(
            questionId = sectionId,
            label = label,
            isTextInput = useTextInput,
            textInput = if (useTextInput) "" else null,
            placeholder = placeholder,
        )
    }
}
