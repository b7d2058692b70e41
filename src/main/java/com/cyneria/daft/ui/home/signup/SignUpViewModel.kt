/*
 * Groups the four sign-up sections, each read from the JSON key named in Gson's SerializedName,
 * and is Parcelable so the whole model can be put in a Bundle.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

const val CATEGORY_PLACEHOLDER = "{service_category_name}"

@Parcelize
data class SignUpViewModel(
    @SerializedName("choose_category")
    val chooseCategory: ChooseCategoryViewModel,
    @SerializedName("travel")
    val travel: TravelViewModel,
    @SerializedName("sign_up_method")
    val signUpMethod: SignUpMethodViewModel,
    @SerializedName("account_info")
    val accountInfo: AccountInfoViewModel
) : Parcelable
