/*
 * Renders a profile introduction card with a title, the model's description (or a fallback
 * explanation) and an edit button pinned to the top-end corner. Tapping the button emits
 * OnEditClick through the view scope. A GoToEditIntro transient event coming back is turned into
 * navigation to the edit-intro deeplink, carrying the profile's idOrPk and current description. A
 * preview renders the view in a preview scope with sample text.
 */
package com.cyneria.daft.ui.profile.cork.introduction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.profile.cork.common.ProfileEditButton
import com.cyneria.daft.ui.profile.intro.EditIntroDeeplink
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
private fun ViewScope<ProfileIntroductionEvent, ProfileIntroductionTransientEvent>.HandleTransientEvents() {
  // Keyed on Unit, so the collector starts once when the view enters composition and is not
  // restarted on recomposition. This keeps each event from being handled twice, and the collector
  // is cancelled when the view leaves composition.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { event ->
      when (event) {
        is ProfileIntroductionTransientEvent.GoToEditIntro ->
          navigate(
            event.deeplinkAdapter.toCorkNavigationEvent(
              EditIntroDeeplink,
              EditIntroDeeplink.Data(
                servicePk = event.profile.idOrPk,
                description = event.profile.description
              )
            )
          )
      }
    }
  }
}

@Composable
fun ViewScope<ProfileIntroductionEvent, ProfileIntroductionTransientEvent>.ProfileIntroductionCorkView(
  modelState: State<ProfileIntroductionModel>,
  modifier: Modifier = Modifier
) {
  Box(
    modifier = modifier
      .fillMaxWidth()
      .padding(bottom = Thumbprint.space6)
  ) {
    // Keyed on the receiver scope, so the same click lambda is reused across recompositions and is
    // only rebuilt if a different scope hosts the view.
    val onEditClick = remember(this@ProfileIntroductionCorkView) {
      { emitEvent(ProfileIntroductionEvent.OnEditClick) }
    }
    ProfileEditButton(
      onClick = onEditClick,
      modifier = Modifier.align(Alignment.TopEnd)
    )

    Column(
      modifier = Modifier.padding(
        start = Thumbprint.space3,
        end = Thumbprint.space3
      )
    ) {
      Text(
        text = stringResource(R.string.profile_intro_title),
        modifier = Modifier.padding(bottom = Thumbprint.space4),
        style = Thumbprint.typography.title4
      )

      // A null description means nothing has been written yet, which is the case where the
      // explanation string is shown instead.
      val description = modelState.safeValue { it.description }
      Text(
        text = description ?: stringResource(R.string.profile_intro_explanation),
        style = Thumbprint.typography.body2
      )
    }
  }

  // Called from the view itself, so transient events are only collected while this card is
  // composed.
  HandleTransientEvents()
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun ProfileIntroductionCorkViewPreview() {
  ThumbprintTheme {
    val scope = previewScope<ProfileIntroductionEvent, ProfileIntroductionTransientEvent>()
    // Held in remembered state so the preview keeps the same model across recompositions.
    val modelState = remember {
      mutableStateOf(
        ProfileIntroductionModel(
          description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat."
        )
      )
    }
    scope.ProfileIntroductionCorkView(
      modelState = modelState,
      modifier = Modifier.background(Thumbprint.colors.white)
    )
  }
}
