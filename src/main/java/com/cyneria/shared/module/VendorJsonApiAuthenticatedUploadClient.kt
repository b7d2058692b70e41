package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for Tophat-capable and Authenticated [OkHttpClient] used for uploads.
 */
@Qualifier
annotation class VendorJsonApiAuthenticatedUploadClient
