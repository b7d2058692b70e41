/*
 * Builds one fixed NewProGuideModel from literals and renders NewProGuideView with it as a
 * design-time preview. The content runs in this order: a header, a card section of three help
 * links, a task section of four suggested tasks, a second card section of three links, and a
 * footer with two more task items. Every view id, redirect URL, tracking id and tracking field is
 * blank or null, so the preview shows layout and text only. Card items take their icon as a string
 * while task and footer items take an Icon object, which is why the two kinds of item are built
 * differently.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItem
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingScaffold
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.material.Icon as MaterialIcon
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Takes no parameters and reads no state. Each call builds the same model, so what it renders
 * depends only on NewProGuideView.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun NewProGuidePreview() {
  // One icon instance is shared by all suggested tasks
  val icon = Icon.fromIconName(iconName = "info__medium")
  // it is an ordinary local holding the whole model, not a lambda parameter. The trailing null in
  // each NewProGuideTaskItem and the last null of NewProGuideContentModel bind by position, not by
  // name, so they follow those constructors' parameter order. The footer items each create a new
  // Icon from the same icon name instead of reusing icon. The header's primaryTrackingId is an
  // empty string rather than null.
  val it = NewProGuideModel(
    viewId = "1",
    content = NewProGuideContentModel(
      header = NewProGuideHeaderDetails(
        title = "New pro guide",
        description = FormattedText.makeSimpleText(text = "Use this quick guide to understand how you get jobs on Brightlane, " +
            "as well as when and how you pay for new customers."),
      primaryTrackingId = "",
      ),
      sections = listOf(
      NewProGuideCardSection(
        title = "The basics",
        items = listOf(
        NewProGuideCardItem(
          viewId = "",
          title = "How to get leads",
          icon = "1",
          redirectUrl = "",
          trackingData = null
        ),
        NewProGuideCardItem(
          viewId = "",
          title = "How bookings work",
          icon = "1",
          redirectUrl = "",
          trackingData = null
        ),
        NewProGuideCardItem(
          viewId = "",
          title = "This is a test",
          icon = "1",
          redirectUrl = "",
          trackingData = null
        ),
        ),
      ),
      NewProGuideTaskSection(
        title = "Suggested tasks",
        items = listOf(
        NewProGuideTaskItem(
          viewId = "",
          title = "Set how you want to get paid",
          icon = icon,
          null
        ),
        NewProGuideTaskItem(
          viewId = "",
          title = "Set your max lead prices",
          icon = icon,
          null
        ),
        NewProGuideTaskItem(
          viewId = "",
          title = "Manage your availability",
          icon = icon,
          null
        ),
        NewProGuideTaskItem(
          viewId = "",
          title = "Add an additional service",
          icon = icon,
          null
        ),
        ),
      ),
      NewProGuideCardSection(
        title = "More help articles",
        items = listOf(
        NewProGuideCardItem(
          viewId = "",
          title = "Lead prices",
          icon = "1",
          redirectUrl = "",
          trackingData = null
        ),
        NewProGuideCardItem(
          viewId = "",
          title = "Your profile",
          icon = "1",
          redirectUrl = "",
          trackingData = null
        ),
        NewProGuideCardItem(
          viewId = "",
          title = "Services",
          icon = "1",
          redirectUrl = "",
          trackingData = null
        ),
        ),
      ),
      ),
      footer = NewProGuideFooterSection(
        title = "Test Footer",
        items = listOf(
        NewProGuideTaskItem(
          viewId = "",
          title = "View full help center",
          icon = Icon.fromIconName(iconName = "info__medium"),
          null
        ),
        NewProGuideTaskItem(
          viewId = "",
          title = "Video guides",
          icon = Icon.fromIconName(iconName = "info__medium"),
          null
        ),
        ),
      ),
      null,
    ),
  )
  // Hands the view object and the finished model to Preview with nothing else. Any change to what
  // the preview shows has to go through the literals above.
  Preview(NewProGuideView, it)
}
