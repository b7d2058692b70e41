/*
 * Shows the confirmation screen after a business is hidden and turns its button taps into UI
 * events. `newInstance` inflates the layout and attaches a `HideBusinessConfirmationUIModel` built
 * from the service key and payment-button flag. `init` walks the context chain to find the
 * activity component and inject the presenter. `bind` fills each view from the model's optional
 * `viewModel` and wires the buttons. Taps on the two action buttons are pushed into a shared
 * subject exposed through `uiEvents()`, while back and close go to the router.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel
import com.cyneria.daft.databinding.BusinessHiddenConfirmationPageViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.vacation.HideBusinessRouterView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BusinessHiddenConfirmationView
@Throws(ActivityNotFoundFromContextException::class)
constructor(context: Context, attributeSet: AttributeSet) :
    AutoSaveConstraintLayout<HideBusinessConfirmationUIModel>(context, attributeSet) {

    // The binding is bound to this view itself on first access, so it must not be read before the
    // layout's children exist.
    val binding by lazy { BusinessHiddenConfirmationPageViewBinding.bind(this) }

    // A PublishSubject does not replay, so events emitted before anyone subscribes are lost.
    private val uiEvents = PublishSubject.create<UIEvent>()

    @Inject
    override lateinit var presenter: BusinessHiddenConfirmationPresenter

    override val layoutResource: Int
        get() = R.layout.business_hidden_confirmation_page_view

    companion object {
        private val layout = R.layout.business_hidden_confirmation_page_view

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            servicePk: String,
            hidePaymentButton: Boolean
        ): BusinessHiddenConfirmationView {
            // The view is inflated with attachToRoot false, so the caller must add the returned
            // root to the container itself.
            return BusinessHiddenConfirmationPageViewBinding
                .inflate(inflater, container, false)
                .root.apply {
                    uiModel = HideBusinessConfirmationUIModel(servicePk, hidePaymentButton)
                }
        }
    }

    // Each item becomes the bullet string, a space, its body as a spannable, then the line
    // separator. Two items give "bullet A\nbullet B\n", with a trailing separator. A null list or
    // null items yield an empty string.
    private fun buildBulletedListFromItemList(itemList: ItemList?): SpannedString {
        val sb = SpannableStringBuilder()
        if (itemList != null) {
            itemList.items?.forEach {
                sb.append(resources.getString(R.string.bullet))
                sb.append(' ')
                sb.append(it.body.toSpannable(context))
                sb.append(System.getProperty("line.separator"))
            }
        }
        return SpannedString(sb)
    }

    init {
        // In edit mode the component stays null, so injection is skipped and the presenter is left
        // uninitialized.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = getContext()
            var context1: Context = viewContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // A context that is not a wrapper ends the chain, so no supplier exists and
                // construction fails.
                if (context1 !is ContextWrapper) {
                    val simpleName = DaftMainActivityComponent::class.simpleName
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component $simpleName"
                    )
                }
                component = (context1 as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Moves one wrapper inward and retries the supplier check.
                context1 = context1.baseContext
            }
        }
        component?.inject(this)
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    override fun bind(uiModel: HideBusinessConfirmationUIModel, previousUIModel: HideBusinessConfirmationUIModel) {
        // Listeners are reassigned on every bind, so each bind replaces the previous handlers.
        binding.toolbar.setNavigationOnClickListener {
            router?.goBack()
        }

        // Close does nothing unless the router is a `HideBusinessRouterView`.
        binding.closeButton.setOnClickListener {
            (router as? HideBusinessRouterView)?.cancel()
        }

        binding.checkIcon.setIconAndVisibility(uiModel.viewModel?.icon, IconSize.MEDIUM)

        binding.headerText.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.header)

        binding.details.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.details?.toSpannable(context))

        binding.untilThenHeader.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.itemListTitle)

        binding.untilThenBody.setTextAndVisibilityIfNotBlank(
            buildBulletedListFromItemList(uiModel.viewModel?.itemList)
        )

        binding.hideMyBusinessButton.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.ctaTitle)

        binding.hideMyBusinessButton.setOnClickListener {
            // The lambda captures this bind's `uiModel`, so the event carries the service key from
            // the latest bind.
            uiEvents.onNext(GoToServicesEvent(uiModel.servicePk))
        }

        // When `hidePaymentButton` is true, the button is removed from layout whatever
        // `backButtonText` holds, and no click listener is set.
        if (!uiModel.hidePaymentButton) {
            binding.goBackToPaymentsButton.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.backButtonText)
            binding.goBackToPaymentsButton.setOnClickListener {
                uiEvents.onNext(GoBackToPaymentsEvent)
            }
        } else {
            binding.goBackToPaymentsButton.visibility = View.GONE
        }
    }
}
