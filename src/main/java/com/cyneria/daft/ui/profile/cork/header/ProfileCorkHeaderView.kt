/*
 * Renders the profile header in a Cork ViewScope: an edit button pinned to the top-right corner
 * over a centered column holding the avatar, the names and up to two call-to-action buttons. Each
 * section gets its own State derived from the one header model, so it reads only the fields it
 * shows. Taps go upward as ProfileHeaderEvent values through emitEvent. Navigation requests come
 * back as transient events, which HandleTransientEvents collects and turns into legacy-router or
 * WebView navigation.
 */
package com.cyneria.daft.ui.profile.cork.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.model.ProfileCta
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.cork.common.ProfileEditButton
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.cork.navigateLegacy
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Both CTA buttons share this weight, so when both are shown they split the row equally after the
 * spacer. If only one is shown, it is the sole weighted child and takes all the width left over.
 */
private const val BUTTON_WEIGHT = 0.5f
/**
 * Used as the width. With IMAGE_ASPECT at 1.0 the height matches, giving a 76dp square that is
 * then clipped to a circle.
 */
private const val PROFILE_IMAGE_HEIGHT = 76

private const val IMAGE_ASPECT = 1.0f

@Composable
fun ViewScope<ProfileHeaderEvent, ProfileHeaderTransientEvent>.ProfileCorkHeaderView(
  modelState: State<ProfileCorkHeaderModel>,
  modifier: Modifier = Modifier,
) {
  // A Box lets the edit button sit on top of the column at TopEnd instead of taking space in the
  // column's flow.
  Box(modifier = modifier.fillMaxWidth()) {

    ProfileEditButton(
      onClick = { emitEvent(ProfileHeaderEvent.OnEditClick) },
      modifier = Modifier.padding(top = Thumbprint.space5).align(Alignment.TopEnd)
    )

    Column(
      modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space6),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      ImageSection(
        urlState = modelState.derived { model -> model.profileImage?.url },
        onClick = { emitEvent(ProfileHeaderEvent.OnImageClick) }
      )

      NameSection(
        displayNameState = modelState.derived { model -> model.displayName },
        businessNameState = modelState.derived { model -> model.businessName }
      )

      ButtonSection(
        rankCtaState = modelState.derived { model -> model.rankCta },
        customerViewCtaState = modelState.derived { model -> model.customerViewCta }
      )
    }
  }

  // Called outside the Box, so the transient-event collector runs with this view whatever the
  // layout does.
  HandleTransientEvents()
}

@Composable
private fun NameSection(
  displayNameState: State<String?>,
  businessNameState: State<String?>,
) {
  Column(modifier = Modifier.padding(bottom = Thumbprint.space4)) {
    // A null name drops the Text entirely rather than showing an empty line. The business name
    // below follows the same rule.
    val displayName = displayNameState.value
    if (displayName != null) {
      Text(
        modifier = Modifier
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space3,
            end = Thumbprint.space3,
            bottom = Thumbprint.space1
          )
          .fillMaxWidth(),
        text = displayName,
        style = Thumbprint.typography.title4,
        color = Thumbprint.colors.black,
        textAlign = TextAlign.Center,
        maxLines = 1
      )
    }

    val businessName = businessNameState.value
    if (businessName != null) {
      Text(
        text = businessName,
        modifier = Modifier
          .padding(start = Thumbprint.space3, end = Thumbprint.space3)
          .fillMaxWidth(),
        style = Thumbprint.typography.body2,
        color = Thumbprint.colors.black,
        textAlign = TextAlign.Center,
        maxLines = 1
      )
    }
  }
}

@Composable
private fun ImageSection(
  urlState: State<String?>,
  onClick: () -> Unit,
) {
  // Reading urlState.value inside this section means a URL change recomposes only the image and
  // builds a new request. The crossfade animates the swap to the newly loaded image.
  AsyncImage(
    model = ImageRequest.Builder(LocalContext.current)
      .data(urlState.value)
      .crossfade(true)
      .build(),
    contentDescription = null,
    modifier = Modifier
      .width(PROFILE_IMAGE_HEIGHT.dp)
      .aspectRatio(IMAGE_ASPECT)
      .clip(CircleShape)
      .clickable(onClick = onClick)
  )
}

@Composable
private fun ViewScope<ProfileHeaderEvent, ProfileHeaderTransientEvent>.ButtonSection(
  rankCtaState: State<ProfileCta?>,
  customerViewCtaState: State<ProfileCta?>,
) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(start = Thumbprint.space4, end = Thumbprint.space4, bottom = Thumbprint.space6)
  ) {
    // A null CTA leaves its button out of the row.
    rankCtaState.value?.let { ctaData ->
      ThumbprintButton(
        text = ctaData.text,
        modifier = Modifier.weight(BUTTON_WEIGHT),
        type = ThumbprintButtonType.SECONDARY,
        onClick = { emitEvent(ProfileHeaderEvent.OnRankClick) }
      )
    }

    // The spacer is always added. A lone button is therefore row width minus space2, and the
    // spacer stays even when both CTAs are null.
    Spacer(Modifier.width(Thumbprint.space2))

    customerViewCtaState.value?.let { ctaData ->
      ThumbprintButton(
        text = ctaData.text,
        modifier = Modifier.weight(BUTTON_WEIGHT),
        type = ThumbprintButtonType.SECONDARY,
        onClick = { emitEvent(ProfileHeaderEvent.OnPreviewClick) }
      )
    }
  }
}

@Composable
private fun ViewScope<ProfileHeaderEvent, ProfileHeaderTransientEvent>.HandleTransientEvents() {
  // The view and the title string are resolved here, during composition, because stringResource
  // and CompositionLocals are composable reads. They cannot be made inside the LaunchedEffect
  // coroutine, which captures them from the first composition.
  val view = LocalView.current
  val webViewTitle = stringResource(R.string.profile_customerView)
  // The Unit key starts collection once when this enters composition and cancels it on leaving.
  // Recomposition does not restart it.
  LaunchedEffect(Unit) {
    // GoToEdit does nothing if the router passed to navigate is not a MainRouterView, because of
    // the safe cast. GoToRank and GoToPreview both open the same "WebView" route with the
    // customer-view title and differ only in the URL taken from the event.
    transientEventFlow.collect { transientEvent ->
      when (transientEvent) {
        is ProfileHeaderTransientEvent.GoToEdit -> navigateLegacy(
          metricsRoute = "profile/edit/basic",
          parentView = view,
          navigate = { mainRouter ->
            (mainRouter as? MainRouterView)?.goToBasicInfo(
              profile = transientEvent.profile,
              sectionField = transientEvent.field
            )
          }
        )

        is ProfileHeaderTransientEvent.GoToRank -> navigate(
          CorkNavigationEvent.GoToRoute(
            route = "WebView",
            extras = WebViewDestination.Extras(
              url = transientEvent.route,
              title = webViewTitle
            )
          )
        )

        is ProfileHeaderTransientEvent.GoToPreview -> navigate(
          CorkNavigationEvent.GoToRoute(
            route = "WebView",
            extras = WebViewDestination.Extras(
              url = transientEvent.route,
              title = webViewTitle
            )
          )
        )
      }
    }
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ProfileCorkHeaderViewPreview() {
  ThumbprintTheme {
    Box(modifier = Modifier.fillMaxSize())
  }
}
