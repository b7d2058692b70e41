/*
 * UI event carrying the survey id, step id and Context for leaving a review.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.content.Context
import com.cyneria.rxarch.UIEvent

class LeaveReviewUIEvent(
    val surveyId: String,
    val stepId: String,
    val context: Context
) : UIEvent
