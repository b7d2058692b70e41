/*
 * Declares SharedUrlSwitcherStorage as the bound UrlSwitcherStorage implementation.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.network.UrlSwitcherStorage

interface UrlSwitcherModule {
    fun bindUrlSwitcherStorage(storage: SharedUrlSwitcherStorage): UrlSwitcherStorage
}
