/*
 * Shows a quote's total price and takes payment either from a saved credit card or from a card
 * entry form. The presenter handles the purchase and the router handles navigation. The companion
 * factory sets the quote, service and price fields. open and reload then ask the presenter to
 * present that price, and bind lays out the screen from the payment model it receives.
 * selectedCard decides the path: null means purchase validates and submits the form, otherwise the
 * saved card's token is sent. save and restore carry every field through a Bundle so the view can
 * be rebuilt.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.cyneria.daft.R.color as ColorIds
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CreditCardPaymentViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class CreditCardPaymentView(
  context: Context,
  attrs: AttributeSet?
) : SavableCoordinatorLayout<CreditCardPaymentControl, CreateQuoteRouterView>(
  context,
  attrs
), CreditCardPaymentControl {

  /**
   * open, reload and restore all call into it, so it must be assigned before any of them runs.
   */
  override lateinit var presenter: CreditCardPaymentPresenter

  @Inject
  lateinit var tracker: Tracker

  /**
   * Lazy, so the layout's children are looked up on first use rather than during construction,
   * before inflation has added them.
   */
  val binding: CreditCardPaymentViewBinding by lazy {
    CreditCardPaymentViewBinding.bind(this)
  }

  /**
   * Null until bind runs. showRetry uses that null to tell that nothing has loaded yet, and
   * setCards and goToManagePayment do nothing while it is null.
   */
  private var creditCardPayment: CreditCardPaymentViewModel? = null
  /**
   * Stays 0 until the factory or restore sets it.
   */
  private var priceCents: Long = 0
  /**
   * Set only by newInstanceForCreateQuote or restore. bind's update redirect and purchase throw if
   * they read it before then.
   */
  private lateinit var quoteIdOrPk: String
  private lateinit var quoteName: String
  /**
   * The saved card to charge; null sends purchase through the entry form instead.
   */
  private var selectedCard: CreditCardViewModel? = null
  private lateinit var serviceIdOrPk: String
  private var isPpcEnabled: Boolean = false

  override val layoutResource: Int = R.layout.credit_card_payment_view

  /**
   * Skipped in the layout editor, where there is no activity component to inject from.
   */
  init {
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component
      val startContext = getContext()
      var current: Context = startContext
      // Each pass checks the current context for a supplier of a DaftMainActivityComponent and
      // otherwise steps to its baseContext. Reaching a context that is not a ContextWrapper ends
      // the search with an exception, so the loop always terminates.
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        val component =
          (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          // Injection has to finish here, before onFinishInflate uses tracker.
          component.inject(this)
          break
        }
        current = current.baseContext
      }
    }
  }

  /**
   * Opens the card list with the current cards. It does nothing when no model is bound or its card
   * list is null.
   */
  private fun goToManagePayment() {
    creditCardPayment?.run {
      creditCards?.let{ router?.goToCreditCardList(it) }
    }
  }

  /**
   * Stores the model and price. It then either redirects to the card update screen, leaving the
   * layout untouched, or shows the price and picks a card.
   */
  override fun bind(creditCardPayment: CreditCardPaymentViewModel) {
    this.creditCardPayment = creditCardPayment
    priceCents = creditCardPayment.totalPriceCents

    // Returns early so none of the layout below is shown. The redirect passes quoteIdOrPk, so that
    // field must already be set.
    if (creditCardPayment.isUpdateNeeded) {
      router?.goToUpdateCreditCard(creditCardPayment, quoteIdOrPk)
      return
    }

    binding.mainContainer.visibility = View.VISIBLE

    binding.priceText.text = creditCardPayment.totalPrice
    creditCardPayment.creditCards.let {
      if (it.isNotEmpty()) {
        binding.creditCardForm.root.visibility = View.GONE
        binding.defaultCardContainer.visibility = View.VISIBLE
        // A card flagged as default wins. If none is flagged and selectedCard is still null, the
        // first card is used. Example: [A, B] with B flagged selects B; [A, B] with neither
        // flagged selects A.
        for (creditCard in it) {
          if (creditCard.isDefaultCard) {
            setCard(creditCard)
            break
          }
        }
        if (selectedCard == null) {
          setCard(it[0])
        }
      } else {
        // Clearing the selection routes purchase to the form.
        selectedCard = null
        binding.creditCardForm.root.visibility = View.VISIBLE
        binding.defaultCardContainer.visibility = View.GONE
      }
    }

    binding.purchaseButton.visibility = View.VISIBLE
    // The save-card option goes with the entry form, so it is hidden whenever saved cards exist
    // and shown when the list is empty.
    creditCardPayment.creditCards?.let {
      if (it.isNotEmpty()) {
        binding.saveCardContainer.visibility = View.GONE
        binding.lineBetweenSwitches.visibility = View.GONE
      } else {
        binding.saveCardContainer.visibility = View.VISIBLE
        binding.lineBetweenSwitches.visibility = View.VISIBLE
      }
    }
  }

  override fun goBack(): Boolean {
    // Closes any tooltip the form is showing before leaving.
    binding.creditCardForm.root.dismissTooltip()
    return super.goBack()
  }

  override fun goBackWithError() {
    router?.goBackWithError()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.toolbarTitle.text = context.getString(R.string.creditCardPayment_title)
    binding.toolbar.setNavigationIcon(IconR.drawable.arrow_left__medium)
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }

    // Finishing the form submits the purchase, the same as tapping the button.
    binding.creditCardForm.root.setOnFinish { purchase() }

    tracker.track(Event.Builder().type("View card payment"))

    binding.mainContainer.setBackgroundColor(ContextCompat.getColor(context, ColorIds.mainBackground))

    binding.purchaseButton.setOnClickListener {
      purchase()
    }
    binding.defaultCardContainer.setOnClickListener {
      goToManagePayment()
    }
    binding.retryButton.setOnClickListener {
      reload()
    }

    binding.saveCardContainer.setOnClickListener {
      binding.saveCardSwitch.toggle()
    }

    // The separator line follows the switch state.
    binding.saveCardSwitch.setOnCheckedChangeListener { view, isChecked ->
      binding.lineBetweenSwitches.setVisibleIfTrue(isChecked)
    }
  }

  /**
   * present uses the fields set by the factory or restore, so open must come after one of them.
   */
  override fun open() {
    super.open()
    presenter.present(priceCents, isPpcEnabled)
  }

  /**
   * With no saved card, the form must validate first; the form view itself is then passed with the
   * save-card switch state. A failed validation sends nothing. With a saved card, only its token
   * is sent.
   */
  fun purchase() {
    tracker.track(Event.Builder().type("Click purchase"))
    if (selectedCard == null) {
      if (binding.creditCardForm.root.validate()) {
        val root = binding.creditCardForm.root
        presenter.purchase(quoteIdOrPk, root, priceCents, binding.saveCardSwitch.isChecked, null)
      }
    } else {
      val card = selectedCard
      presenter.purchase(quoteIdOrPk, card?.stripeToken, priceCents, null)
    }
  }

  /**
   * Sends the same request as open and is wired to the retry button.
   */
  override fun reload() {
    presenter.present(priceCents, isPpcEnabled)
  }

  /**
   * Fields are restored before bind because bind's update redirect reads quoteIdOrPk; missing
   * strings fall back to empty. If no model was saved, the presenter is asked again instead. The
   * selected card is reapplied after bind, so it replaces whatever bind picked.
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    priceCents = savedState.getLong(BUNDLE_PRICE_CENTS)
    quoteIdOrPk = savedState.getString(BUNDLE_QUOTE_ID_OR_PK) ?: ""
    serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK) ?: ""
    quoteName = savedState.getString(BUNDLE_QUOTE_NAME) ?: ""
    isPpcEnabled = savedState.getBoolean(BUNDLE_IS_PPC_ENABLED)
    BundleCompat.getParcelable(
      savedState,
      BUNDLE_CREDIT_CARD_PAYMENT,
      CreditCardPaymentViewModel::class.java
    )?.let {
      bind(it)
    } ?: run {
      presenter.present(priceCents, isPpcEnabled)
    }
    BundleCompat.getParcelable(savedState, BUNDLE_SELECTED_CARD, CreditCardViewModel::class.java)?.let {
      setCard(it)
    }
  }

  /**
   * Nullable parcelables are stored as they are, and restore treats a missing one as absent.
   */
  override fun save(): Bundle {
    return Bundle().apply {
      putParcelable(BUNDLE_CREDIT_CARD_PAYMENT, creditCardPayment)
      putLong(BUNDLE_PRICE_CENTS, priceCents)
      putString(BUNDLE_QUOTE_ID_OR_PK, quoteIdOrPk)
      putParcelable(BUNDLE_SELECTED_CARD, selectedCard)
      putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
      putString(BUNDLE_QUOTE_NAME, quoteName)
      putBoolean(BUNDLE_IS_PPC_ENABLED, isPpcEnabled)
    }
  }

  /**
   * Selecting a card also updates the label text and its leading icon.
   */
  fun setCard(creditCard: CreditCardViewModel) {
    selectedCard = creditCard
    binding.cardText.text = creditCard.number
    binding.cardText.setCompoundDrawablesWithIntrinsicBounds(
      ContextCompat.getDrawable(context, creditCard.cardResource),
      null,
      null,
      null
    )
  }

  /**
   * Rebinds with a copy of the new list. It is ignored before the first bind.
   */
  fun setCards(cards: List<CreditCardViewModel>) {
    creditCardPayment?.let { bind(it.withCreditCards(cards.toList())) }
  }

  /**
   * A new load hides any earlier network error, which comes back only through showRetry.
   */
  override fun setLoading(loading: Boolean) {
    binding.progressOverlay.setVisibleIfTrue(loading)
    binding.purchaseButton.isEnabled = !loading
    if (loading) binding.networkErrorContainer.visibility = View.GONE
  }

  override fun showErrorDialog(errorMessage: String) {
    router?.showErrorDialog(errorMessage)
  }

  override fun showGatedError() {
    router?.goToGating(serviceIdOrPk)
  }

  /**
   * Shown as a Snackbar on an error background, allowing up to MAX_ERROR_LINES lines of message
   * text.
   */
  override fun showPaymentError(errorMessage: String) {
    with(Snackbar.make(this, errorMessage, Snackbar.LENGTH_LONG)) {
      view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).apply {
        maxLines = MAX_ERROR_LINES
      }
      view.setBackgroundResource(ColorIds.errorBackground)
      show()
    }
  }

  /**
   * The full-screen retry appears only when nothing has loaded. If a model is bound, the existing
   * screen stays as it is.
   */
  override fun showRetry() {
    if (creditCardPayment == null) {
      binding.networkErrorContainer.visibility = View.VISIBLE
    }
  }

  override fun showSuccess() {
    tracker.track(Event.Builder().type("Purchased quote with card"))
    router?.finishPaymentWithSuccessMessage(resources.getString(R.string.quote_createQuote_successfulQuote))
  }

  companion object {

    /**
     * Keys shared by save and restore; each must match between the two.
     */
    private const val BUNDLE_CREDIT_CARD_PAYMENT = "CREDIT CARD PAYMENT"
    private const val BUNDLE_PRICE_CENTS = "PRICE CENTS"
    private const val BUNDLE_QUOTE_ID_OR_PK = "QUOTE ID OR PK"
    private const val BUNDLE_QUOTE_NAME = "QUOTE NAME"
    private const val BUNDLE_SELECTED_CARD = "SELECTED CARD"
    private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE ID OR PK"
    private const val BUNDLE_IS_PPC_ENABLED = "IS_PPC_ENABLED"
    private const val MAX_ERROR_LINES = 5

    /**
     * Inflates the layout, whose root must be this class or the cast fails. It then fills the
     * fields that open, bind and purchase read.
     */
    fun newInstanceForCreateQuote(
      inflater: LayoutInflater,
      parent: ViewGroup,
      quoteIdOrPk: String,
      priceCents: Long,
      serviceIdOrPk: String,
      quoteName: String,
      isPpcEnabled: Boolean
    ): CreditCardPaymentView {
      return (inflater.inflate(R.layout.credit_card_payment_view, parent, false) as CreditCardPaymentView).apply {
        this.priceCents = priceCents
        this.quoteIdOrPk = quoteIdOrPk
        this.serviceIdOrPk = serviceIdOrPk
        this.quoteName = quoteName
        this.isPpcEnabled = isPpcEnabled
      }
    }
  }
}
