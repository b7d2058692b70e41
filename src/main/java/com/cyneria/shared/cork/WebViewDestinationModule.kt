/*
 * Dagger module that adds WebViewDestination to the multibound set of NavigationGraphDestination.
 */
package com.cyneria.shared.cork

import com.cyneria.cork.navigation.NavigationGraphDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface WebViewDestinationModule {
  @Binds
  @IntoSet
  fun bindWebViewDestination(webViewDestination: WebViewDestination): NavigationGraphDestination
}
