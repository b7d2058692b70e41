/*
 * Shows a bottom sheet with a title, a subtitle, a button that dismisses it, and one row per
 * option. Each row has a header and a subtitle with clickable links. `bind` fills the sheet from a
 * `LearnMoreModal` and rebuilds the rows each time it is called. Link events from every row's
 * `FormattedTextBuilder` are forwarded into one relay, which `uiEvents()` exposes. `onStop`
 * disposes the forwarding subscriptions, and `show` expands the sheet fully once it is on screen.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PackagesLearnMoreBenefitBinding
import com.cyneria.daft.databinding.PackagesLearnMoreModalBinding
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import com.jakewharton.rxrelay2.PublishRelay

class PackagesLearnMoreModal(context: Context) : BottomSheetDialog(context) {
    /**
     * Holds one forwarding subscription per option row; `bind` clears it before adding new ones
     * and `onStop` disposes it.
     */
    private val subscriptions = CompositeDisposable()
    /**
     * Built by PublishRelay.create; every option's link events are pushed here, so one subscriber
     * sees them all.
     */
    private val uiEvents = PublishRelay.create<UIEvent>()
    private val binding: PackagesLearnMoreModalBinding

    init {
        val view = View.inflate(this.context, R.layout.packages_learn_more_modal, null)
        setContentView(view)
        // The layout is inflated with no parent and set as content before binding, so `binding`
        // refers to the views the dialog actually shows.
        binding = PackagesLearnMoreModalBinding.bind(view)
    }

    fun bind(modal: LearnMoreModal) {
        binding.title.setTextAndVisibilityIfNotBlank(modal.header)
        binding.subtitle.setTextAndVisibilityIfNotBlank(modal.getUnescapedSubheader())
        binding.primaryButton.setButtonText(modal.buttonText)
        binding.primaryButton.setOnClickListener {
            this.dismiss()
        }
        val inflater = LayoutInflater.from(context)

        // Drop the option views and subscriptions left from a previous bind
        binding.learnMoreBenefits.removeAllViews()
        subscriptions.clear()

        // For example, three options give three inflated rows and three subscriptions, all
        // forwarding into the same relay.
        modal.options.forEach {
            val optionView =
                inflater.inflate(R.layout.packages_learn_more_benefit, binding.learnMoreBenefits, false)
            val optionBinding = PackagesLearnMoreBenefitBinding.bind(optionView)

            optionBinding.title.text = it.header

            val formattedText = FormattedTextBuilder()
            // Without `LinkMovementMethod`, the clickable spans in the subtitle would not receive
            // taps, so no link events would be emitted.
            optionBinding.subtitle.movementMethod = LinkMovementMethod.getInstance()
            optionBinding.subtitle.text = formattedText.append(it.subheader)
            // Inside this lambda, `it` is the event and not the option, which is shadowed here.
            subscriptions += formattedText.uiEvents.subscribe { uiEvents.accept(it) }

            binding.learnMoreBenefits.addView(optionView)
        }
    }

    override fun onStop() {
        subscriptions.dispose()
        super.onStop()
    }

    override fun show() {
        super.show()
        // Runs after `super.show()` so the sheet is already showing when it is forced to full
        // height.
        forceExpandFully()
    }

    /**
     * Returns the relay typed as `Observable`, so callers can subscribe to it but cannot push
     * events into it.
     */
    fun uiEvents(): Observable<UIEvent> {
        return uiEvents
    }
}
