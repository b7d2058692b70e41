package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for Authenticated API [Retrofit] instances using vendor+json api.
 */
@Qualifier
annotation class VendorJsonApiAuthenticatedAdapter
