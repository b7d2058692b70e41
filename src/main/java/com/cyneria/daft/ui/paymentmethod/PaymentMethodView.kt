/*
 * A payment-method form view that turns the user's card or Google Pay choice into UI events and
 * redraws itself from each UI model it is bound with. newInstance inflates it and seeds the first
 * model. The init block fills the injected presenter, converter and tracker from the activity
 * component. Click listeners set in onFinishInflate push events into a PublishSubject, and
 * uiEvents merges them with the nested payment selection view's events. bind applies navigation
 * and error side effects, switches between loading, error and content, and refreshes the text
 * fields only when the view model changes.
 */
package com.cyneria.daft.ui.paymentmethod

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PaymentMethodViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.PaymentMethodViewModel
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionUIModel
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.getOrNullAndLog
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import com.cyneria.ui.util.ColorUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject

/**
 * uiModel, initialUIModel and router come from the AutoSaveConstraintLayout base class.
 */
class PaymentMethodView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<PaymentMethodUIModel>(context, attrs) {

  companion object {

    /**
     * The view is inflated with attachToRoot false, so the caller must add it to a parent. canBack
     * and allowExit later decide whether the toolbar shows its back and close buttons.
     */
    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      settingsContext: ServiceSettingsContext,
      canBack: Boolean = true,
      allowExit: Boolean = true
    ): PaymentMethodView {
      val view = inflater.inflate(layout, parent, false) as PaymentMethodView
      view.uiModel = PaymentMethodUIModel(
        settingsContext,
        canBack,
        allowExit,
        stripePaymentSelectionUIModel = StripePaymentSelectionUIModel()
      )
      return view
    }

    /**
     * Both newInstance and layoutResource read this one layout id.
     */
    private val layout = R.layout.payment_method_view
  }

  override val layoutResource = layout

  @Inject override lateinit var presenter: PaymentMethodPresenter

  @Inject lateinit var converter: StyledTextConverter

  @Inject lateinit var tracker: PaymentMethodTracker

  private val binding by lazy { PaymentMethodViewBinding.bind(this) }

  private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

  /**
   * A PublishSubject delivers only to current subscribers, so a click made before uiEvents is
   * subscribed is lost.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    // In the layout editor there is no activity component, so injection is skipped there and the
    // lateinit fields stay unset.
    if (!isInEditMode) {
      // Walks the context wrappers until one of them supplies the activity component
      val viewContext = getContext()
      var currentContext: Context = viewContext
      var component: DaftMainActivityComponent? = null
      // Each pass checks one wrapper, then moves to its baseContext. For example, a theme wrapper
      // around the activity fails the first check, and the activity supplies the component on the
      // next pass. A supplier whose component has a different type yields null through as?, so the
      // walk goes on. Reaching a non-wrapper context throws.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)
          ?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
      // The loop exits only through break, so component is non-null here.
      component?.inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    toolbarBinding.toolbar.setNavigationOnClickListener {
      router?.goBack()
    }

    // Tracking fires only during onboarding. Each recognised selection emits a save event keyed by
    // the current model's service and category. With no selection, the selection view is asked to
    // validate and focus, and no event is sent.
    binding.submitButton.setOnClickListener {
      if (uiModel.settingsContext.isOnboarding) {
        tracker.ctaClickDuringOnboarding()
      }

      val paymentSelectionView = binding.paymentSelectionView.root
      when (val selectedPaymentMethod = paymentSelectionView.selectedPaymentMethod) {
        is StripePaymentSelectionView.SelectedPaymentMethod.ExistingCard -> uiEvents.onNext(
          SaveWithExistingCardUIEvent(
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
            selectedPaymentMethod.creditCardViewModel.stripeToken,
            selectedPaymentMethod.creditCardViewModel.stripePaymentMethodId
          )
        )

        is StripePaymentSelectionView.SelectedPaymentMethod.NewCard -> uiEvents.onNext(
          SaveWithNewCardUIEvent(
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
            selectedPaymentMethod.stripeSetupIntentParams
          )
        )

        is StripePaymentSelectionView.SelectedPaymentMethod.GooglePay -> uiEvents.onNext(
          SaveWithGooglePayUIEvent(
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
            selectedPaymentMethod.paymentMethod.id
          )
        )

        else -> paymentSelectionView.validateAndFocus()
      }
    }
    // Returning true consumes every touch, so taps on the error screen never reach the content
    // beneath it.
    binding.networkErrorContainer.setOnTouchListener { _, _ -> true }
    // Retry sends the same ShowUIEvent that the first subscription starts with, so it repeats the
    // initial load.
    binding.retryButton.setOnClickListener {
      uiEvents.onNext(
        ShowUIEvent(
          uiModel.settingsContext.servicePk,
          uiModel.settingsContext.categoryPk
        )
      )
    }
  }

  /**
   * startWith makes a ShowUIEvent built from initialUIModel the first emission for each
   * subscriber.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
    uiEvents.startWith(
      ShowUIEvent(
        initialUIModel.settingsContext.servicePk,
        initialUIModel.settingsContext.categoryPk
      )
    ),
    binding.paymentSelectionView.root.uiEvents()
  )

  /**
   * The transient keys are handled before the model is stored. On FINISH, an onboarding router
   * finalizes only when shouldTurnOnTargeting is true and otherwise moves to the next step. Any
   * other router goes back.
   */
  override fun bind(uiModel: PaymentMethodUIModel, previousUIModel: PaymentMethodUIModel) {
    if (uiModel.hasTransientKey(PaymentMethodUIModel.TransientKey.FINISH)) {
      if (router is OnboardingRouterView) {
        if (uiModel.viewModel?.shouldTurnOnTargeting == true) {
          (router as OnboardingRouterView).finalizeAndGoToNext(uiModel.settingsContext)
        } else {
          (router as OnboardingRouterView).goToNext(uiModel.settingsContext)
        }
      } else {
        router?.goBack()
      }
    }
    // The error is shown only when the message is non-null and the router is a RouterView.
    if (uiModel.hasTransientKey(PaymentMethodUIModel.TransientKey.PAYMENT_METHOD_ERROR)) {
      val errorMessage =
        uiModel.getTransientValue(PaymentMethodUIModel.TransientKey.PAYMENT_METHOD_ERROR)
      if (errorMessage != null) {
        (router as? RouterView)?.showError("Error: $errorMessage")
      }
    }
    // Must come before bind(viewModel) below, because setupNewProDiscount reads this field rather
    // than the parameter.
    this.uiModel = uiModel

    // googlePayAvailable is read before the selection view gets the new model on the next line.
    binding.addCardLabel.setVisibleIfTrue(!binding.paymentSelectionView.root.googlePayAvailable)

    binding.paymentSelectionView.root.bind(uiModel.stripePaymentSelectionUIModel)
    // Loading shows only the overlay and error shows only the retry container. Content and the
    // submit button appear only when neither flag is set. If both flags are true, the overlay and
    // the error container show together.
    binding.content.setVisibleIfTrue(!uiModel.isLoading && !uiModel.isError)
    binding.submitButtonContainer.setVisibleIfTrue(!uiModel.isLoading && !uiModel.isError)
    binding.loadingOverlay.root.setVisibleIfTrue(uiModel.isLoading)
    binding.networkErrorContainer.setVisibleIfTrue(uiModel.isError)
    toolbarBinding.bind(
      R.string.creditCardPayment_title,
      showBackButton = uiModel.canBack,
      showCloseButton = uiModel.allowExit,
      progressPercentage = uiModel.settingsContext.percentComplete
    )
    // The listener is set again on every bind, so its closure always holds the newest uiModel
    // parameter.
    toolbarBinding.closeButton.setOnClickListener {
      if (router is OnboardingRouterView) {
        val onboardingOutageToken = uiModel.settingsContext.onboardingToken
        if (uiModel.settingsContext.showPromoteFomo) {
          (router as OnboardingRouterView).goToEarlyExit(
            "payment-only",
            OnboardingContext(
              uiModel.settingsContext.servicePk,
              uiModel.settingsContext.categoryPk,
              onboardingToken = onboardingOutageToken
            )
          )
        } else {
          (router as OnboardingRouterView).showCloseModal(null)
        }
      } else {
        router?.goBack()
      }
    }
    // Text fields are rebound only when the view model is unequal to the previous one, so other
    // state changes leave them alone.
    uiModel.viewModel?.apply {
      if (this != previousUIModel.viewModel) {
        bind(this)
      }
    }
  }

  private fun bind(model: PaymentMethodViewModel) {
    // A null ctaFooter hides both the secure icon and the footer text.
    binding.secureIcon.setVisibleIfNonNull(model.ctaFooter)
    binding.stripeText.setVisibleIfNonNull(model.ctaFooter)
    model.ctaFooter?.let {
      binding.stripeText.setText(FormattedTextBuilder().apply { append(it) })
    }
    binding.title.setText(model.title)
    binding.description.setText(model.description)
    binding.submitButton.setText(model.actionButtonCtaText)
    // A null or empty disclaimer hides the prepaid text with GONE, which removes its space from
    // the layout.
    if (!model.disclaimerStyledText.isNullOrEmpty()) {
      binding.prepaidText.setText(converter.toSpannableStringBuilder(model.disclaimerStyledText))
      binding.prepaidText.visibility = View.VISIBLE
    } else {
      binding.prepaidText.visibility = View.GONE
    }

    binding.formFooter.setTextAndVisibilityIfNotBlank(model.formFooter)
    // The card info section appears only when the tip frame has non-empty content.
    binding.cardInfoSection.setVisibleIfTrue(!model.tipFrame?.content.isNullOrEmpty())
    binding.cardInfoBody.setText(model.tipFrame?.content)
    setupNewProDiscount()
  }

  private fun setupNewProDiscount() {
    val model = uiModel.viewModel
    binding.newProDiscount.apply {
      // A null discountTitle, or a null view model, hides the whole discount block.
      root.setVisibleIfNonNull(model?.discountTitle)

      discountPill.setPillText(model?.discountTitle)
      discountBody.setText(model?.discountBody)

      // Pill
      model?.discountPillColor?.let { pillColor ->
        runCatching {
          // The colour name is uppercased with Locale.ROOT and looked up with valueOf, so "green"
          // becomes "GREEN". An unknown name throws IllegalArgumentException. runCatching catches
          // it and passes it to getOrNullAndLog, and the pill colour stays unchanged.
          discountPill.setPillColor(
            ThumbprintPill.Companion.ThumbprintPillColor.valueOf(pillColor.uppercase(Locale.ROOT))
          )
        }.getOrNullAndLog()
      }

      // Content
      model?.discountBackgroundColor?.let { backgroundColor ->
        runCatching {
          // A background string that stringToColorResource or getColor cannot resolve fails inside
          // runCatching, so the card background stays as it was.
          val localBackgroundColor = ContextCompat.getColor(
            context,
            ColorUtil.stringToColorResource(backgroundColor)
          )
          discountContent.setCardBackgroundColor(localBackgroundColor)
        }.getOrNullAndLog()
      }
    }
  }

  /**
   * Emitted when uiEvents is first subscribed and again on every retry tap.
   */
  class ShowUIEvent(
    val servicePk: String,
    val categoryPk: String
  ) : UIEvent

  class SaveWithNewCardUIEvent(
    val servicePk: String,
    val categoryPk: String,
    val setupIntentParams: StripeSetupIntentParams
  ) : UIEvent

  /**
   * The token and the payment method id are copied as-is from the selected card's view model, and
   * either may be null.
   */
  class SaveWithExistingCardUIEvent(
    val servicePk: String,
    val categoryPk: String,
    val cardToken: String?,
    val paymentMethodId: String?
  ) : UIEvent

  class SaveWithGooglePayUIEvent(
    val servicePk: String,
    val categoryPk: String,
    val paymentMethodId: String?
  ) : UIEvent
}
