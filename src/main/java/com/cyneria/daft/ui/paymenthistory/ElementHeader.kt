package com.cyneria.daft.ui.paymenthistory

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/**
 * Header of a list section: a title, optional description or subtitle text and an optional
 * button with the action it triggers.
 */
@Parcelize
data class ElementHeader(
    @StringRes val title: Int,
    val description: String? = null,
    @StringRes val buttonText: Int? = null,
    val buttonAction: ButtonAction? = null,
    val subtitle: String? = null,
) : Parcelable {
    /**
     * The action behind the header's button. REFILL is the only value, so a new kind of button
     * needs a new entry.
     */
    enum class ButtonAction {
        REFILL,
    }
}
