/*
 * Defines the common parcelable shape of a banner: identity, tracking name, color style and
 * dismissibility.
 */
package com.cyneria.banners.model

import android.os.Parcelable
import com.cyneria.ui.util.ColorStyle

interface Banner : Parcelable {

    val id: String

    val trackingName: String

    val style: ColorStyle

    val dismissible: Boolean

    enum class BannerType {
        PROMO,
        CONFIRM
    }

}
