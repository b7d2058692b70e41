package com.cyneria.daft.di

import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.deeplinks.PathResolver

/**
 * Resolves deep link paths against the app's web base URL. The production web address is not
 * part of this source tree; this points at a local server until it is configured.
 */
object DaftPathResolverModule {

    /**
     * Every deep link path is matched against DaftUriFactory.CYNERIA_URL as its base.
     */
    fun providePathResolver(): PathResolver = PathResolver.FromBaseUrls(DaftUriFactory.CYNERIA_URL)
}
