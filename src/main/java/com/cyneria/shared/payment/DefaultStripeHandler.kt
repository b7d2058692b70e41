package com.cyneria.shared.payment

import android.content.Context
import com.stripe.android.paymentsheet.PaymentSheet
import com.cyneria.rxarch.UIEvent
import com.stripe.android.Stripe
import com.stripe.android.PaymentConfiguration
import io.reactivex.subjects.PublishSubject

class DefaultStripeHandler : StripeHandler {

  override var stripePaymentSheetResponseSubject: PublishSubject<UIEvent>? = null
  private var _stripeResponseSubject: PublishSubject<StripeResponse>? = null
  private var _stripeInstance: Stripe? = null

  private var paymentSheet: PaymentSheet? = null

  /**
   * stripeInstance holds one single Stripe instance from the moment it is first set;
   * it is never replaced afterwards.
   */
  override val stripeInstance: Stripe?
    get() = _stripeInstance

  /**
   * If no stripeInstance is set yet, set `this._stripeInstance` to the new stripeInstance
   * And set `this._stripeResponseSubject` to the new stripeResponseSubjectInstance passed in
   */
  override fun setStripeInstance(stripe: Stripe, stripeResponseSubjectInstance: PublishSubject<StripeResponse>) {
    // Only the first instance is kept; later calls still replace the response subject.
    if (this._stripeInstance == null) {
      this._stripeInstance = stripe
    }
    // Replaced on every call, unlike the instance above.
    this._stripeResponseSubject = stripeResponseSubjectInstance
  }

  override val stripeResponseSubject: PublishSubject<StripeResponse>?
    get() = _stripeResponseSubject

  /**
   * Initializes the Stripe configuration and instance for the payment flow.
   *
   * @param publishableKey publishable key used to initialize Stripe.
   */
  override fun showStripePaymentSheet(
    activityContext: Context,
    configuration: PaymentSheet.Configuration,
    stripeSecret: String,
    publishableKey: String
  ) {
    // Runs on every call, even when a Stripe instance already exists.
    PaymentConfiguration.init(activityContext, publishableKey)

    // Only set the stripeInstance if its not already set.
    if (this._stripeInstance == null) {
      // The application context is used so the stored instance does not hold on to the calling
      // activity.
      val stripe = Stripe(
        context = activityContext.applicationContext,
        publishableKey = publishableKey
      )
      // If no response subject has been set yet, the new instance is dropped and the next call
      // builds another.
      stripeResponseSubject?.let {
        setStripeInstance(stripe, it)
      }
    }
  }

  /**
   * Initializes the Stripe configuration and instance for the setup flow.
   */
  override fun showStripeSetupSheet(
    activityContext: Context,
    configuration: PaymentSheet.Configuration,
    stripeSecret: String,
    publishableKey: String
  ) {
    // Runs on every call, like in the payment flow.
    PaymentConfiguration.init(activityContext, publishableKey)

    // Only set the stripeInstance if its not already set.
    if (this._stripeInstance == null) {
      val stripe = Stripe(
        context = activityContext.applicationContext,
        publishableKey = publishableKey
      )
      // Same rule as the payment flow: without a response subject nothing is stored.
      stripeResponseSubject?.let {
        setStripeInstance(stripe, it)
      }
    }
  }

  /**
   * The given sheet is not stored; paymentSheet stays null.
   */
  override fun setStripePaymentSheet(paymentSheet: PaymentSheet) { }
}
