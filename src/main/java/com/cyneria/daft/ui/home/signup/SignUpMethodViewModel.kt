/*
 * Carries the texts of the sign-up method screen, with Gson names mapping the JSON keys, and
 * writes them to a Parcel so they can travel inside SignUpMethodUIModel. The six strings go first
 * in field order, then a presence flag, and when present the list size followed by each
 * FormattedText. createFromParcel reads the same sequence back.
 */
package com.cyneria.daft.ui.home.signup

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.FormattedText
import kotlinx.parcelize.parcelableCreator

data class SignUpMethodViewModel(
  @SerializedName("header")
  val header: String,

  @SerializedName("facebook_button")
  val facebookButton: String,

  @SerializedName("email_button")
  val emailButton: String,

  @SerializedName("existing_account_text")
  val existingAccountText: String,

  @SerializedName("sign_in_button")
  val signInButton: String,

  @SerializedName("account_terms")
  val accountTerms: String,

  val subheader: List<FormattedText>?,
) : Parcelable {

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SignUpMethodViewModel> = Creator()
  }

  class Creator : Parcelable.Creator<SignUpMethodViewModel> {
    override fun createFromParcel(parcel: Parcel) = SignUpMethodViewModel(
      header = parcel.readString()!!,
      facebookButton = parcel.readString()!!,
      emailButton = parcel.readString()!!,
      existingAccountText = parcel.readString()!!,
      signInButton = parcel.readString()!!,
      accountTerms = parcel.readString()!!,
      subheader = if (parcel.readInt() == 0) null else {
        // Example: a two-item subheader is written as 1, then 2, then two FormattedText bodies,
        // and is read back into a list presized to 2.
        val size = parcel.readInt()
        val list = ArrayList<FormattedText>(size)
        for (i in 0 until size) {
          list.add(parcelableCreator<FormattedText>().createFromParcel(parcel))
        }
        list
      }
    )

    override fun newArray(size: Int) = arrayOfNulls<SignUpMethodViewModel?>(size)
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(header)
      writeString(facebookButton)
      writeString(emailButton)
      writeString(existingAccountText)
      writeString(signInButton)
      writeString(accountTerms)
      if (subheader == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(subheader.size)
        subheader.forEach { it.writeToParcel(out, flags) }
      }
    }
  }
}
