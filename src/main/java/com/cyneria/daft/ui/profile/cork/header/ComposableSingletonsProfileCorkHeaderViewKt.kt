/*
 * Holds one composable preview lambda that builds a fixed ProfileCorkHeaderModel, keeps it in
 * remembered mutable state and renders ProfileCorkHeaderView through a preview ViewScope typed to
 * header events and transient events.
 */
package com.cyneria.daft.ui.profile.cork.header

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.model.ProfileCta
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The lambda is an internal var, so code in the same module can swap the preview content.
 */
object ComposableSingletonsProfileCorkHeaderViewKt {
  // Preview content for ProfileCorkHeaderView with sample header data on a white background.
  internal var lambda1: @Composable () -> Unit = {
    val previewScope: ViewScope<ProfileHeaderEvent, ProfileHeaderTransientEvent> = previewScope()
    val state =
      remember {
        // remember builds the sample model only on first composition and keeps that state across
        // recompositions; fields not passed, such as idOrPk and userPk, stay null.
        mutableStateOf(
          ProfileCorkHeaderModel(
            businessName = "Test Business",
            profileImage =
              ProfileImageViewModel(
                "",
              ),
            displayName = "Test User",
            rankCta =
            ProfileCta(
              "See how you rank",
              "",
            ),
            customerViewCta =
            ProfileCta(
              "Preview profile",
              "",
            ),
          ),
        )
      }
    previewScope.ProfileCorkHeaderView(state, Modifier.background(Thumbprint.colors.white))
  }
}
