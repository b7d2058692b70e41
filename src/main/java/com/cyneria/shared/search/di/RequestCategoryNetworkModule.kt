/*
 * Builds the category suggestion API client from the authenticated JSON Retrofit adapter, so its
 * calls go through that adapter's configuration.
 */
package com.cyneria.shared.search.di

import com.cyneria.shared.module.VendorJsonApiAuthenticatedAdapter
import com.cyneria.shared.search.network.RequestCategorySuggestionNetwork
import retrofit2.Retrofit

object RequestCategoryNetworkModule {

    fun provideRequestCategoryNetwork(
        @VendorJsonApiAuthenticatedAdapter restAdapter: Retrofit
    ): RequestCategorySuggestionNetwork =
        restAdapter.create(RequestCategorySuggestionNetwork::class.java)
}
