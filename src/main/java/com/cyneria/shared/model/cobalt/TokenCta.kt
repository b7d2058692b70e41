/*
 * Pairs a Cta with a token string built from the API fragment, and parcels them with no presence
 * flags since both fields are non-null.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.TokenCta as TokenCtaCobaltModel

data class TokenCta(val cta: Cta, val token: String) : Parcelable, TaskCta {
    constructor(model: TokenCtaCobaltModel) : this(Cta(model.cta.cta), model.token)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Cta's own data comes first, so createFromParcel must let the Cta creator consume it
        // before reading the token.
        cta.writeToParcel(out, flags)
        out.writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokenCta> = object : Parcelable.Creator<TokenCta> {
            override fun createFromParcel(parcel: Parcel) = TokenCta(
                cta = parcelableCreator<Cta>().createFromParcel(parcel),
                token = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<TokenCta>(size)
        }
    }
}
