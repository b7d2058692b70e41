/*
 * Holds the state of the sign-up method screen and flattens it into a Parcel so the screen can be
 * saved and restored. writeToParcel and Creator.createFromParcel must handle fields in the same
 * order: the category name, three booleans as 0/1 ints, a presence flag plus the nested
 * SignUpMethodViewModel, three strings, then a presence flag plus the banner. TransientKeys names
 * the one-shot outcomes the view reacts to.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel

data class SignUpMethodUIModel(
  val categoryName: String?,
  val isLoading: Boolean = false,
  val isSignUpViewModelLoading: Boolean = true,
  val isError: Boolean = false,
  val signUpMethod: SignUpMethodViewModel?,
  val categoryPk: String?,
  val occupationId: String?,
  val zipCode: String?,
  val banner: SignUpBanner? = null,
) : TransientUIModel<SignUpMethodUIModel.TransientKeys>(), Parcelable {

  override fun describeContents() = 0
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SignUpMethodUIModel> = Creator()
  }

  class Creator : Parcelable.Creator<SignUpMethodUIModel> {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so a change to one side must be
     * mirrored on the other or every later field is read at the wrong position.
     */
    override fun createFromParcel(parcel: Parcel) = SignUpMethodUIModel(
      categoryName = parcel.readString(),
      isLoading = parcel.readInt() != 0,
      isSignUpViewModelLoading = parcel.readInt() != 0,
      isError = parcel.readInt() != 0,
      signUpMethod = if (parcel.readInt() == 0) null else SignUpMethodViewModel.CREATOR.createFromParcel(parcel),
      categoryPk = parcel.readString(),
      occupationId = parcel.readString(),
      zipCode = parcel.readString(),
      banner = if (parcel.readInt() != 0) SignUpBanner.CREATOR.createFromParcel(parcel) else null
    )

    override fun newArray(size: Int) = arrayOfNulls<SignUpMethodUIModel?>(size)
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(categoryName)
      writeInt(if (isLoading) 1 else 0)
      writeInt(if (isSignUpViewModelLoading) 1 else 0)
      writeInt(if (isError) 1 else 0)
      if (signUpMethod == null) {
        writeInt(0)
      } else {
        writeInt(1)
        signUpMethod.writeToParcel(out, flags)
      }
      writeString(categoryPk)
      writeString(occupationId)
      writeString(zipCode)
      if (banner == null) {
        writeInt(0)
      } else {
        writeInt(1)
        banner.writeToParcel(out, flags)
      }
    }
  }

  enum class TransientKeys {
    CONTINUE_WITH_FACEBOOK,
    GO_TO_ACCOUNT_INFO,
    GO_TO_INBOX,
    SIGN_UP_WITH_FACEBOOK_ERROR,
    CONTINUE_WITH_GOOGLE,
    SIGN_UP_WITH_GOOGLE_ERROR,
    SIGN_UP_WITH_GOOGLE_CANCELLED,
  }
}
