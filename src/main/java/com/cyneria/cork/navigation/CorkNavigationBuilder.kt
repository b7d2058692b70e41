package com.cyneria.cork.navigation

import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/**
 * Holds what destination registration needs; supportDeeplink defaults to false, so callers opt in
 * to deeplink handling.
 */
public class CorkNavigationBuilder internal constructor(
  internal val navController: NavController,
  internal val corkNavigationContext: CorkNavigationContext,
  internal val navGraphBuilder: NavGraphBuilder,
  internal val uriResolver: CorkUriResolver,
  internal val supportDeeplink: Boolean = false,
  internal val parent: ViewGroup,
)
