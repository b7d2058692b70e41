/*
 * Supplies an AppScope Authenticator built from token and show-terms storage, and defines the
 * ConfiguredSession name constant.
 */
package com.cyneria.shared.module

import com.cyneria.di.AppScope
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.util.Authenticator

const val CONFIGURED_SESSION = "ConfiguredSession"

object BaseSessionModule {

    @AppScope
    fun provideAuthenticator(tokenStorage: TokenStorage, showTermsStorage: ShowTermsStorage): Authenticator =
        Authenticator(tokenStorage, showTermsStorage)
}
