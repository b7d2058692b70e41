/*
 * Holds two composable lambdas that render ProfileCredentialsCorkView inside a preview ViewScope
 * on a white background. The first uses a default ProfileCredentialsModel. The second uses a model
 * with three sample licenses and a passed background check. Each lambda keeps its model in
 * remembered mutable state, which the view receives as its model source.
 */
package com.cyneria.daft.ui.profile.cork.credentials

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.shared.ui.ServiceLicenseViewModel
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsProfileCredentialsCorkViewKt {
  /**
   * Empty-state sample, where the model holds only its constructor defaults.
   */
  @JvmField
  val lambda1: @Composable () -> Unit = {
    val scope: ViewScope<ProfileCredentialsEvent, ProfileCredentialsTransientEvent> = previewScope()
    val modelState = remember { mutableStateOf(ProfileCredentialsModel()) }
    scope.ProfileCredentialsCorkView(
      modelState,
      modifier = Modifier.background(Thumbprint.colors.white)
    )
  }

  /**
   * Filled sample with licenses of very different text lengths, so both long wrapping text and
   * short lines can be seen.
   */
  @JvmField
  val lambda2: @Composable () -> Unit = {
    val scope: ViewScope<ProfileCredentialsEvent, ProfileCredentialsTransientEvent> = previewScope()
    val modelState = remember {
      // remember keeps this state across recompositions, so the sample model is built once rather
      // than on every redraw.
      mutableStateOf(
        ProfileCredentialsModel(
          licenses = listOf(
            ServiceLicenseViewModel(
              id = "1",
              text = "Lorem ipsum dolor sit amet consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore et dolore magna aliqua",
              isLast = true,
            ),
            ServiceLicenseViewModel(
              id = "2",
              text = "Architect - 28348273498",
              isLast = false,
            ),
            ServiceLicenseViewModel(
              id = "3",
              text = "Annual Filling Season Program",
              isLast = false,
            ),
          ),
          isBackgroundCheckPassed = true,
        )
      )
    }
    scope.ProfileCredentialsCorkView(
      modelState,
      modifier = Modifier.background(Thumbprint.colors.white)
    )
  }
}
