package com.cyneria.daft.ui.messenger.leaddetail

/**
 * Holds only a redirect URL, with no logic or validation here.
 */
class ReplaceWithDeeplinkResult(
    val redirectUrl: String
)
