/*
 * Describes a freeform question layout as five views: a CTA button, a back view, heading and
 * description text, and an editable answer field.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

/** Interface for the freeform question view binding */
interface IGenericSurveyFreeformQuestionViewBinding {
    val cta: Button
    val backButton: View
    val heading: TextView
    val description: TextView
    val answer: EditText
}
