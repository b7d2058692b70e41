/*
 * Holds the content for the prepaid package screen. The packOptions JSON key is mapped onto
 * packageOptions through Gson's SerializedName. @Parcelize makes instances Parcelable, so they can
 * be put into a Bundle or Intent.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrepaidPackageResponse(
  val header: String,
  val subheader: String?,
  val lastFourCC: String?,
  val benefitText: String?,
  val benefitLinkText: String?,
  @SerializedName("packOptions") val packageOptions: List<PrepaidItemModel>,
  val optionsPrimaryCta: PrepaidPackageCta,
  val optionsSecondaryCta: PrepaidPackageCta?,
  val paymentPrimaryCta: PrepaidPackageCta,
  val paymentSecondaryCta: PrepaidPackageCta?,
  val exitModal: PrepaidPackageExitModal?,
  val learnMoreModal: LearnMoreModal?,
  val creditCardForm: PackageCreditCardFormModel?,
  val orderSummary: OrderSummaryModel?,
  val greenPill: String?
) : Parcelable {
  companion object {
    /**
     * Builds a placeholder with blank required text, no package options and blank CTAs. The exit
     * modal is present with four blank strings, while learn-more, card form, order summary and
     * green pill are null.
     */
    fun emptyObject() = PrepaidPackageResponse("", "", "", null, null, emptyList(),
      PrepaidPackageCta(""), PrepaidPackageCta(""), PrepaidPackageCta(""), PrepaidPackageCta(""),
      PrepaidPackageExitModal("", "", "", ""), null, null, null, null)
  }
}
