/*
 * Qualifier for the Retrofit built on the authenticated upload OkHttpClient.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
annotation class VendorJsonApiAuthenticatedUploadAdapter
