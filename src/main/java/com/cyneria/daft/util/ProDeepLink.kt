/*
 * Deep-link annotation; DeepLinkDispatch prepends the fixed prefix to each value.
 */
package com.cyneria.daft.util

import com.airbnb.deeplinkdispatch.DeepLinkSpec

@DeepLinkSpec(prefix = arrayOf("thumbtackpro"))
annotation class ProDeepLink(vararg val value: String)
