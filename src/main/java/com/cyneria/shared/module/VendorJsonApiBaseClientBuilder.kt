package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for the base [OkHttpClient.Builder] for vendor+json.
 */
@Qualifier
annotation class VendorJsonApiBaseClientBuilder
