/*
 * Holds a composable lambda that previews WelcomeCorkView with its default model.
 */
package com.cyneria.daft.ui.home.signup

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview

object ComposableSingletonsWelcomeCorkViewKt {

  internal val `lambda-1`: @Composable () -> Unit = {
    Preview(WelcomeCorkView, WelcomeCorkModel.default)
  }
}
