package com.cyneria.daft.ui.service

import android.net.Uri

internal object RecIdExtractor : (String?) -> String? {
    override fun invoke(url: String?): String? {
        // Unlike ModalTypeExtractor, url is passed to Uri.parse even when null.
        val uri = Uri.parse(url)
        return uri.getQueryParameter("modalRecommendationId")
    }
}
