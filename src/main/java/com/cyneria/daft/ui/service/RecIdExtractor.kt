package com.cyneria.daft.ui.service

import android.net.Uri

internal object RecIdExtractor : (String?) -> String? {
    override fun invoke(url: String?): String? {
        // A null url yields null without being passed to Uri.parse.
        val uri = Uri.parse(url ?: return null)
        return uri.getQueryParameter("modalRecommendationId")
    }
}
