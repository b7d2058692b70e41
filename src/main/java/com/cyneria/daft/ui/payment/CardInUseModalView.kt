/*
 * Shows a modal, built from a CardInUseUIModel, that warns a card is in use. Construction runs the
 * init block, which walks the context chain to find the activity component and inject the
 * presenter. newInstance inflates the layout and assigns the UI model. bind fills the image and
 * texts and wires three buttons. Each button first pushes a UI event into the shared subject
 * exposed by uiEvents() and then asks the router to navigate.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CardInUseModalViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CardInUseModalView(context: Context, attributeSet: AttributeSet) : AutoSaveConstraintLayout<CardInUseUIModel>(context, attributeSet) {
    override val layoutResource = R.layout.card_in_use_modal_view

    /**
     * Set only by component injection in the init block, so in edit mode it stays unset and must
     * not be read.
     */
    override lateinit var presenter: CardInUseModalPresenter

    /**
     * Lazy so the children are looked up on first use, after inflation has added them to this
     * view.
     */
    val binding: CardInUseModalViewBinding by lazy {
        CardInUseModalViewBinding.bind(this)
    }

    /**
     * A PublishSubject delivers only to current subscribers, so clicks made before uiEvents() is
     * subscribed are dropped.
     */
    private val uiEventsSubject = PublishSubject.create<UIEvent>()
    override fun uiEvents(): Observable<UIEvent> = uiEventsSubject

    override fun bind(uiModel: CardInUseUIModel, previousUIModel: CardInUseUIModel) {
        val viewModel = uiModel.viewModel

        // With fit(), the load waits until the image view has been measured, then scales the image
        // to its bounds.
        Picasso.get()
                .load(viewModel.imageUri)
                .fit()
                .into(binding.cardExclamation)
        binding.headerText.text = viewModel.header

        // A null FormattedText sets null, clearing any text left from an earlier bind.
        binding.upperBodyText.text = viewModel.upperBodyText?.toSpannable(context)
        binding.lowerBodyText.text = viewModel.lowerBodyText?.toSpannable(context)

        binding.hideMyBusinessButton.text = viewModel.hideBusinessCtaTitle
        // Listeners are replaced on every bind, so repeated binds never stack handlers.
        binding.hideMyBusinessButton.setOnClickListener {
            // The event is always emitted, but navigation happens only when the router is a
            // ManagePaymentRouterView; otherwise the cast yields null and nothing moves.
            uiEventsSubject.onNext(HideMyBusinessUIEvent)
            (router as? ManagePaymentRouterView)?.goToHideBusinessFromPreventPaymentFlow()
        }

        binding.goBackButton.text = viewModel.backButtonText
        binding.goBackButton.setOnClickListener {
            uiEventsSubject.onNext(GoBackUIEvent)
            router?.goBack()
        }

        // The close button behaves exactly like the back button, including emitting GoBackUIEvent.
        binding.closeButton.setOnClickListener {
            uiEventsSubject.onNext(GoBackUIEvent)
            router?.goBack()
        }
    }

    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            // Ends either on the first context that supplies a DaftMainActivityComponent, or with
            // an exception once the chain reaches a context that is not a ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context " + context +
                                    " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type gives null here, so the search
                // goes on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Null only in edit mode, where injection is skipped so layout previews can render.
        component?.inject(this)
    }

    companion object {
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, uiModel: CardInUseUIModel): CardInUseModalView {
            // attachToRoot is false, so the caller must add the returned view to the container
            // itself.
            return CardInUseModalViewBinding.inflate(inflater, container, false).root.apply {
                this.uiModel = uiModel
            }
        }
    }
}
