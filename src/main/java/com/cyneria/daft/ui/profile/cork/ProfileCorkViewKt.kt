/*
 * Renders ProfileCorkView in a preview, starting from a default ProfileModel.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview

@Composable
fun ProfileCorkViewPreview() {
  Preview(
    corkView = ProfileCorkView,
    initialModel = ProfileModel(),
  )
}
