/*
 * Hosts the payment screens in a view stack, pushing the card list, card detail, add-card, balance
 * refill and web history views and popping back to them with a toast. On creation it finds the
 * activity's dependency component through the context chain and injects itself. The companion
 * inflates it with a PaymentsView already on the stack. Back navigation calls goBack first, so
 * that current is then the view being returned to. Hide-business requests are handed up the router
 * chain to the nearest MainRouterView.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.cyneria.daft.R.color as ColorIds

import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.balancerefill.BalanceRefillUIModel
import com.cyneria.daft.ui.balancerefill.BalanceRefillView
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.webview.CyneriaWebView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast

class ManagePaymentRouterView(context: Context, attrs: AttributeSet) : RouterView(context, attrs), ManagePaymentRouter {
    override val layoutResource: Int = layoutRes

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor this is skipped, so the component stays null and no injection
        // happens.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the main activity component
            val viewContext = getContext()
            var currentContext: Context = viewContext
            while (true) {
                // A context that is not a wrapper ends the chain without a supplier, so
                // construction fails here.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component " +
                                    DaftMainActivityComponent::class.simpleName)
                }
                // A supplier whose component is of another type counts as not found, and the walk
                // moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    companion object : ViewArchComponentBuilder<ManagePaymentRouterView>() {
        private val layoutRes = R.layout.manage_payment_router

        fun newInstance(context: Context, parent: ViewGroup): ManagePaymentRouterView {
            // Inflated without attaching to the parent, then started with a PaymentsView whose
            // second argument is false.
            return (LayoutInflater.from(context).inflate(layoutRes, parent, false) as ManagePaymentRouterView).apply {
                goToView(PaymentsView.newInstance(container, false))
            }
        }

        /**
         * Inflates into the given router, using that router's context.
         */
        override fun createViewWithRouter(router: RouterView, bundle: Bundle): ManagePaymentRouterView {
            return newInstance(router.context, router)
        }
    }

    override fun goToBalanceRefill(ipl: String?) {
        // The UI model gets null as its first value and only the ipl is passed through.
        goToView(BalanceRefillView.newInstance(container, BalanceRefillUIModel(null, ipl)))
    }

    override fun goToHistory() {
        goToWebView("/profile/payments/", R.string.creditCardList_creditHistoryTitle)
    }

    override fun goToUpdateCardView() {
        return goToView(MakePaymentView.newInstance(container))
    }

    override fun goToAddCard(successCallback: (() -> Unit)?, isFirstPaymentMethod: Boolean) {
        // The callback and the first-method flag are set before the view is pushed, so both are in
        // place when it shows.
        val addCardView = AddCardView.newInstance(inflater, container).apply {
            this.successCallback = successCallback
            setAsFirstPaymentMethod(isFirstPaymentMethod)
        }
        goToView(addCardView)
    }

    /**
     * Passes the new card list on, so the PaymentsView underneath refreshes with it.
     */
    override fun cardSaved(card: CreditCardViewModel, cardList: CreditCardListViewModel) {
        goBackToListWithMessage(
                message = resources.getString(R.string.addCard_savedMessage),
                hiddenVendorsMessage = cardList,
                isSuccess = true)
    }

    /**
     * With no list given, the returned-to PaymentsView gets updateList(null).
     */
    override fun cardSaved() {
        goBackToListWithMessage(
                message = resources.getString(R.string.addCard_savedMessage),
                isSuccess = true)
    }

    override fun goToCard(creditCard: CreditCardViewModel) {
        goToView(CreditCardDetailView.newInstance(inflater, container, creditCard))
    }

    fun goToHideBusiness() {
        // Climb the router chain to the main router
        var parent: BaseRouter? = router
        // Stops at the first MainRouterView, or when a router has no parent of its own.
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        // Throws NullPointerException when no ancestor router is a MainRouterView.
        val mainRouter = parent as? MainRouterView ?: throw NullPointerException("No MainRouterView found")
        mainRouter.goToHideBusiness()
    }

    /**
     * Does the same climb as goToHideBusiness but calls the main router's prevent-payment variant.
     */
    fun goToHideBusinessFromPreventPaymentFlow() {
        // Climb the router chain to the main router
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        val mainRouter = parent as? MainRouterView ?: throw NullPointerException("No MainRouterView found")
        mainRouter.goToHideBusinessFromPreventPaymentFlow()
    }

    fun goToEditCardList(creditCardList: CreditCardListViewModel? = null, hasHiddenVendors: Boolean = false, showSuccessSnackbar: Boolean = false) {
        // The defaults mean no preloaded list, no hidden vendors and no success snackbar.
        goToView(PaymentsView.newInstance(container, hasHiddenVendors, creditCardList, showSuccessSnackbar))
    }

    fun goBackToListWithMessage(message: String, hiddenVendorsMessage: CreditCardListViewModel? = null, isSuccess: Boolean = false) {
        // Popping first makes current the view underneath, and the list is refreshed only if that
        // view is a PaymentsView.
        goBack()
        (current as? PaymentsView)?.updateList(hiddenVendorsMessage)
        // The toast is green on success and uses the default toast background otherwise, shown
        // over this router for the long duration.
        ThumbprintToast()
                .withContainer(this)
                .withMessage(message)
                .withBackgroundColor(ContextCompat.getColor(context, if (isSuccess) ColorIds.jadePrimary else ColorIds.toastBackground))
                .withLongDuration()
                .show()

    }

    fun goBackWithSuccessMessageAndRefresh(message: String) {
        // After popping, a web view underneath is reloaded so it shows the change, and any other
        // view is left as it is.
        goBack()
        (current as? CyneriaWebView)?.binding?.embeddedWebView?.webView?.reload()
        ThumbprintToast()
                .withContainer(this)
                .withMessage(message)
                .withBackgroundColor(ContextCompat.getColor(context, ColorIds.jadePrimary))
                .withLongDuration()
                .show()
    }

    override fun finishPaymentWithSuccessMessage(successMessage: String?) {

        // Reuses a PaymentsView already in the stack if there is one, otherwise builds a new one,
        // and either way makes it the only view.
        getView<PaymentsView>(PaymentsView::class.java)?.let {
            replaceAllWith(it)
        } ?: run {
            replaceAllWith(PaymentsView.newInstance(container, false))
        }

        // No toast is shown for a null message, and this toast uses the default duration.
        if (successMessage != null) {
            ThumbprintToast.createWithContainer(this)
                    .withMessage(successMessage)
                    .withBackgroundColor(ContextCompat.getColor(context, ColorIds.jadePrimary))
                    .show()
        }

    }
}
