/*
 * Holds the budget screen's state as an immutable data class and writes it to and reads it from a
 * Parcel by hand. writeToParcel and Creator.createFromParcel must visit the fields in the same
 * order. Nullable objects, the card list and the discount percentage are each preceded by a 0/1
 * presence int, booleans travel as ints, and nullable strings go straight through writeString and
 * readString. Two derived flags read the quote key and the settings context, and TransientKey
 * supplies the key type for the TransientUIModel base.
 */
package com.cyneria.daft.ui.budget

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class BudgetUIModel(
  val settingsContext: ServiceSettingsContext,
  val categoryName: String?,
  val originName: String,
  val isError: Boolean = false,
  val isLoading: Boolean = false,
  val quotePk: String? = null,
  val quoteForm: QuoteFormViewModel? = null,
  val isIncreaseBudget: Boolean = false,
  val creditCards: List<CreditCardViewModel>? = null,
  val budget: BudgetViewModel? = null,
  val priceAssuranceDicountPercentage: Int? = null,
  val jumpToPriceTable: Boolean = false,
  val showAcknowledgeDialog: Boolean = false,
  val showBudgetOverserveUpsell: Boolean = false,
) : TransientUIModel<BudgetUIModel.TransientKey>(), Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BudgetUIModel> = Creator()
  }

  /**
   * Reads the fields in exactly the order writeToParcel writes them. Any change on one side must
   * be mirrored on the other, or every later field is read from the wrong position.
   */
  class Creator : Parcelable.Creator<BudgetUIModel> {
    override fun createFromParcel(source: Parcel): BudgetUIModel {
      val settingsContext = ServiceSettingsContext.CREATOR.createFromParcel(source)
      val categoryName = source.readString()
      // originName is non-null in the model, so a null here throws instead of passing through.
      val originName = source.readString()!!
      val isError = source.readInt() != 0
      val isLoading = source.readInt() != 0
      val quotePk = source.readString()
      // A flag of 0 means null; any other value means the object's data follows.
      val quoteForm =
        if (source.readInt() == 0) null else QuoteFormViewModel.CREATOR.createFromParcel(source)
      val isIncreaseBudget = source.readInt() != 0
      // The layout is presence flag, then count, then each card. Two cards read as 1, 2, card,
      // card. A flag of 0 means no count follows.
      val creditCards = if (source.readInt() == 0) null else {
        val size = source.readInt()
        ArrayList<CreditCardViewModel>(size).apply {
          for (i in 0 until size) {
            add(parcelableCreator<CreditCardViewModel>().createFromParcel(source))
          }
        }
      }
      val budget =
        if (source.readInt() == 0) null else BudgetViewModel.CREATOR.createFromParcel(source)
      // The flag comes first and the int only when present, so a stored percentage of 0 still
      // differs from null.
      val priceAssuranceDicountPercentage = if (source.readInt() != 0) source.readInt() else null
      val jumpToPriceTable = source.readInt() != 0
      val showAcknowledgeDialog = source.readInt() != 0
      val showBudgetOverserveUpsell = source.readInt() != 0
      return BudgetUIModel(
        settingsContext = settingsContext,
        categoryName = categoryName,
        originName = originName,
        isError = isError,
        isLoading = isLoading,
        quotePk = quotePk,
        quoteForm = quoteForm,
        isIncreaseBudget = isIncreaseBudget,
        creditCards = creditCards,
        budget = budget,
        priceAssuranceDicountPercentage = priceAssuranceDicountPercentage,
        jumpToPriceTable = jumpToPriceTable,
        showAcknowledgeDialog = showAcknowledgeDialog,
        showBudgetOverserveUpsell = showBudgetOverserveUpsell,
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<BudgetUIModel>(size)
  }

  /**
   * Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    settingsContext.writeToParcel(dest, flags)
    dest.writeString(categoryName)
    dest.writeString(originName)
    dest.writeInt(if (isError) 1 else 0)
    dest.writeInt(if (isLoading) 1 else 0)
    dest.writeString(quotePk)
    if (quoteForm == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      quoteForm.writeToParcel(dest, flags)
    }
    dest.writeInt(if (isIncreaseBudget) 1 else 0)
    if (creditCards == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(creditCards.size)
      creditCards.forEach { it.writeToParcel(dest, flags) }
    }
    if (budget == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      budget.writeToParcel(dest, flags)
    }
    if (priceAssuranceDicountPercentage == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(priceAssuranceDicountPercentage)
    }
    dest.writeInt(if (jumpToPriceTable) 1 else 0)
    dest.writeInt(if (showAcknowledgeDialog) 1 else 0)
    dest.writeInt(if (showBudgetOverserveUpsell) 1 else 0)
  }

  /**
   * 0 declares that the written contents hold no file descriptors.
   */
  override fun describeContents() = 0

  /**
   * True whenever a quote key is present, whatever the other fields hold.
   */
  val isSendQuote: Boolean
    get() = quotePk != null

  /**
   * True only during onboarding while the service is not yet set up. Onboarding with service setup
   * already done gives false.
   */
  val shouldSplitBudgetPayment: Boolean
    get() = settingsContext.isOnboarding && !settingsContext.isServiceSetup

  /**
   * Key type handed to the TransientUIModel base. writeToParcel here writes none of these entries.
   */
  enum class TransientKey {
    SKIP,
    FINISH,
    SHOW_SUCCESS_WITH_DEEPLINK,
    SHOW_PAYMENT_FOR_PPC,
    SHOW_CARD_ERROR,
    UPDATE_BUDGET_CONTROLS,
    SCROLL_TO_PRICE_TABLE,
    SAVE_BUDGET,
    NAVIGATE,
    SHOW_BUDGET_OVERSERVE_UPSELL,
    SHOW_CONFIRMATION_MODAL,
    REDIRECT_TO_WTP_BUDGET,
  }
}
