package com.cyneria.daft.ui.onboarding.newProGuide

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

/**
 * Preview fixture with static sample data; no network or event handling is involved.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun NewProGuidePreview() {
  // One icon instance is shared by all suggested tasks
  val icon = Icon.fromIconName(iconName = "info__medium")
  // Loading and error are left at their defaults, so the preview shows the success layout.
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
  // Renders the view with this fixed model in place of live state.
  Preview(NewProGuideView, it)
}
