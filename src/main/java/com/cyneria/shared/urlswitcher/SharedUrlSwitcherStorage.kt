/*
 * Concrete UrlSwitcherStorage that takes the default Tophat and GraphQL URLs as qualified
 * constructor parameters and passes them to its parent.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.network.DefaultGraphQLUrl
import com.cyneria.network.DefaultTophatUrl
import com.cyneria.network.UrlSwitcherStorage

class SharedUrlSwitcherStorage(
    @DefaultTophatUrl defaultTophatUrl: String,
    @DefaultGraphQLUrl defaultGraphQLUrl: String
) : UrlSwitcherStorage(defaultTophatUrl = defaultTophatUrl, defaultGraphQLUrl = defaultGraphQLUrl)
