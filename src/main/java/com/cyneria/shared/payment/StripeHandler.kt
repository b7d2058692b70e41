package com.cyneria.shared.payment

import android.content.Context
import com.stripe.android.paymentsheet.PaymentSheet
import com.cyneria.rxarch.UIEvent
import com.stripe.android.Stripe
import io.reactivex.subjects.PublishSubject

/**
 * Holds Stripe state that outlives a single screen; the instance, once set, is kept for later
 * flows.
 */
interface StripeHandler {
  /**
   * Used to communicate information about the stripe payment sheet
   */
  var stripePaymentSheetResponseSubject: PublishSubject<UIEvent>?

  /**
   * Returns the current stripe instance.
   */
  val stripeInstance: Stripe?

  /**
   * Returns the current subject used to communicate stripe response events.
   */
  val stripeResponseSubject: PublishSubject<StripeResponse>?

  /**
   * Set the stripe instance, if none is set yet, and the subject used to communicate
   * response events.
   *
   * @param stripe the instance of the stripe SDK
   * @param stripeResponseSubjectInstance the subject to communicate reponse events
   */
  fun setStripeInstance(
    stripe: Stripe,
    stripeResponseSubjectInstance: PublishSubject<StripeResponse>
  )

  /**
   * Set the payment sheet.
   *
   * @param paymentSheet instance of the payment sheet
   */
  fun setStripePaymentSheet(paymentSheet: PaymentSheet)

  /**
   * Present the Stripe payment sheet to the user.
   */
  fun showStripePaymentSheet(
    activityContext: Context,
    configuration: PaymentSheet.Configuration,
    stripeSecret: String,
    publishableKey: String
  )

  /**
   * Present the Stripe setup flow to the user.
   */
  fun showStripeSetupSheet(
    activityContext: Context,
    configuration: PaymentSheet.Configuration,
    stripeSecret: String,
    publishableKey: String
  )
}
