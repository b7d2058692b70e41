/*
 * Holds the sign-up screen's display text, parsed from JSON through the Gson SerializedName keys,
 * and passes it between Android components as a Parcelable. writeToParcel writes sixteen strings
 * in declaration order and then an optional banner behind a presence flag.
 * CREATOR.createFromParcel reads them back in that same order, so the two methods must always
 * change together.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AccountInfoViewModel(
        val header: String?,
        val subheader: String?,
        @SerializedName("email_hint") val emailHint: String,
        @SerializedName("phone_hint") val phoneHint: String,
        @SerializedName("password_hint") val passwordHint: String,
        @SerializedName("sign_up_button") val signUpButton: String,
        @SerializedName("continue_button") val continueButton: String,
        @SerializedName("sms_checkbox") val smsCheckboxText: String,
        @SerializedName("account_terms") val accountTerms: String,
        @SerializedName("account_terms_opt_in") val accountTermsOptIn: String?,
        @SerializedName("account_terms_opt_out") val accountTermsOptOut: String?,
        @SerializedName("sms_terms_opt_in") val smsTerms: String?,
        @SerializedName("account_terms_continue") val accountTermsContinue: String,
        @SerializedName("account_terms_continue_opt_in") val accountTermsContinueOptIn: String,
        @SerializedName("account_terms_continue_opt_out") val accountTermsContinueOptOut: String,
        @SerializedName("sms_terms_continue_opt_in") val smsTermsContinue: String,
        val banner: SignUpBanner?
) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    /**
     * A Parcel stores values by position with no names, so this write order is the wire format:
     * adding or moving a field means changing the matching readString call in createFromParcel at
     * the same position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeString(subheader)
        out.writeString(emailHint)
        out.writeString(phoneHint)
        out.writeString(passwordHint)
        out.writeString(signUpButton)
        out.writeString(continueButton)
        out.writeString(smsCheckboxText)
        out.writeString(accountTerms)
        out.writeString(accountTermsOptIn)
        out.writeString(accountTermsOptOut)
        out.writeString(smsTerms)
        out.writeString(accountTermsContinue)
        out.writeString(accountTermsContinueOptIn)
        out.writeString(accountTermsContinueOptOut)
        out.writeString(smsTermsContinue)

        // The nullable banner is preceded by an int flag, 0 for absent and 1 for present; for
        // example a null banner adds a single 0 after the sixteen strings.
        if (banner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The banner's fields are written inline into this same parcel right after the flag,
            // so SignUpBanner.CREATOR must read them from exactly this position.
            banner.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<AccountInfoViewModel> {
        /**
         * Each readString takes the next string written, so the sixteen calls fill the constructor
         * parameters in declaration order, and the final int flag decides whether a banner
         * follows.
         */
        override fun createFromParcel(parcel: Parcel): AccountInfoViewModel = with(parcel) {
            AccountInfoViewModel(
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else SignUpBanner.CREATOR.createFromParcel(this)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<AccountInfoViewModel>(size)
    }
}
