/*
 * Shows a payment screen for a quote: it lists pending charges, lets the user pick a payment
 * method, and turns clicks and selection events into purchase UI events for the presenter.
 * Dependencies are injected in init by walking the context wrappers up to the activity component.
 * newInstance relies on that injection when it converts the card model into the first UI model.
 * uiEvents merges the base-class, adapter, local-subject, button, retry and payment-selection
 * streams. bind renders each model and clears its one-shot flags (goToAddCard, showSuccess,
 * errorMessage) so that a later bind does not repeat their effect.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MakePaymentViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionUIModel
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView
import com.cyneria.daft.ui.payment.viewholder.PendingChargeModel
import com.cyneria.daft.ui.payment.viewholder.PendingChargeViewHolder
import com.cyneria.daft.ui.payment.viewholder.PendingChargesTotalModel
import com.cyneria.daft.ui.payment.viewholder.PendingChargesTotalViewHolder
import com.cyneria.daft.ui.payment.viewholder.SummaryHeaderModel
import com.cyneria.daft.ui.payment.viewholder.SummaryHeaderViewHolder
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.dynamiclistview.OpenViewUIEvent
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.extensions.setPaddingWithDefaults
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import com.cyneria.daft.R.dimen as DimensionIds

class MakePaymentView(context: Context, attrs: AttributeSet) :
    DynamicListView<MakePaymentUIModel>(context, attrs) {

  @Inject
  lateinit var tracker: Tracker

  @Inject
  lateinit var makePaymentViewTracking: MakePaymentViewTracking

  @Inject
  lateinit var converter: UpdateCreditCardViewModel.Converter

  @Inject
  override lateinit var presenter: MakePaymentPresenter

  @Inject
  lateinit var userRepository: UserRepository

  @Inject
  lateinit var dateUtil: DateUtil

  override val layoutResource: Int = R.layout.make_payment_view

  /**
   * Binds to this view's own inflated children, so it must first be read after inflation, in
   * onFinishInflate or later.
   */
  private val binding by lazy { MakePaymentViewBinding.bind(this) }
  override  val recyclerView: RecyclerView
    get() = binding.recyclerView

  /**
   * Closes any tooltip from the payment selection view before the base class handles back
   * navigation.
   */
  override fun goBack(): Boolean {
    binding.paymentSelectionView.root.dismissTooltip()
    return super.goBack()
  }

  /**
   * The close listener dismisses the tooltip and asks the router to go back, as goBack does;
   * router may be null, in which case only the tooltip is dismissed.
   */
  override fun onFinishInflate() {
    binding.toolbar.setNavigationIcon(IconR.drawable.close__medium)
    binding.toolbar.setNavigationOnClickListener {
      binding.paymentSelectionView.root.dismissTooltip()
      router?.goBack()
    }
    super.onFinishInflate()
  }

  /**
   * Carries events raised from code rather than widgets, namely addCard and the first-bind
   * ViewInitializedUIEvent; as a PublishSubject it drops anything emitted before the merged stream
   * is subscribed.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  fun addCard(creditCard: CreditCardViewModel, selectForPayment: Boolean) =
    uiEvents.onNext(AddCardUIEvent(creditCard, selectForPayment))

  override fun uiEvents(): Observable<UIEvent> {
    // Each click is tracked first, then mapped to zero or one purchase event; with no
    // updateCreditCardViewModel in the model nothing is emitted.
    val purchaseFromButton = binding.makePaymentButton.clicks().flatMap {
      makePaymentViewTracking.trackClickEvent(
        uiModel.updateCreditCardViewModel?.isInReducePaymentFailureExperiment == true)
      uiModel.updateCreditCardViewModel?.let { updateCreditCardViewModel ->
        val paymentSelectionView = binding.paymentSelectionView.root
        when (val selectedPaymentMethod = paymentSelectionView.selectedPaymentMethod) {
          is StripePaymentSelectionView.SelectedPaymentMethod.GooglePay -> {
            // Google Pay goes through the new-card event with no setup-intent params, passing the
            // method's id value instead.
            Observable.just(
              PurchaseWithNewCardUIEvent(
                uiModel.quotePk,
                null,
                updateCreditCardViewModel.quotePriceCents,
                updateCreditCardViewModel.orderId,
                selectedPaymentMethod.paymentMethod.id))
          }
          is StripePaymentSelectionView.SelectedPaymentMethod.ExistingCard -> {
            // The explicit UIEvent type argument types this branch as Observable<UIEvent> instead
            // of the concrete event class.
            Observable.just<UIEvent>(
              PurchaseWithCardUIEvent(
                uiModel.quotePk,
                stripeToken = selectedPaymentMethod.creditCardViewModel.stripeToken,
                amount = updateCreditCardViewModel.quotePriceCents,
                orderId = updateCreditCardViewModel.orderId,
                stripePaymentMethodId = selectedPaymentMethod.creditCardViewModel.stripePaymentMethodId))
          }
          is StripePaymentSelectionView.SelectedPaymentMethod.NewCard -> {
            // New cards pass the setup-intent params from the selection view and no payment method
            // id.
            Observable.just(
              PurchaseWithNewCardUIEvent(
                uiModel.quotePk,
                selectedPaymentMethod.stripeSetupIntentParams,
                updateCreditCardViewModel.quotePriceCents,
                updateCreditCardViewModel.orderId))
          }
          else -> {
            // Reached when the selection view reports no selected method: it validates and focuses
            // the selection view, and the click produces no purchase.
            paymentSelectionView.validateAndFocus()
            Observable.empty()
          }
        }
      } ?: Observable.empty()
    }

    // Retry reopens the view with the current model, with clicks debounced.
    val tryAgain = binding.retryButton.debouncedClicks().map { OpenViewUIEvent(uiModel) }
    // The selection view's events are forwarded unchanged, so a SelectGooglePayUIEvent shows up
    // here and also, converted to a purchase, in selectGooglePayUIEvent; the selection view's
    // uiEvents() is called twice, once for each stream.
    val paymentViewEvents = binding.paymentSelectionView.root.uiEvents()
    val selectGooglePayUIEvent =
      binding.paymentSelectionView.root.uiEvents().filter { it is StripePaymentSelectionView.SelectGooglePayUIEvent }.flatMap {
        uiModel.updateCreditCardViewModel?.let { updateCreditCardViewModel ->
          Observable.just(
            PurchaseWithNewCardUIEvent(
              uiModel.quotePk,
              null,
              updateCreditCardViewModel.quotePriceCents,
              updateCreditCardViewModel.orderId,
              (it as StripePaymentSelectionView.SelectGooglePayUIEvent).paymentMethod.id))
        } ?: Observable.empty()
      }
    // Events from all seven sources interleave as they occur; their order in this list does not
    // order emissions.
    return Observable.mergeArray(
        super.uiEvents(),
        adapter.uiEvents(),
        uiEvents,
        purchaseFromButton,
        tryAgain,
        paymentViewEvents,
        selectGooglePayUIEvent)
  }

  override fun bind(uiModel: MakePaymentUIModel, previousUIModel: MakePaymentUIModel) {
    val parentRouter = router as? ManagePaymentRouter
    val updateModel = uiModel.updateCreditCardViewModel

    // Only in the experiment are the toolbar title hidden and the header, details and footer texts
    // set; otherwise these views keep their layout defaults.
    if (updateModel?.isInReducePaymentFailureExperiment == true) {
      binding.toolbarTitle.visibility = View.GONE
      binding.header.setTextAndVisibilityIfNotBlank(updateModel.headerDetails?.header)
      binding.details.setTextAndVisibilityIfNotBlank(updateModel.headerDetails?.details?.toSpannable(context))
      binding.details.setPaddingWithDefaults(top = DimensionIds.l, bottom = DimensionIds.l)
      binding.paymentFooter.setTextAndVisibilityIfNotBlank(updateModel.paymentFooter?.toSpannable(context))
    }

    when {
      // Branch order sets priority: goToAddCard wins over showSuccess, and both skip the
      // selection-view, toast, loading and list updates of the last branch.
      uiModel.goToAddCard -> {
        binding.paymentSelectionView.root.dismissTooltip()
        parentRouter?.goToAddCard(null, false)
        // Cleared after navigating so a later bind of the same model does not open add-card again.
        uiModel.goToAddCard = false
      }
      uiModel.showSuccess -> {
        binding.paymentSelectionView.root.dismissTooltip()
        uiModel.showSuccess = false
        // With a card model the success is shown in a bottom sheet with the total price, and the
        // flow finishes with no message only when the sheet is dismissed; without one the flow
        // finishes at once with the string resource message.
        updateModel?.let {
          val dialog =
            MakePaymentConfirmationBottomsheet().build(it.totalPriceText, this)
          dialog.setOnDismissListener {
            parentRouter?.finishPaymentWithSuccessMessage(null)
          }
          dialog.show()
        } ?: run {
          parentRouter?.finishPaymentWithSuccessMessage(resources.getString(R.string.makePaymentView_successMessage))
        }
      }
      else -> {
        binding.paymentSelectionView.root.bind(uiModel.stripePaymentSelectionUIModel)
        uiModel.errorMessage?.let {
          ThumbprintToast.createWithContainer(this).withMessage(it).show()
          // Cleared after showing so the toast appears once per error.
          uiModel.errorMessage = null
        }
        binding.networkErrorContainer.setVisibleIfTrue(uiModel.showRetry)
        binding.loadingGroup.setVisibleIfTrue(uiModel.isLoading)
        // The main content shows only when neither retry nor loading is set; for example showRetry
        // false and isLoading true shows the loading group and hides the main content.
        binding.mainContentGroup.setVisibleIfTrue(!uiModel.showRetry && !uiModel.isLoading)
        updateModel?.let {
          // Rebuilds the list only on first bind or when the card model changed, so binds that only
          // change loading or error state do not reset the adapter.
          if (!uiModel.isInitialized || it != previousUIModel.updateCreditCardViewModel) {
            binding.recyclerView.bindAdapter {
              // With no pending charges the adapter gets no items; with two charges it gets a
              // header, two charge rows and a total, four items in all.
              if (it.pendingCharges.isNotEmpty()) {
                using(SummaryHeaderViewHolder) {
                  add(SummaryHeaderModel)
                }
                it.pendingCharges.forEach { pendingCharge ->
                  using(PendingChargeViewHolder) {
                    add(PendingChargeModel(pendingCharge, dateUtil))
                  }
                }
                using(PendingChargesTotalViewHolder) {
                  add(PendingChargesTotalModel(it.totalPriceText))
                }
              }
            }
            // A single DividerDecoration is added, however often this branch runs.
            if (binding.recyclerView.itemDecorationCount == 0) {
              binding.recyclerView.addItemDecoration(DividerDecoration(context))
            }

            // Sent once, on the first bind that has a card model; if updateCreditCardViewModel is
            // null this event is never sent from here.
            if (!uiModel.isInitialized) {
              uiEvents.onNext(ViewInitializedUIEvent())
            }
          }
        }
      }
    }
  }

  companion object {

    /**
     * Points to the same layout as layoutResource, so newInstance inflates this class.
     */
    val layout = R.layout.make_payment_view

    fun newInstance(container: ViewGroup, quotePk: String? = null, creditCardPaymentViewModel: CreditCardPaymentViewModel? = null): MakePaymentView {
      // The cast holds only while make_payment_view's root element is MakePaymentView.
      val view = LayoutInflater.from(container.context).inflate(layout, container, false) as MakePaymentView
      view.uiModel = MakePaymentUIModel(
        quotePk = quotePk,
        updateCreditCardViewModel = creditCardPaymentViewModel?.let { view.converter.from(it) },
        stripePaymentSelectionUIModel = StripePaymentSelectionUIModel())

      return view
    }
  }

  init {
    // Walks the context wrappers until one supplies the activity component.
    var component: DaftMainActivityComponent? = null
    // In edit mode nothing is looked up, component stays null and injection is skipped.
    if (!isInEditMode) {
      var currentContext: Context = context
      while (true) {
        // Running out of wrappers ends the walk with an exception, so a view outside a supplying
        // activity fails at construction.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName)
        }
        // A supplier whose component is not a DaftMainActivityComponent is passed over and the
        // walk moves to the base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }
}
