/*
 * Compose previews render CancellationSurveyCorkView with sample survey models. One shows a plain
 * list of choices. The other shows an Other option with a text box whose option state is seeded
 * ahead of time. Both are excluded from coverage and only build models for Preview.
 */
package com.cyneria.shared.cancellationsurvey.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.KeyboardType
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.survey.model.CancellationSurveyData

/**
 * The default data argument lets the preview run with no arguments while still accepting other
 * survey data; makeWithChoices builds the multi-select from plain label strings.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun CancellationSurveyCorkViewPreview(
    data: CancellationSurveyData = CancellationSurveyData(
        title = "Before you go, why did you cancel?",
        subtitle = "Choose all of the reasons " +
            "that apply to help us improve." +
            " We won’t share this with the customer.",
        options = MultiSelect.makeWithChoices(
            listOf(
                "I'm no longer available",
                "We need to reschedule",
                "The job doesn't match my preferences",
                "The job details changed",
                "The earnings are too low",
                "I can't set up direct deposit to get paid"
            )
        ),
        closeAction = Cta("Not used"),
        submitAction = Cta("Submit feedback"),
        viewTrackingData = null,
        bidPk = "bidPK"
    )
) {
    // Only surveyData is passed here, so the model's other values, such as optionMap, keep their
    // defaults.
    Preview(
        view = CancellationSurveyCorkView,
        model = CancellationSurveyModel(surveyData = data)
    )
}

/**
 * Options are built by hand so that option 3 can carry a TextBox, whose validator limits input to
 * 5 characters. The MultiSelect value is an empty list.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun CancellationSurveyCorkViewWithOtherSelectedPreview() {
    // optionMap is keyed by "3", the same id as the Other option, so the preview starts with a
    // SurveyOptionModel already stored for that option.
    Preview(
        view = CancellationSurveyCorkView,
        model = CancellationSurveyModel(
            surveyData = CancellationSurveyData(
                title = "Before you go, why did you cancel?",
                subtitle = "Choose all of the reasons " +
                    "that apply to help us improve." +
                    " We won’t share this with the customer.",
                options = MultiSelect(
                    clientId = "clientId",
                    options = listOf(
                        Option("1", "I'm no longer available"),
                        Option("2", "We need to reschedule"),
                        Option(
                            "3",
                            "Other",
                            textBox = TextBox(
                                id = "id",
                                value = "Tell us why",
                                null,
                                null,
                                validator = TextBoxValidator(
                                    maxLength = 5,
                                    null
                                ),
                                1,
                                null,
                                null,
                                null,
                                KeyboardType.DEFAULT
                            )
                        )
                    ),
                    placeholder = "Placeholder",
                    value = listOf()
                ),
                closeAction = Cta("Not used"),
                submitAction = Cta("Submit feedback"),
                viewTrackingData = null,
                bidPk = "bidPK"
            ),
            optionMap = mutableMapOf("3" to SurveyOptionModel(true, true, null))
        )
    )
}
