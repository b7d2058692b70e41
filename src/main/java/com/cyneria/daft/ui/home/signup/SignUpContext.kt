/*
 * Holds the sign-up data gathered so far and passes it between Android components as a Parcel.
 * writeToParcel writes four nullable strings, then a 0/1 presence flag before the category list
 * and another before the view model. CREATOR reads them back in exactly that sequence, so the two
 * methods must change together.
 */
package com.cyneria.daft.ui.home.signup

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class SignUpContext(
    val facebookToken: String?,
    val facebookId: String? = null,
    val zipCode: String? = null,
    val occupationId: String? = null,
    val categories: List<SignUpCategory>? = null,
    val signUpViewModel: SignUpViewModel? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpContext> = object : Parcelable.Creator<SignUpContext> {

            override fun createFromParcel(source: Parcel): SignUpContext {
                return SignUpContext(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null
                        else (0 until source.readInt())
                                .map { SignUpCategory.CREATOR.createFromParcel(source) },
                        if (source.readInt() == 0) null
                        else parcelableCreator<SignUpViewModel>().createFromParcel(source)
                )
            }

            override fun newArray(size: Int): Array<SignUpContext?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * requireNotNull throws IllegalArgumentException when either signUpViewModel or its
     * accountInfo is null.
     */
    val accountInfoOrThrow: AccountInfoViewModel
        get() = requireNotNull(signUpViewModel?.accountInfo)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(facebookToken)
        out.writeString(facebookId)
        out.writeString(zipCode)
        out.writeString(occupationId)
        out.writeInt(if (categories == null) 0 else 1)
        categories?.let {
            out.writeInt(it.size)
            it.forEach { category -> category.writeToParcel(out, flags) }
        }
        out.writeInt(if (signUpViewModel == null) 0 else 1)
        signUpViewModel?.writeToParcel(out, flags)
    }
}
