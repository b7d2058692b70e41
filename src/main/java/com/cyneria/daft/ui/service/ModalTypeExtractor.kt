/*
 * Reads the modal_to_open query parameter from a url; a null url or missing parameter yields null.
 */
package com.cyneria.daft.ui.service

import android.net.Uri

internal object ModalTypeExtractor : (String?) -> String? {
    override fun invoke(url: String?): String? {
        return url?.let {
            val uri = Uri.parse(it)
            uri?.getQueryParameter("modal_to_open")
        }
    }
}
