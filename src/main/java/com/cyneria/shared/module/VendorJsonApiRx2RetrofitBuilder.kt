/*
 * Qualifier for the shared vendor+json Retrofit.Builder that adapter providers finish.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
annotation class VendorJsonApiRx2RetrofitBuilder
