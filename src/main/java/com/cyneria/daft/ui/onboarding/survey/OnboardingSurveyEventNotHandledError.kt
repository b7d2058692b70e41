/*
 * A plain Throwable whose only content is the given error message.
 */
package com.cyneria.daft.ui.onboarding.survey

class OnboardingSurveyEventNotHandledError(errorMessage: String) : Throwable(errorMessage)
