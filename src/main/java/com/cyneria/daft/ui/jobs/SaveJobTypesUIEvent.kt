/*
 * UI event whose service, category and question answers feed the job-preferences save mutation;
 * isInstantSetup defaults to false.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

data class SaveJobTypesUIEvent(
    val serviceIdOrPk: String,
    val categoryIdOrPk: String,
    val isInstantSetup: Boolean = false,
    val actionLabel: String,
    val questions: List<JobPreferenceQuestionsModel>,
) : UIEvent
