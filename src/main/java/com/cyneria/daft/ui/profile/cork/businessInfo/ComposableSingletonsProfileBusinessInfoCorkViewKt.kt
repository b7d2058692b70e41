/*
 * Keeps a preview lambda that gets a preview event scope, holds a sample business-info model in
 * remembered state, and draws the business info view from that scope on a white background.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsProfileBusinessInfoCorkViewKt {
  // Preview content: the business info view filled with sample data on a white background.
  val previewContent: @Composable () -> Unit = {
    val scope: ViewScope<ProfileBusinessInfoEvent, ProfileBusinessInfoTransientEvent> = previewScope()
    val model = remember {
      // remember keeps the same state holder across recompositions, so the sample model is built
      // only once.
      mutableStateOf(
        ProfileBusinessInfoModel("123", "123 Main St", "123-456-7890", "www.example.com", "2021", "10", "Facebook")
      )
    }
    scope.ProfileBusinessInfoCorkView(model, Modifier.background(Thumbprint.colors.white))
  }
}
