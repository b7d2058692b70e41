/*
 * Shows the confirmation model in a bottom sheet. The model travels in the fragment arguments, and
 * the injected factory builds the view model from it and the confirm callback. Cancel and dismiss
 * call the dismissal callback. Injection runs in onCreateView before the superclass call, so the
 * injected fields are set before that call.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ApplicationWithComponent
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import javax.inject.Inject

/**
 * The system recreates the sheet through the no-argument constructor: the model comes back from the
 * arguments, but the callbacks do not, so a recreated sheet closes itself and the page, whose
 * confirmation flag is still set, shows a new one with its callbacks.
 */
class ProLedReschedulingRescheduleConfirmationSectionFragment() : CorkBottomSheetDialogFragment<
  ProLedReschedulingRescheduleConfirmationModalUIModel,
  ProLedReschedulingRescheduleConfirmationModalViewEvent,
  NoTransientEvent,
  >() {

  /**
   * Only this constructor stores the model and the callbacks, so a sheet created any other way has
   * no model in its arguments.
   */
  constructor(
    model: ProLedReschedulingRescheduleConfirmationModalUIModel,
    onConfirmationPrimaryCTA: () -> Unit,
    onDismissal: () -> Unit,
  ) : this() {
    arguments = Bundle().apply { putParcelable(MODEL_KEY, model) }
    this.onConfirmationPrimaryCTA = onConfirmationPrimaryCTA
    this.onDismissal = onDismissal
  }

  /**
   * The getter reads the model from the arguments on every access. requireArguments or the !!
   * throws if the model was never stored.
   */
  private val model: ProLedReschedulingRescheduleConfirmationModalUIModel
    get() = BundleCompat.getParcelable(requireArguments(), MODEL_KEY, ProLedReschedulingRescheduleConfirmationModalUIModel::class.java)!!

  /**
   * Starts as a no-op, so a recreated sheet that lost its callbacks can still call it before it
   * closes.
   */
  private var onConfirmationPrimaryCTA: () -> Unit = {}

  private var onDismissal: () -> Unit = {}

  @Inject
  lateinit var viewModelFactory: ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory

  @Inject
  lateinit var proLedReschedulingRepository: ProLedReschedulingRepository

  @Inject
  lateinit var proLedReschedulingTracker: ProLedReschedulingTracker

  override val corkView: ProLedReschedulingRescheduleConfirmationSectionView =
    ProLedReschedulingRescheduleConfirmationSectionView

  /**
   * Only the confirm callback goes to the view model. The fragment keeps onDismissal for itself.
   */
  override fun createViewModel(): ProLedReschedulingRescheduleConfirmationSectionViewModel =
    viewModelFactory.create(model, onConfirmationPrimaryCTA)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Saved state means the system recreated the sheet without its callbacks.
    if (savedInstanceState != null) dismissAllowingStateLoss()
  }

  /**
   * A cancel is followed by a dismiss, so onDismissal runs here and then again in onDismiss. Only
   * a cancel is tracked.
   */
  public override fun onCancel(dialog: DialogInterface) {
    proLedReschedulingTracker.trackConfirmationModalDismissal(model)
    onDismissal()
  }

  override fun onDismiss(dialog: DialogInterface) {
    onDismissal()
    super.onDismiss(dialog)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // The cast throws ClassCastException unless the application's component implements
    // ProLedReschedulingComponent.
    val fragmentInjector = (requireContext().applicationContext as ApplicationWithComponent)
      .appComponent as ProLedReschedulingComponent
    fragmentInjector.inject(this)
    // Lets a back press cancel the sheet, which reaches onCancel and its tracking.
    isCancelable = true
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  private companion object {
    /**
     * This key writes the model in the constructor and reads it in the getter.
     */
    const val MODEL_KEY = "model"
  }
}
