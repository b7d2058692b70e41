/*
 * Shows a full-screen promote upsell as a view that can save its state, and passes user actions to
 * its injected presenter through a PublishSubject of UI events. newInstance inflates the view and
 * seeds initialUIModel. show then fills the title, the button, one row per bullet and optional
 * incentive text, and emits ViewInitializedUIEvent. Clicks become close, upsell or web-view link
 * events. The control methods closeView and routeToUrl post their router calls to the main looper,
 * and save and restore carry initialUIModel across a parcelable Bundle.
 */
package com.cyneria.daft.ui.messenger

import io.reactivex.subjects.PublishSubject
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteFullscreenTakeoverBinding
import com.cyneria.daft.databinding.PromoteTakeoverLineItemBinding
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.thumbprint.LinkSpan
import javax.inject.Inject
import timber.log.Timber

class PromoteFullscreenTakeover(
    context: Context,
    attrs: AttributeSet
) : SavableConstraintLayout<PromoteTakeoverControl, BaseRouter>(context, attrs), PromoteTakeoverControl {

    override lateinit var uiModel: PromoteTakeoverUIModel

    @Inject
    override lateinit var presenter: PromoteTakeoverPresenter
    @Inject
    internal lateinit var textConverter: StyledTextConverter

    /**
     * This is the same layout that newInstance inflates, so both paths build the same view tree.
     */
    override val layoutResource: Int = layout
    val binding by lazy { PromoteFullscreenTakeoverBinding.bind(this) }

    /**
     * A PublishSubject does not replay, so an event emitted before the presenter subscribes is
     * lost, including the ViewInitializedUIEvent sent from show.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()
    override lateinit var initialUIModel: PromoteTakeoverUIModel

    init {
        // Injection is skipped in the layout editor, where the application context is not a
        // DaftApplication.
        if (!isInEditMode) {
            (context.applicationContext as DaftApplication).appComponent.inject(this)
        }
    }

    override fun show(uiModel: PromoteTakeoverUIModel) {
        initialUIModel = uiModel
        // bind appends rows to textContainer without clearing it, so each call adds another set of
        // rows. This flag is the only gate against binding the same model twice.
        if (!initialUIModel.viewIsLoaded) {
            bind(initialUIModel.upsell)
            uiEvents.onNext(ViewInitializedUIEvent())
        }
    }

    override fun uiEvents(): PublishSubject<UIEvent> {
        return this.uiEvents
    }

    private fun bind(
        model: PromoteUpsellModalModel
    ) {
        binding.closeButton.setOnClickListener { uiEvents.onNext(CloseClickedUIEvent) }
        binding.promoteTakeoverTitle.text = model.heading
        binding.promoteFullscreenButton.text = model.ctaText
        binding.promoteFullscreenButton.setOnClickListener {
            uiEvents.onNext(
                UpsellButtonClickedUIEvent(
                    servicePk = model.servicePk,
                    categoryPk = model.categoryPk,
                    url = model.url
                )
            )
        }
        model.promoteModalBullets.forEach { bullet ->
            val view = LayoutInflater.from(context)
                .inflate(R.layout.promote_takeover_line_item, null, false) as ViewGroup
            val lineItemBinding = PromoteTakeoverLineItemBinding.bind(view)
            lineItemBinding.promoteLineItemIcon.setImageDrawable(
                bullet.iconRes?.let { drawableRes ->
                    ContextCompat.getDrawable(context, drawableRes.toInt())
                }
            )

            // The Elvis chain picks bulletText when it is non-null. Otherwise it maps
            // promoteBulletText to styled subtexts, and if both are null the row gets an empty
            // list.
            val bulletText = bullet.bulletText ?: bullet.promoteBulletText
                ?.map { promoteBulletTextSpec -> promoteBulletTextSpec.toStyledSubtext() }
                ?: listOf()
            lineItemBinding.promoteLineItemText.text = textConverter.toSpannableStringBuilder(
                bulletText
            )
            binding.textContainer.addView(view)
        }

        // Add incentive text if present in response
        model.promoteIncentiveText?.let { promoteIncentiveText ->
            val noteText = SpannableStringBuilder().append(promoteIncentiveText.noteText)

            if (promoteIncentiveText.learnMoreUrl != null) {
                val onClick = {
                    uiEvents.onNext(
                        OpenExternalLinkInWebViewUIEvent(
                            router,
                            "",
                            promoteIncentiveText.learnMoreUrl
                        )
                    )
                }
                // SpannableStringBuilder.append returns the same builder, so the span set below
                // lands on noteText itself. For example, noteText "Save 10%" (8 chars) plus " "
                // puts startIndex at 9, and a 10-char learn-more string sets endIndex to 19.
                val linkSpan = LinkSpan { _ -> onClick() }
                val spannableString = noteText.append(" ")
                val startIndex = spannableString.length
                spannableString.append(context.getString(R.string.learn_more))
                val endIndex = spannableString.length

                // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge stays outside
                // the link.
                spannableString.setSpan(linkSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            val textView = LayoutInflater.from(context)
                .inflate(R.layout.promote_incentive_text, null, false) as TextView

            // The movement method lets taps on the text reach clickable spans such as the
            // learn-more link. Without it the link would not respond.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.text = noteText

            binding.textContainer.addView(textView)
        }
    }

    override fun closeView() {
        // Posting defers navigation to a later main-thread pass. A null router makes this a no-op.
        Handler(Looper.getMainLooper()).post { router?.goBack() }
    }

    override fun routeToUrl(url: String) {
        Handler(Looper.getMainLooper()).post {
            // Copying router into a local lets each branch smart-cast it. Any router type other
            // than the two handled is only logged, and the user is not routed.
            when (val router = router) {
                is MessengerRouterView -> router.goToUrl(url)
                is MainRouterView -> router.goToUrl(url)
                else -> Timber.e(IllegalStateException("Invalid router in PromoteFullscreenTakeover. Cannot route to url: $url"))
            }
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // The result is null when the bundle has no model under this key, and then the view stays
        // unbound.
        val bundledModel = BundleCompat.getParcelable(savedState, BUNDLE_UI_MODEL, PromoteTakeoverUIModel::class.java)
        bundledModel?.let {
            initialUIModel = it
            show(it)
        }
    }

    override fun save(): Bundle {
        val bundle = super.save()
        // initialUIModel is lateinit, so save must run only after newInstance, show or restore has
        // set it. Otherwise the read throws.
        bundle.putParcelable(BUNDLE_UI_MODEL, initialUIModel)
        return bundle
    }

    companion object {
        /**
         * The container supplies layout params, but attachToRoot is false, so the caller must add
         * the view. The label travels only inside the UI model.
         */
        fun newInstance(container: ViewGroup, upsell: PromoteUpsellModalModel, label: String?): PromoteFullscreenTakeover {
            val inflater = LayoutInflater.from(container.context)
            val takeover = inflater.inflate(layout, container, false) as PromoteFullscreenTakeover
            takeover.initialUIModel = PromoteTakeoverUIModel(upsell, label)
            return takeover
        }

        private val layout = com.cyneria.daft.R.layout.promote_fullscreen_takeover

        // Key derived from the companion's class name
        private val BUNDLE_UI_MODEL = javaClass.toString() + ".MODEL"
    }
}
