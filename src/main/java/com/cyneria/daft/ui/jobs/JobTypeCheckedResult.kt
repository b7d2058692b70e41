/*
 * Holds which answer tag was checked or unchecked, and for which question.
 */
package com.cyneria.daft.ui.jobs

data class JobTypeCheckedResult(
    val answerTagId: String,
    val isChecked: Boolean,
    val questionId: String
)
