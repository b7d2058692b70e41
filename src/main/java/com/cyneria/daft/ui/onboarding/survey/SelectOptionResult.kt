/*
 * Pairs a survey question id with the id of the option picked for it.
 */
package com.cyneria.daft.ui.onboarding.survey

data class SelectOptionResult(val questionId: String, val optionId: String)
