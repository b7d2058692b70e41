package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for Tophat-capable and Unauthenticated [OkHttpClient].
 */
@Qualifier
annotation class VendorJsonApiUnauthenticatedClient
