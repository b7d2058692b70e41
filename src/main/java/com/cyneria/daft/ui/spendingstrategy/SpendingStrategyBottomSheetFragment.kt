/*
 * Shows a bottom sheet dialog whose content comes from a SpendingStrategyBottomSheetUIModel passed
 * in through the fragment arguments. newInstance stores the model as a parcelable, and
 * onCreateView injects dependencies and reads it back. onViewCreated applies the model's
 * cancelable flag. createViewModel builds the view model from the model and closes the sheet when
 * asked to. onViewCreated and createViewModel read lateinit fields set in onCreateView, so both
 * must run after it.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.shared.R
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SpendingStrategyBottomSheetFragment :
  CorkBottomSheetDialogFragment<
    SpendingStrategyBottomSheetUIModel,
    SpendingStrategyBottomSheetEvent,
    NoTransientEvent,
    >() {
  @Inject
  lateinit var viewModelFactory: SpendingStrategyBottomSheetViewModel.Factory

  /**
   * SpendingStrategyBottomSheetView is an object, so every fragment instance refers to the same
   * view instance.
   */
  private val view = SpendingStrategyBottomSheetView

  private lateinit var spendingStrategyBottomSheetUIModel: SpendingStrategyBottomSheetUIModel

  override fun getTheme(): Int {
    return R.style.RoundedBottomSheetStyle
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val app = requireContext().applicationContext as DaftApplication
    // viewModelFactory is only set from here on, so any use of it before onCreateView would throw.
    app.appComponent.inject(this)

    val bundle = requireArguments()
    spendingStrategyBottomSheetUIModel =
      BundleCompat.getParcelable(
        bundle,
        BOTTOM_SHEET_MODEL,
        SpendingStrategyBottomSheetUIModel::class.java,
      )
        ?: SpendingStrategyBottomSheetUIModel("", getString(R.string.ok))
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    // isCancelable controls whether the back button or a tap outside can close the sheet.
    isCancelable = spendingStrategyBottomSheetUIModel.isCancelable

    super.onViewCreated(view, savedInstanceState)
  }

  override fun createViewModel(): SpendingStrategyBottomSheetViewModel =
    viewModelFactory.create(spendingStrategyBottomSheetUIModel).apply {
      // Only true values dismiss. Collection is tied to the fragment's lifecycleScope and stops
      // when that scope is cancelled.
      dismissDialog
        .onEach { if (it) dismiss() }
        .launchIn(lifecycleScope)
    }

  override val corkView: SpendingStrategyBottomSheetView = view

  companion object {
    private const val BOTTOM_SHEET_MODEL = "BOTTOM_SHEET_MODEL"

    fun newInstance(spendingStrategyBottomSheetUIModel: SpendingStrategyBottomSheetUIModel): SpendingStrategyBottomSheetFragment {
      val fragment = SpendingStrategyBottomSheetFragment()

      val args = Bundle()
      // The key must match the one onCreateView reads, or the default model is used.
      args.putParcelable(BOTTOM_SHEET_MODEL, spendingStrategyBottomSheetUIModel)

      fragment.arguments = args

      return fragment
    }
  }
}
