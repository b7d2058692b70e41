/*
 * Creates one DeepLinkDelegate with a DaftDeepLinkModuleLoader for each provider instance, and get
 * returns that same delegate on every call.
 */
package com.cyneria.daft.module

import com.cyneria.daft.DeepLinkDelegate

class DeepLinkDelegateProvider {
    private val deepLinkDelegate = DeepLinkDelegate(DaftDeepLinkModuleLoader())
    fun get() = deepLinkDelegate
}
