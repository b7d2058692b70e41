package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.daft.R
import com.cyneria.cork.Preview

/**
 * Preview only, with placeholder copy and empty keys; isPreviewMode is set so the view renders
 * without a real service or category.
 */
@Composable
fun JobTypesMismatchPreview() {
  // The Cork Preview helper pairs the component with a fixed model so it can be rendered in
  // isolation.
  Preview(
    component = JobTypesMismatchView,
    model = JobTypeMismatchModalUIModel(
      serviceName = "",
      data = JobTypeMismatchModalModel(
        headerTitle = "",
        headerSubtitle = "Add this job type to [Category].",
        body = FormattedText.makeSimpleText("In the last 7 days, X customers initially picked you, and could\u2019ve hired you if you offered the following job type:"),
        actionButtonTitles = listOf("Question", "Answer"),
        bottomButtonCta = Cta("Add Category"),
        completionText = "You\u2019ve successfully added a job type to [Category].",
        isPreviewMode = true,
        updateJobPreferencesData = JobTypeMismatchModalModel.UpdateJobPreferencesData(
          servicePk = "",
          categoryPk = "",
          questionTagId = "",
          answerTagId = ""
        )
      )
    )
  )
}
