/*
 * Shows the details of one saved payment card in a stacked screen. The user can delete the card or
 * make it the default from a bottom sheet, and those actions go to the injected presenter. The
 * card is stored by bind, which newInstance calls right after inflation and before open. The
 * overriding methods implement CreditCardDetailControl and update the view when they are called.
 * The card, the card list and the page model survive save and restore through a Bundle.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.core.view.isGone
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.CreditCardDetailViewBinding
import com.cyneria.daft.ui.vacation.HideBusinessTracking
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import timber.log.Timber

class CreditCardDetailView(context: Context, attrs: AttributeSet) :
    SavableCoordinatorLayout<CreditCardDetailControl, ManagePaymentRouterView>(context, attrs),
    CreditCardDetailControl {

  @Inject
  override lateinit var presenter: CreditCardDetailPresenter

  @Inject
  internal lateinit var hideBusinessTracking: HideBusinessTracking

  @Inject
  internal lateinit var cardDetailPageTracking: CardDetailPageTracking

  @Inject
  internal lateinit var deleteCardModalTracking: DeleteCardModalTracking

  /**
   * Binds to this view's own inflated children, so the first access must come after inflation, as
   * it does in onFinishInflate and newInstance.
   */
  internal val binding by lazy { CreditCardDetailViewBinding.bind(this) }
  override val layoutResource = AppResources.layout.credit_card_detail_view

  /**
   * This must be set through bind before open, save, setPaymentMethodPageModel or any click
   * handler reads it, or Kotlin throws UninitializedPropertyAccessException.
   */
  private lateinit var card: CreditCardViewModel
  private var cardList: CreditCardListViewModel? = null
  private var paymentMethodPageViewModel: PaymentMethodPageViewModel? = null

  /**
   * Injection is skipped in the layout editor preview, where the application context is not a
   * DaftApplication.
   */
  init {
    if (!isInEditMode) {
      (context.applicationContext as DaftApplication).appComponent.inject(this)
    }
  }

  /**
   * Stores the card for the later delete and make-default actions, then fills the views. The
   * default and expired labels show only when their flags are true.
   */
  fun bind(card: CreditCardViewModel) {
    this.card = card
    binding.cardNumberText.text = card.number
    binding.cardNumberText.setCompoundDrawablesWithIntrinsicBounds(card.cardResource, 0, 0, 0)
    binding.expirationText.text = card.expirationDate
    setVisibleIfTrue(binding.defaultText, card.isDefaultCard)
    setVisibleIfTrue(binding.expiredText, card.isExpired)
  }

  /**
   * A blank message, such as "" or "  ", falls back to the string resource. Nothing happens if no
   * router is attached.
   */
  override fun cardDeleted(message: String) {
    router?.goBackToListWithMessage(
        if (message.isBlank()) resources.getString(AppResources.string.creditCardDetail_cardDeletedMessage)
        else message
    )
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.toolbarTitle.root.setText(AppResources.string.creditCardDetail_title)
    binding.toolbar.setNavigationIcon(IconR.drawable.arrow_left__medium)
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }
    // The view is tracked once per inflation, not once per open.
    cardDetailPageTracking.trackViewCardDetails()

    binding.moreButton.setOnClickListener {
      showActions()
    }

    binding.deleteCardClickableText.setOnClickListener {
      // Passes the current card and a page model that may still be null.
      presenter.deleteTextClicked(card, paymentMethodPageViewModel)
    }
  }

  override fun open() {
    super.open()
    // Depends on bind having already set card.
    presenter.configurePreventPaymentRemovalFlow(card.stripePaymentMethodId)
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // The card is rebound before the page model is restored, so setPaymentMethodPageModel below
    // reads the restored card's default and expired flags.
    val savedCard = BundleCompat.getParcelable(savedState, BUNDLE_CARD, CreditCardViewModel::class.java)
    cardList = BundleCompat.getParcelable(savedState, BUNDLE_CARD_LIST, CreditCardListViewModel::class.java)
    savedCard?.let {
      bind(it)
    }
    setPaymentMethodPageModel(
        BundleCompat.getParcelable(
            savedState,
            BUNDLE_PAYMENT_METHOD_VIEW_MODEL,
            PaymentMethodPageViewModel::class.java
        )
    )
  }

  override fun save(): Bundle {
    return Bundle().apply {
      putParcelable(BUNDLE_CARD, card)
      // cardList and paymentMethodPageViewModel may be null, and they are stored as null.
      putParcelable(BUNDLE_CARD_LIST, cardList)
      putParcelable(BUNDLE_PAYMENT_METHOD_VIEW_MODEL, paymentMethodPageViewModel)
    }
  }

  override fun setCardList(cardList: CreditCardListViewModel) {
    this.cardList = cardList
    // Only the entry whose payment method id matches the current card rebinds the view; cards with
    // a null id never match, and if none match the view keeps the old data.
    cardList.creditCards.orEmpty().forEach { creditCard ->
      creditCard.stripePaymentMethodId?.let {
        if (it == card.stripePaymentMethodId) {
          bind(creditCard)
        }
      }
    }
  }

  override fun setLoading(loading: Boolean) {
    setVisibleIfTrue(binding.progressOverlay, loading)
  }

  override fun setMoreOptionsMenuHidden() {
    binding.moreButton.isGone = true
  }

  override fun setMoreOptionsMenuWithoutDelete() {
    // Replaces the listener set in onFinishInflate, so later taps open the sheet without the
    // delete option. It does not make a hidden button visible again.
    binding.moreButton.setOnClickListener {
      showActionsWithoutDelete()
    }
  }

  override fun setPaymentMethodPageModel(paymentMethodPageViewModel: PaymentMethodPageViewModel?) {
    this.paymentMethodPageViewModel = paymentMethodPageViewModel
    paymentMethodPageViewModel?.let {
      // Each text view is filled only when its text is not blank.
      binding.cardUsageDetails.setTextAndVisibilityIfNotBlank(it.cardUsageDetails)
      binding.deleteCardClickableText.setTextAndVisibilityIfNotBlank(it.deleteCardButtonText)
    }
    // Runs even when the model is null. Default or expired cards lose the more button regardless
    // of the listener that setMoreOptionsMenuWithoutDelete set.
    if (card.isDefaultCard || card.isExpired) {
      binding.moreButton.isGone = true
    }
  }

  override fun showCardInUseModal() {
    // Without a router nothing happens. With a router but no modal view model, an error is logged
    // instead of a crash.
    router?.let { router ->
      paymentMethodPageViewModel?.cardInUseModalViewModel?.let { cardInUseModalViewModel ->
        router.replaceWithView(CardInUseModalView.newInstance(
            LayoutInflater.from(context),
            router,
            CardInUseUIModel(cardInUseModalViewModel)
        ))
      } ?: Timber.e(IllegalStateException("attempted to show card in use modal with null view model"))
    }
  }

  override fun showDeleteCardModal() {
    deleteCardModalTracking.trackModalIngress()
    // The first callback deletes and then records the tap. The second only records the back
    // action.
    DeleteCardModalDialog().show(
        this,
        paymentMethodPageViewModel,
        {
          presenter.deleteCard(card.number, card.stripePaymentMethodId)
          deleteCardModalTracking.trackCtaButtonClick()
        },
        { deleteCardModalTracking.trackBackButtonClick() }
    )
  }

  /**
   * There are three paths. If deletionMessage is null, the card is deleted at once. If there is a
   * message and showHideBusinessCta is set, the hide-business dialog is shown. Otherwise a
   * cancelable confirm dialog is shown, which deletes only on its positive button.
   */
  private fun deleteCard() {
    val deletionMessage = card.deletionMessage
    if (deletionMessage != null) {
      if (card.showHideBusinessCta) {
        showDeleteDialogWithHideBusiness(deletionMessage, card.hideBusinessCta)
      } else {
        val builder = AlertDialog.Builder(context)

        builder.setMessage(deletionMessage)

        builder.setCancelable(true)

        builder.setPositiveButton(ResourceIds.string.delete) { dialog, _ ->
          presenter.deleteCard(card.number, card.stripePaymentMethodId)
          dialog.cancel()
        }
        builder.setNegativeButton(AppResources.string.cancel) { dialog, _ -> dialog.cancel() }

        val alertDialog = builder.create()
        alertDialog.show()
      }
    } else {
      presenter.deleteCard(card.number, card.stripePaymentMethodId)
    }
  }

  private fun showActions() {
    val dialog = BottomSheetDialog(context)
    dialog.setContentView(AppResources.layout.credit_card_detail_bottom_sheet)
    dialog.setOnDismissListener { it.dismiss() }
    dialog.show()

    dialog.findViewById<View?>(AppResources.id.delete_card_button)?.setOnClickListener {
      // The sheet is dismissed before the delete flow starts, so the confirm dialog does not open
      // on top of it.
      dialog.dismiss()
      deleteCard()
    }

    dialog.findViewById<View?>(AppResources.id.make_default_button)?.run {
      // Making a card the default is offered only for a card that is neither the default nor
      // expired. Otherwise the button is hidden.
      if (!card.isDefaultCard && !card.isExpired) {
        setOnClickListener {
          dialog.dismiss()
          cardDetailPageTracking.trackMakeDefaultClick()
          presenter.makeDefaultCard(card.stripePaymentMethodId)
        }
      } else {
        isGone = true
      }
    }
  }

  private fun showActionsWithoutDelete() {
    val dialog = BottomSheetDialog(context)
    dialog.setContentView(AppResources.layout.credit_card_detail_bottom_sheet)
    dialog.setOnDismissListener { it.dismiss() }
    dialog.show()

    // The delete row is hidden. Unlike showActions, the make-default row is not checked against
    // the default or expired flags here.
    dialog.findViewById<View?>(AppResources.id.delete_card_button)?.isGone = true

    dialog.findViewById<View?>(AppResources.id.make_default_button)?.setOnClickListener {
      dialog.dismiss()
      cardDetailPageTracking.trackMakeDefaultClick()
      presenter.makeDefaultCard(card.stripePaymentMethodId)
    }
  }

  private fun showDeleteDialogWithHideBusiness(userMessage: String, cta: FormattedText?) {
    // The callbacks are, in order: confirm delete, go to hide business (tracked first), and track
    // that the entry point was viewed with the source "credit_card".
    showDeleteLastCardDialog(
        context,
        userMessage,
        cta,
        { presenter.deleteCard(card.number, card.stripePaymentMethodId) },
        {
          hideBusinessTracking.trackVacationModeClickEntryPoint()
          router?.goToHideBusiness()
        },
        { hideBusinessTracking.trackVacationModeViewEntryPoint("credit_card") }
    )
  }

  companion object {
    /**
     * These keys must match between save and restore. Changing a value makes state saved earlier
     * unreadable.
     */
    private const val BUNDLE_CARD_LIST = "CHANGED"
    private const val BUNDLE_CARD = "CARD"
    private const val BUNDLE_PAYMENT_METHOD_VIEW_MODEL = "PAYMENT_METHOD_VM"

    fun newInstance(
        inflater: LayoutInflater,
        parent: ViewGroup,
        creditCardDetailViewModel: CreditCardViewModel
    ): CreditCardDetailView {
      // attachToRoot is false, so the caller must add the view to a parent. The cast requires the
      // layout's root element to be this class.
      return (inflater.inflate(
          AppResources.layout.credit_card_detail_view,
          parent,
          false
      ) as CreditCardDetailView).apply {
        bind(creditCardDetailViewModel)
      }
    }
  }
}
