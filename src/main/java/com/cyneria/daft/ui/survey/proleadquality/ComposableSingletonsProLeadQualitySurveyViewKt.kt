/*
 * Keeps two composable lambdas as shared instances: one draws the free-form answer placeholder in
 * body1 style, the other draws the second lead-quality question.
 */
package com.cyneria.daft.ui.survey.proleadquality

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource

import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsProLeadQualitySurveyViewKt {

    // Placeholder shown in the free-form answer field
    internal val lambda1: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.pro_lead_survey_freeform_placeholder),
            style = Thumbprint.typography.body1
        )
    }

    /**
     * The question gets a scope remembered across recompositions and an empty trailing lambda, so
     * whatever it passes back is ignored.
     */
    internal val lambda2: @Composable () -> Unit = {
        ProLeadQualitySurveyView.ProLeadQualitySurveySecondQuestion(rememberCoroutineScope()) { }
    }
}
