/*
 * Holds the text, flags and sign-up data shown on the account-info step of sign-up, and converts
 * it to and from an Android Parcel. The Parcel logic has two halves that must agree: writeToParcel
 * emits the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order. Nullable nested objects and lists are preceded by a 1/0 presence marker, and booleans are
 * written as 1/0 ints. Any field added, removed or reordered must change both halves together.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.UserData
import com.cyneria.rxarch.TransientUIModel

/**
 * Immutable screen state: every property has a default, so callers can build partial states and
 * derive new ones with copy.
 */
data class AccountInfoUIModel(
        val isLoading: Boolean = false,
        val header: String? = null,
        val subheader: String? = null,
        val emailHint: String = "",
        val phoneHint: String = "",
        val passwordHint: String = "",
        val signUpButton: String = "",
        val continueButton: String = "",
        val smsCheckboxText: String = "",
        val isSmsEnabled: Boolean = true,
        val accountTerms: String = "",
        val accountTermsContinue: String = "",
        val smsTerms: String = "",
        val smsTermsContinue: String = "",
        val categories: List<SignUpCategory>? = null,
        val zipCode: String? = null,
        val facebookToken: String? = null,
        val facebookId: String? = null,
        val userData: UserData? = null,
        val isFacebook: Boolean = false,
        val isGoogle: Boolean = false,
        val invalidEmailInputs: List<String> = emptyList(),
        val banner: SignUpBanner? = null,
        val isInLargeProOnboardingExperiment: Boolean = false
) : TransientUIModel<AccountInfoUIModel.TransientKey>(), Parcelable {

    /**
     * Keys used as the type argument of TransientUIModel for this model.
     */
    enum class TransientKey {
        GO_TO_NEXT,
        EMAIL_TAKEN_ERROR
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here is the wire format that createFromParcel depends on; a mismatch
     * shifts every later read onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(if (isLoading) 1 else 0)
            writeString(header)
            writeString(subheader)
            writeString(emailHint)
            writeString(phoneHint)
            writeString(passwordHint)
            writeString(signUpButton)
            writeString(continueButton)
            writeString(smsCheckboxText)
            writeInt(if (isSmsEnabled) 1 else 0)
            writeString(accountTerms)
            writeString(accountTermsContinue)
            writeString(smsTerms)
            writeString(smsTermsContinue)
            // The list is written as a presence flag, then its size, then each element's own
            // record; for example, two categories give 1, 2, rec, rec, while null gives a single
            // 0.
            if (categories == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(categories.size)
                for (category in categories) {
                    category.writeToParcel(this, flags)
                }
            }
            writeString(zipCode)
            writeString(facebookToken)
            writeString(facebookId)
            if (userData == null) {
                writeInt(0)
            } else {
                writeInt(1)
                userData.writeToParcel(this, flags)
            }
            writeInt(if (isFacebook) 1 else 0)
            writeInt(if (isGoogle) 1 else 0)
            // This is read back with createStringArrayList; the property is non-null, so a list is
            // always written.
            writeStringList(invalidEmailInputs)
            if (banner == null) {
                writeInt(0)
            } else {
                writeInt(1)
                banner.writeToParcel(this, flags)
            }
            // This is the final field, so the reader consumes it last.
            writeInt(if (isInLargeProOnboardingExperiment) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<AccountInfoUIModel> {
        /**
         * The !! reads match properties whose types are non-null, so the writer never writes null
         * for those slots.
         */
        override fun createFromParcel(parcel: Parcel): AccountInfoUIModel {
            return AccountInfoUIModel(
                    isLoading = parcel.readInt() != 0,
                    header = parcel.readString(),
                    subheader = parcel.readString(),
                    emailHint = parcel.readString()!!,
                    phoneHint = parcel.readString()!!,
                    passwordHint = parcel.readString()!!,
                    signUpButton = parcel.readString()!!,
                    continueButton = parcel.readString()!!,
                    smsCheckboxText = parcel.readString()!!,
                    isSmsEnabled = parcel.readInt() != 0,
                    accountTerms = parcel.readString()!!,
                    accountTermsContinue = parcel.readString()!!,
                    smsTerms = parcel.readString()!!,
                    smsTermsContinue = parcel.readString()!!,
                    categories = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // MutableList calls the lambda once per index in order, and each call
                        // consumes exactly one category record from the parcel.
                        MutableList(parcel.readInt()) {
                            SignUpCategory.CREATOR.createFromParcel(parcel)
                        }
                    },
                    zipCode = parcel.readString(),
                    facebookToken = parcel.readString(),
                    facebookId = parcel.readString(),
                    userData = if (parcel.readInt() == 0) null else UserData.CREATOR.createFromParcel(parcel),
                    isFacebook = parcel.readInt() != 0,
                    isGoogle = parcel.readInt() != 0,
                    invalidEmailInputs = parcel.createStringArrayList()!!,
                    banner = if (parcel.readInt() == 0) null else SignUpBanner.CREATOR.createFromParcel(parcel),
                    isInLargeProOnboardingExperiment = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AccountInfoUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountInfoUIModel> = Creator()
    }
}
