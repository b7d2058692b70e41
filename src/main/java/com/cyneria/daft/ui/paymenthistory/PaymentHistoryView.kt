/*
 * Shows the user's payment history: the account balance, the auto-refill settings and a paged list
 * of dated transactions. In init, the view finds its injection component by walking its context
 * chain. onFinishInflate wires up the list, uiEvents merges toolbar, scroll, button and row events
 * into one stream, and bind renders each new UI model. The companion object inflates the view and,
 * when navigated to, finds or creates a payment-settings router to push it onto.
 */
package com.cyneria.daft.ui.paymenthistory

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PaymentHistoryViewBinding
import com.cyneria.daft.databinding.ToolbarWithTitleBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.payment.ManagePaymentRouter
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.daft.ui.paymenthistory.viewholder.DateTitleHolder
import com.cyneria.daft.ui.paymenthistory.viewholder.DateTitleModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionAdapterModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.ListLoadingModel
import com.cyneria.shared.ui.ListLoadingViewHolder
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import timber.log.Timber

class PaymentHistoryView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<PaymentHistoryUIModel>(context, attrs) {

  /**
   * lateinit, so reading it before it is assigned throws. In edit mode init skips injection
   * entirely.
   */
  override lateinit var presenter: PaymentHistoryPresenter

  override val layoutResource = layoutRes

  /**
   * Binds to this view itself, so the first access must come after inflation has added the
   * children, as in onFinishInflate.
   */
  val binding by lazy {
    PaymentHistoryViewBinding.bind(this)
  }

  val toolbarBinding by lazy {
    ToolbarWithTitleBinding.bind(binding.root)
  }

  private val transactionAdapter = RxDynamicAdapter()
  /**
   * Kept as a field so the scroll handler in uiEvents can read visible and total item positions.
   */
  private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor's preview the walk is skipped, component stays null and the inject call
    // below does nothing.
    if (!isInEditMode) {
      // Walk the context chain until an activity component supplier is found
      val startContext = this.context
      var currentContext: Context = startContext
      while (true) {
        // Reaching a context that is not a ContextWrapper means the chain ended without a matching
        // supplier.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $startContext for activity component " +
                  DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has a different type yields null here, and the walk continues
        // to its base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    toolbarBinding.toolbarTitle.setText(R.string.payment_history_your_charges)

    binding.paymentsList.adapter = transactionAdapter
    binding.paymentsList.layoutManager = layoutManager
    binding.paymentsList.addItemDecoration(DividerDecoration(context, true, true))
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent },
        binding.paymentsList.scrollStateChanges().mapIgnoreNull {
          // Yields a fetch event only when a pagination key exists, no load is running, the last
          // fetch did not set noMoreLogs and the last visible row reaches the end. For example,
          // with 8 visible rows starting at 12 out of 20, 8 + 12 ≥ 20 and a fetch is requested;
          // starting at 10 gives 18 < 20, so the result is null and mapIgnoreNull drops it.
          uiModel.paginationPk
              ?.takeUnless { uiModel.isLoadingMorePayments }
              ?.takeIf {
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                val hasMorePayment = uiModel.lastFetchedModel?.noMoreLogs?.not()
                // firstVisibleItem is -1 when no item is laid out, which the final check excludes.
                // hasMorePayment == true also rejects a null lastFetchedModel.
                hasMorePayment == true && !uiModel.isLoadingMorePayments &&
                    visibleItemCount + firstVisibleItem >= totalItemCount && firstVisibleItem >= 0
              }
              ?.run { FetchMorePaymentsEvent(this) }
        },
        Observable.merge(binding.addFunds.clicks(), binding.edit.clicks()).map { AddFundUIEvent },
        binding.requestARefund.clicks().map {
          val messageTitle = context.getString(R.string.request_a_refund)
          val uri = "/payments/help"
          OpenExternalLinkInWebViewUIEvent(router, messageTitle, uri)
        },
        binding.balanceContainer.clicks().map {
          val messageTitle = context.getString(R.string.credits_and_packages)
          val uri = "/profile/payments/pending/"
          OpenExternalLinkInWebViewUIEvent(router, messageTitle, uri)
        },
        transactionAdapter.uiEvents().map { uiEvent ->
          if (uiEvent is GoToPaymentDetailEvent) {
            OpenExternalLinkInWebViewUIEvent(router, null, uiEvent.url)
          } else {
            uiEvent
          }
        }
    )
  }

  override fun bind(uiModel: PaymentHistoryUIModel, previousUIModel: PaymentHistoryUIModel) {
    super.bind(uiModel, previousUIModel)

    val settingsRouter = router as? ManagePaymentRouter
    // The transient key only triggers navigation when the current router is a ManagePaymentRouter;
    // with any other router it is ignored.
    if (uiModel.hasTransientKey(PaymentHistoryUIModel.TransientKey.GO_TO_BALANCE_REFILL) && settingsRouter != null) {
      settingsRouter.goToBalanceRefill(balanceRefillEntrySource)
    }

    binding.progressBar.setVisibleIfTrue(uiModel.isLoading)

    uiModel.balanceInCents?.let {
      // Converts cents to dollars before formatting, so 1250 becomes 12.5.
      val dollarAmount = it.toDouble() / 100
      binding.balance.text = resources.getString(R.string.payment_history_balance_text, dollarAmount)
    }

    // When no model has been fetched yet, neither the add-funds button nor the auto-renew
    // container is changed. Otherwise exactly one of them is shown, depending on whether
    // currentSettings is present.
    uiModel.lastFetchedModel?.let { lastFetchedModel ->
      var isBalanceRefillVisible = false
      lastFetchedModel.balanceRefill?.currentSettings?.let {
        binding.addFunds.visibility = View.GONE
        binding.autoRenewContainer.visibility = View.VISIBLE
        binding.autoRenewTitle.text = it
        binding.autoRenewNotes.text = uiModel.lastFetchedModel?.balanceRefill?.subtext
        isBalanceRefillVisible = true
      }
      if (!isBalanceRefillVisible) {
        binding.autoRenewContainer.visibility = View.GONE
        binding.addFunds.visibility = View.VISIBLE
      }
    }

    // Rebuilds the adapter rows on every bind. Emptiness is checked on transactionList, but the
    // rows come from viewModelList; items of any other type are skipped by the when.
    binding.paymentsList.bindAdapter {
      with(uiModel) {
        if (transactionList.isNotEmpty()) {
          binding.noPastCharges.visibility = View.GONE
          binding.requestARefund.visibility = View.VISIBLE

          viewModelList.forEach {
            when (it) {
              is DateTitleModel -> using(DateTitleHolder) { add(it) }
              is TransactionAdapterModel -> using(TransactionViewHolder) { add(it) }
            }
          }

          // Adds a loading footer while the last fetch has not reported noMoreLogs.
          lastFetchedModel?.takeIf { !it.noMoreLogs }?.let {
            using(ListLoadingViewHolder) { add(ListLoadingModel) }
          }
        } else {
          binding.requestARefund.visibility = View.GONE
          binding.noPastCharges.visibility = View.VISIBLE
        }
      }
    }
  }

  @Suppress("MagicNumber")
  companion object : ViewArchComponentBuilder<PaymentHistoryView>() {
    /**
     * Passed to goToBalanceRefill to identify where the refill flow was opened from.
     */
    const val balanceRefillEntrySource = "payment-history"
    /**
     * Uses the given router if it is a payment-settings router. Otherwise it descends through the
     * nested current RouterViews to find one, and failing that asks a MainRouterView to reset to
     * payment settings. If none of these yields a router, it logs an error and does not navigate.
     */
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
      // coming from payment settings
      val settingsRouter: RouterView? = router as? ManagePaymentRouterView ?: run {
        // Look through the nested routers for the payment settings router
        var tempView: View? = router.current
        var tempRouter: ManagePaymentRouterView? = null
        while (tempView is RouterView) {
          if (tempView is ManagePaymentRouterView) {
            tempRouter = tempView
            break
          }
          tempView = tempView.current
        }
        tempRouter
      } ?: (router as? MainRouterView)?.resetToPaymentSettings()
      settingsRouter?.run { goToView(PaymentHistoryView.createViewWithRouter(this, bundle)) } ?: Timber.e(
          IllegalStateException("Unexpected failed internal navigation for Payment History")
      )
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): PaymentHistoryView {
      val inflater = LayoutInflater.from(router.context)
      // The router doubles as the parent used for layout parameters during inflation.
      return newInstance(inflater, router)
    }

    private val layoutRes = R.layout.payment_history_view
    /**
     * Inflates without attaching to the container. The cast throws if the layout's root is not
     * this class. The fresh default UI model gives bind and uiEvents a model to read before the
     * first real state arrives.
     */
    fun newInstance(inflater: LayoutInflater, container: ViewGroup): PaymentHistoryView {
      return (inflater.inflate(layoutRes, container, false) as PaymentHistoryView)
        .apply {
          uiModel = PaymentHistoryUIModel()
        }
    }
  }
}
