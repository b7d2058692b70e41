/*
 * Shows a card with either the enabled payment methods joined into one line or a prompt to add
 * one, followed by an optional Cyneria Pay section whose description links and call-to-action open
 * URLs through the router. Both constructors inflate the same binding into this view, so the
 * binding exists before bindProfile runs. bindProfile reads everything from one ProfileViewModel
 * in a single pass and hands the update button to the caller's listener.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileAddPaymentMethodBinding
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.setVisibleIfTrue

class PaymentMethodCard : ConstraintLayout {

    constructor(context: Context) : super(context) {
        binding = ProfileAddPaymentMethodBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ProfileAddPaymentMethodBinding.inflate(LayoutInflater.from(context), this)
    }

    private val binding: ProfileAddPaymentMethodBinding

    fun bindProfile(profileViewModel: ProfileViewModel, router: MainRouterView?, showAddPaymentMethodModal: OnClickListener) {
        // The chain yields null when paymentMethods is null or no entry is enabled, which falls
        // through to the run branch; for example, enabled methods named "Card" and "Bank" give the
        // description "Card, Bank".
        profileViewModel.paymentMethods?.filter { it.isEnabled }?.let { enabledPaymentMethods ->
            enabledPaymentMethods.takeIf { it.isNotEmpty() }
                    ?.map { it.name }
                    ?.joinTo(StringBuilder(), ", ")
                    ?.toString()
        }?.let { concatenatedPaymentOptions ->
            // Payment method options that are already set up
            binding.updatePaymentOptionsTitle.setText(R.string.profile_paymentMethod_updatePaymentOptions)
            binding.updatePaymentOptionsDescription.text = concatenatedPaymentOptions
            binding.addCyneriaPayCta.visibility = GONE
        } ?: run {
            // No payment method options set up
            binding.updatePaymentOptionsTitle.setText(R.string.profile_paymentMethod_addPaymentOptions)
            binding.updatePaymentOptionsDescription.setText(R.string.profile_paymentMethod_addPaymentOptionsDescription)
            binding.addCyneriaPayCta.visibility = VISIBLE
        }

        // Cyneria Pay group
        binding.cyneriaPayGroup.setVisibleIfTrue(profileViewModel.directDepositCardTitle != null)
        // The group above is shown only when the title is non-null, while the title view itself is
        // further controlled by whether that text is blank.
        binding.updateCyneriaPayTitle.setTextAndVisibilityIfNotBlank(profileViewModel.directDepositCardTitle)
        // Segments that carry a URL become LinkSpans that route the tap through the router, and
        // segments without one get no custom span; if router is null, tapping a link does nothing.
        binding.updateCyneriaPayDescription.text = profileViewModel.directDepositCardDescription?.toSpannable(context, customUrl = { segment ->
            segment.url?.let { url ->
                LinkSpan {
                    router?.goToUrl(url)
                }
            }
        })
        binding.addCyneriaPayCta.setTextAndVisibilityIfNotBlank(profileViewModel.directDepositCardCtaText)
        // A listener is attached only when a CTA URL exists, so without a URL the button is left
        // without this listener.
        profileViewModel.directDepositCardCtaUrl?.let { directDepositCardCtaUrl ->
            binding.addCyneriaPayCta.setOnClickListener {
                router?.goToUrl(directDepositCardCtaUrl)
            }
        }

        binding.updatePaymentCta.setOnClickListener(showAddPaymentMethodModal)
        // Without LinkMovementMethod, taps on the LinkSpans in the description would not reach the
        // spans.
        binding.updateCyneriaPayDescription.movementMethod = LinkMovementMethod.getInstance()
    }
}
