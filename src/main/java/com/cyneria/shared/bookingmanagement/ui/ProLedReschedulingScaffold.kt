/*
 * Lays out a rescheduling screen on a Material Scaffold, with a top app bar for the title and back
 * action and a footer holding the primary and optional secondary CTA. Caller content goes in a
 * Column padded by the scaffold's insets.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope

@Composable
internal fun ViewScope<*, ProLedReschedulingTransientEvents>.ProLedReschedulingScaffold(
  title: String,
  primaryCta: Cta,
  secondaryCta: Cta?,
  canBack: Boolean,
  onBack: () -> Unit = { navigate(CorkNavigationEvent.GoBack) },
  scaffoldState: ScaffoldState = rememberScaffoldState(),
  content: @Composable ColumnScope.() -> Unit,
) {
  // When canBack is false the top bar gets null instead of onBack, so a custom onBack has no
  // effect.
  Scaffold(
    scaffoldState = scaffoldState,
    topBar = {
      ProLedReschedulingTopAppBar(title, if (canBack) onBack else null)
    },
    bottomBar = {
      ProLedReschedulingRecommendationsPageCtaFooter(primaryCta, secondaryCta)
    },
  ) { paddingValues ->
    Column(modifier = Modifier.padding(paddingValues)) {
      content()
    }
  }
}
