/*
 * Shows the connect-to-book opt-in as a rounded, fully expanded bottom sheet that cannot be
 * cancelled. Dependencies are injected in onCreateView before the base view setup runs.
 * createViewModel builds the view model from a default UI model and collects its one-off events
 * for as long as the fragment's lifecycle lasts. An error event shows a toast and a success event
 * opens a separate success sheet, and both then close this sheet; a URL event opens the link
 * outside the app.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.MainActivity
import com.cyneria.daft.ui.recommendations.modal.RecommendationBottomSheet
import com.cyneria.shared.R
import com.cyneria.shared.util.forceExpandFully
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ConnectToBookOptInBottomSheetFragment :
  CorkBottomSheetDialogFragment<ConnectToBookOptInUIModel, ConnectToBookOptInEvent, ConnectToBookTransientEvent>(),
  RecommendationBottomSheet {

  override fun getTheme() = R.style.RoundedBottomSheetStyle

  override val corkView = ConnectToBookOptInModalCorkView

  @Inject
  lateinit var viewModelFactory: ConnectToBookOptInViewModel.Factory

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
    // Injection above runs first so that viewModelFactory is set before createViewModel reads it,
    // because reading a lateinit property before it is set throws.
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    dialog?.run { forceExpandFully() }
    // Back presses and taps outside the sheet do not close it, so it closes when a transient event
    // handler calls dismiss().
    isCancelable = false
  }

  override fun show(manager: FragmentManager) {
    // This guard stops a repeated call from adding a second copy of the sheet.
    if (isShowing.not()) {
      show(manager, ConnectToBookOptInBottomSheetFragment::class.simpleName)
    }
  }

  override fun createViewModel(): ConnectToBookOptInViewModel {
    val viewModel = viewModelFactory.create(ConnectToBookOptInUIModel())
    // launchIn(lifecycleScope) cancels the collection when the fragment's lifecycle is destroyed.
    viewModel.transientEvents
      .onEach {
        when (it) {
          is ConnectToBookTransientEvent.ShowErrorToast -> {
            (activity as? MainActivity)?.showError(R.string.unknownErrorGoBack)
            this@ConnectToBookOptInBottomSheetFragment.dismiss()
          }

          is ConnectToBookTransientEvent.ShowSuccessModal -> {
            (activity as? MainActivity)?.supportFragmentManager?.let { fm ->
              ConnectToBookOptInSuccessBottomSheetFragment.newInstance(it.connectToBookOptInSuccessUIModel)
                .show(fm, ConnectToBookOptInSuccessBottomSheetFragment::class.java.simpleName)
            }

            // The success sheet is shown on the activity's manager, so dismissing this sheet does
            // not remove it. If the host is not a MainActivity, no success sheet appears, but this
            // sheet still closes.
            this@ConnectToBookOptInBottomSheetFragment.dismiss()
          }

          is ConnectToBookTransientEvent.UrlClicked -> {
            (activity as? MainActivity)?.mainRouter?.goToExternalUrl(it.url, null)
          }
        }
      }
      .launchIn(lifecycleScope)
    return viewModel
  }

  companion object {
    const val KEY_CONNECT_TO_BOOK_OPT_IN_DISPLAYED = "CONNECT_TO_BOOK_OPT_IN_DISPLAYED"
  }
}
