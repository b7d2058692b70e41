/*
 * Extends JumbleInterceptor so that each meta map it handles also reaches the banner and
 * onboarding storages.
 */
package com.cyneria.daft.network

import com.cyneria.daft.storage.BannerContentStorage
import com.cyneria.daft.storage.ShowOnboardingStorage
import com.cyneria.shared.network.JumbleInterceptor
import com.cyneria.shared.storage.ShowTermsStorage

class DaftJumbleInterceptor(
    showTermsStorage: ShowTermsStorage,
    private val bannerContentStorage: BannerContentStorage,
    private val showOnboardingStorage: ShowOnboardingStorage,
) : JumbleInterceptor(showTermsStorage) {

    override fun handleMeta(meta: Map<String, Any?>) {
        // showTermsStorage is passed only to the base class, so this super call is what keeps its
        // meta handling; without it the two Daft storages would still update but that handling
        // would stop.
        super.handleMeta(meta)
        bannerContentStorage.addBannerContent(meta)
        showOnboardingStorage.addOnboardingContent(meta)
    }
}
