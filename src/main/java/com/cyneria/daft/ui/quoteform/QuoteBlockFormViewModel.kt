/*
 * Holds a quote block form's display fields as a Parcelable value that @Parcelize serializes; the
 * nested Converter builds it by copying each field unchanged from a QuoteBlockForm model.
 */
package com.cyneria.daft.ui.quoteform

import android.os.Parcelable
import com.cyneria.daft.model.QuoteBlockForm
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuoteBlockFormViewModel(
    val title: String,
    val subtitle: String,
    val buttonText: String?,
    val buttonUrl: String?,
    val webviewUrl: String?,
    val iconUrl: String?
) : Parcelable {

    class Converter {
        /**
         * Nullable button, webview and icon values pass through as null.
         */
        fun from(blockForm: QuoteBlockForm) = QuoteBlockFormViewModel(
            title = blockForm.title,
            subtitle = blockForm.subtitle,
            buttonText = blockForm.buttonText,
            buttonUrl = blockForm.buttonUrl,
            webviewUrl = blockForm.webviewUrl,
            iconUrl = blockForm.iconUrl
        )
    }
}
