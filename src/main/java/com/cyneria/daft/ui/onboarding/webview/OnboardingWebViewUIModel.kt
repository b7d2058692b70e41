/*
 * Carries an onboarding web view's URI, optional title and optional progress percentage, and lets
 * Android write them to a Parcel and rebuild them. writeToParcel writes the URI, the title and
 * then the progress, and the Parcel constructor reads them back in that same order, so the two
 * must always change together. CREATOR sends every restore through that constructor.
 */
package com.cyneria.daft.ui.onboarding.webview

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class OnboardingWebViewUIModel(
    val uri: Uri,
    val title: String?,
    val progressPercentage: Int?
) : Parcelable {

    /**
     * Arguments are evaluated left to right, which matches the write order; a first readInt of 0
     * means null and skips the second read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<Uri>(OnboardingWebViewUIModel::class.java.classLoader)!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
        parcel.writeString(title)
        // Nullable int: a presence flag, followed by the value when present
        if (progressPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(progressPercentage)
        }
    }

    override fun describeContents(): Int {
        // Zero declares that the parcel holds no file descriptors.
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OnboardingWebViewUIModel> =
            object : Parcelable.Creator<OnboardingWebViewUIModel> {
                override fun createFromParcel(parcel: Parcel): OnboardingWebViewUIModel {
                    return OnboardingWebViewUIModel(parcel)
                }

                override fun newArray(size: Int): Array<OnboardingWebViewUIModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
