package com.cyneria.daft.ui.paymenthistory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator

// Loading indicator item shown at the end of the payment history list.
object ComposableSingletonsPaymentHistoryCorkViewKt {
  /**
   * One shared lambda, so every end-of-list loading item reuses this instance. It fills the full
   * row width.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    LoadingIndicator(
      Modifier.fillMaxWidth()
    )
  }
}
