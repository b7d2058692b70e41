/*
 * Supplies a fixed sample model for previewing OnboardingSurveyCorkView. One composable lambda
 * passes the view and an OnboardingSurveyModel to Preview. The model covers survey text, two
 * sections ("biz" and "crm"), a sign-up banner, an empty name section and a filled-in user
 * response. It needs no runtime state or call order.
 */
package com.cyneria.daft.ui.onboarding.survey

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.home.signup.SignUpBanner
import com.cyneria.daft.ui.onboarding.action.OnboardingSurveyNameSection
import com.cyneria.daft.ui.shared.OnboardingContext

/**
 * Holding the lambda in an object means every reader of lambda_1 gets the same single instance,
 * built once when the object is first accessed.
 */
object `ComposableSingletons$OnboardingSurveyCorkViewKt` {
    /**
     * Keys in userResponses match the sectionName values "biz" and "crm", so each answer maps to a
     * section. The stored options use the section name as their id, not the listed ids "1" and
     * "2". Only "crm" sets isOtherOption true and a non-null otherOptionTextValue, which makes it
     * the sample for the free-text "other" path. The survey is skippable, yet no section is marked
     * skipped. Being internal, it is visible only within this module.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Preview(
            OnboardingSurveyCorkView,
            OnboardingSurveyModel(
                onboardingContext = OnboardingContext(uuid = "", serviceId = null),
                surveyData = OnboardingSurveyData(
                    surveyAppbarTitle = "Tell us more about your business.",
                    surveyAppbarMessage = "This helps us customize ServiceHub for your business, and make recommendations based on your goals.",
                    submitCtaText = "Submit",
                    surveySections = listOf(
                        SurveySectionModel(
                            sectionName = "biz",
                            sectionLabel = "What type of business do you represent?",
                            options = listOf(
                                OnboardingSurveyOption(id = "1", label = "Independently operated a single location", isOtherOption = false),
                                OnboardingSurveyOption(id = "2", label = "Independently operated with multiple locations", isOtherOption = false),
                            ),
                            isSkipped = false,
                        ),
                        SurveySectionModel(
                            sectionName = "crm",
                            sectionLabel = "What CRM software do you use?",
                            options = listOf(
                                OnboardingSurveyOption(id = "1", label = "Gosite", isOtherOption = false),
                                OnboardingSurveyOption(id = "2", label = "I use something else", isOtherOption = true, optionIcon = "Please specify"),
                            ),
                            isSkipped = false,
                        ),
                    ),
                    isSkippable = true,
                    signUpBanner = SignUpBanner(
                        text = "You’re in demand! 30,000+ leads on ServiceHub a day.",
                        amount = "events__tiny",
                    ),
                    onboardingSurveyName = OnboardingSurveyNameSection(
                        onboardingSurveyName = null,
                        onboardingSurveySection1 = null,
                        onboardingSurveySection2 = null,
                    ),
                ),
                userResponse = OnboardingSurveyUserResponse(
                    userResponses = mapOf(
                        "biz" to OnboardingSurveyOption(id = "biz", label = "Independently operated a single location", isOtherOption = false, otherOptionTextValue = null),
                        "crm" to OnboardingSurveyOption(id = "crm", label = "I use something else", isOtherOption = true, otherOptionTextValue = ""),
                    ),
                ),
            ),
        )
    }
}
