/*
 * Binds a request's details into a vertical layout: attribute rows, question views, a
 * pay-per-contact link that opens a modal, an incentive pill and an info pill. After inflation,
 * onFinishInflate unwraps the context chain to find the activity component and inject the tracker,
 * which the modal and question callbacks use to send events keyed by the model's id-or-pk values.
 * bindDetails is the only entry point. It returns early when given a model equal to the last one,
 * and saves the model only at the end.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.content.ContextWrapper
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.RequestDetailsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.createquote.PayPerContactModal
import com.cyneria.events.data.Event
import com.cyneria.requestquestion.RequestQuestionView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.optionalIdOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class RequestDetailsView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    companion object {
        /**
         * Inflates with attachToRoot false, so the caller must add the returned view to parent;
         * the cast only succeeds if the layout's root element is this class.
         */
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup): RequestDetailsView {
            return inflater.inflate(R.layout.request_details_view, parent, false) as RequestDetailsView
        }
        private const val REQUEST_DETAILS_CALL = "Request details / call"
    }

    /**
     * Lazy so that binding looks up children only after inflation has added them; bind(this)
     * treats this view as the layout root.
     */
    private val binding: RequestDetailsViewBinding by lazy { RequestDetailsViewBinding.bind(this) }
    /**
     * Holds the last bound model, or null before the first bind; bindDetails compares against it
     * to skip repeated work.
     */
    private var details: RequestDetailsViewModel? = null

    @Inject
    internal lateinit var tracker: Tracker

    private fun bindPayPerContactInfoModal(router: DaftRouterView, details: RequestDetailsViewModel) {
       // The trigger appears only when both the lead-in text and the modal content exist; either
       // one null hides it.
       if (details.payPerContactModalText == null || details.payPerContactModal == null) {
           binding.ppcModalTrigger.visibility = View.GONE
       } else {
           binding.ppcModalTrigger.visibility = View.VISIBLE
           binding.ppcModalTrigger.text = buildSpannedString {
               // The trailing space separates the plain lead-in from the link text appended inside
               // the spans.
               append(details.payPerContactModalText + " ")
               // The color, underline and click spans cover only the text appended in the trailing
               // block, so only the link portion is styled and tappable.
               inSpans(
                       ForegroundColorSpan(ContextCompat.getColor(context, ColorIds.linkColor)),
                       UnderlineSpan(),
                       object : ClickableSpan() {
                           override fun onClick(widget: View) {
                               PayPerContactModal(
                                   context,
                                   router,
                                   details.payPerContactModal,
                                   { trackModalAction("request details/close pay for contact modal", details) },
                                   null,
                                   null,
                                   { trackModalAction("request details/click learn more on pay for contact modal", details) }
                               ).show()
                               // The show event is tracked after the modal is displayed; close and
                               // learn-more events come from the callbacks passed to the modal.
                               trackModalAction("request details/show pay for contact modal", details)
                           }
                       }
               ) {
                   // Falls back to the string resource when the model supplies no link text.
                   append(details.payPerContactHelpLinkText ?: context.getString(R.string.requestDetails_ppcModalTrigger_learnMoreText))
               }
           }

           // ClickableSpan.onClick only receives taps when the TextView uses LinkMovementMethod.
           binding.ppcModalTrigger.movementMethod = LinkMovementMethod.getInstance()
       }
    }

    /**
     * Every event type sent here carries the same service, category and request id-or-pk
     * properties from the model.
     */
    private fun trackModalAction(eventType: String, details: RequestDetailsViewModel) {
        tracker.track(
                Event.Builder().type(eventType)
                        .optionalIdOrPkProperty("service_id", "service_pk", details.serviceIdOrPk)
                        .optionalIdOrPkProperty("category_id", "request_category_pk", details.categoryIdOrPk)
                        .optionalIdOrPkProperty("request_id", "request_pk", details.requestIdOrPk))
    }

    fun bindDetails(
            router: DaftRouterView,
            details: RequestDetailsViewModel,
            shouldShowAttributes: Boolean
    ) {
        // Do nothing if we're already bound to this set of details
        if (details == this.details) return

        // Set up attributes
        val inflater = LayoutInflater.from(context)
        // The attribute rows are rebuilt only when the container is made visible, because the ?.
        // skips the block when setVisibleIfTrue returns null. Unlike questions, they are cleared
        // and re-inflated on every non-skipped bind.
        binding.attributeContainer.setVisibleIfTrue(shouldShowAttributes)?.andThen { container, _ ->
            container.removeAllViews()
            details.attributes.forEach { attribute ->
                val attributeView = inflater.inflate(R.layout.request_attribute_view, container, false) as RequestAttributeView
                attributeView.bindAttribute(attribute)
                container.addView(attributeView)
            }
        }

        // Set up questions
        if (details.questions != this.details?.questions) {
            // Reached only when the question list differs from the previous one. On the first bind
            // this.details is null, so the comparison is against null and the views are always
            // built.
            binding.questionsContainer.removeAllViews()
            details.questions.forEach { question ->
                val questionView = inflater.inflate(com.cyneria.requestquestion.R.layout.request_question_view, this, false) as RequestQuestionView
                // The event is built once per question and reused each time that question's
                // callback fires.
                val trackingEvent = Event.Builder()
                        .type(REQUEST_DETAILS_CALL)
                        .optionalIdOrPkProperty("Quote id", "quote_pk", details.quoteIdOrPk)
                        .optionalIdOrPkProperty("request_id", "request_pk", details.requestIdOrPk)
                questionView.bindQuestion(question) {
                    tracker.track(trackingEvent)
                }
                binding.questionsContainer.addView(questionView)
            }
        }

        // Set up pay per contact trigger
        bindPayPerContactInfoModal(router, details)

        // Set up incentive pill
        binding.incentivePill.setTextAndVisibilityIfNotBlank(details.incentivePillText)

        // Set up info pill
        binding.pill.setVisibleIfNonNull(details.pillViewModel)?.andThen { pill, pillViewModel ->
            pill.setPillColor(pillViewModel.pillColor)
            pill.setPillText(pillViewModel.pillText)
            pillViewModel.pillIcon?.let { iconResId ->
                pill.setPillIconDrawable(ContextCompat.getDrawable(pill.context, iconResId))
            }
            // Subtext visibility follows pillSubtext and is only updated while the pill itself is
            // visible.
            binding.pillSubtext.setVisibleIfNonNull(pillViewModel.pillSubtext)?.andThen { tv, subtext ->
                tv.text = subtext
            }
        }

        // Must stay last, because the question comparison above reads the previous model through
        // this.details.
        this.details = details
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In edit mode the component stays null, so injection is skipped and tracker remains
        // uninitialized.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component
            var current: Context = context
            // Each ContextWrapper is checked for an ActivityComponentSupplier whose component is a
            // DaftMainActivityComponent; otherwise the loop moves to its baseContext. Reaching a
            // context that is not a wrapper throws.
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                current = current.baseContext
            }
        }
        // Injection happens here, so tracker is usable only after inflation finishes.
        component?.inject(this)
    }
}
