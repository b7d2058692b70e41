/*
 * Draws the business-info header for a target state: "PRE_BUILT_PROFILE" gets the prebuilt-profile
 * header, and any other value gets a title-and-subtitle header above the name input. Children
 * receive derived states of the one content state, each selecting its own field, so null content
 * gives them null values.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun SuccessStateAnimatedContent(
  targetState: String,
  scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
  contentState: State<OnboardingBusinessInfoContent?>,
  nameValidState: State<Boolean>
) {
  // The match is exact and case-sensitive, so "pre_built_profile" falls to the else branch.
  if (targetState == "PRE_BUILT_PROFILE") {
    OnboardingBusinessInfoView.PbpHeaderSection(
      scope = scope,
      nameSection = contentState.derived(selector = { it?.nameSection }),
      businessName = contentState.derived(selector = { it?.businessName }),
      businessImageUrl = contentState.derived(selector = { it?.businessImageUrl })
    )
  } else {
    Column {
      OnboardingBusinessInfoView.HeaderSection(
        title = contentState.derived(selector = { it?.title }),
        disclaimer = contentState.derived(selector = { it?.subtitle })
      )
      // Top padding is zero so the input follows the header with no added gap, while the sides and
      // bottom use space3.
      OnboardingBusinessInfoView.NameSection(
        scope = scope,
        nameSection = contentState.derived(selector = { it?.nameSection }),
        isValid = nameValidState,
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = 0.dp,
          end = Thumbprint.space3,
          bottom = Thumbprint.space3
        )
      )
    }
  }
}
