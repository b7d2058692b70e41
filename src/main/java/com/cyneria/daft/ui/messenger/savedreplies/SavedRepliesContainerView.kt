/*
 * Hosts the saved-replies screen: it builds its first UI model from deeplink bundle data and
 * injects its dependencies from the activity component it finds by walking the context chain. It
 * merges UI events from itself, a bottom sheet, the create/edit panel and the list panel into one
 * stream that starts with an open event. Each bind rebuilds the tracking object, hands it and the
 * reply list to the child views, and shows or hides the create/edit panel, the invalid-reply
 * dialog and the bottom sheet from the model. Bottom sheet state is dropped from the model before
 * it is saved.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SavedRepliesContainerBinding
import com.cyneria.daft.deeplink.SavedRepliesDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.tracking.SavedRepliesTracking
import com.cyneria.daft.ui.messenger.SavedReplyData
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SavedRepliesContainerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveConstraintLayout<SavedRepliesContainerUIModel>(context, attrs) {
  companion object : RxControl.ComponentBuilder<SavedRepliesContainerUIModel>() {
    override val layoutRes: Int = R.layout.saved_replies_container

    /**
     * Seeds the model with only the origin and service key parsed from the deeplink bundle;
     * everything else starts at the model's defaults.
     */
    override fun initUIModel(bundle: Bundle): SavedRepliesContainerUIModel {
      val data: SavedRepliesDeeplink.Data = SavedRepliesDeeplink.parse(bundle)
      return SavedRepliesContainerUIModel(
        recommendationCardOrigin = data.origin,
        servicePk = data.servicePk,
      )
    }
  }

  @Inject
  override lateinit var presenter: SavedRepliesContainerPresenter

  @Inject
  internal lateinit var tracker: Tracker

  @Inject
  internal lateinit var userRepository: UserRepository

  private lateinit var savedRepliesTracking: SavedRepliesTracking

  override val layoutResource: Int
    get() = layoutRes

  private val bottomSheet = SavedRepliesBottomSheet(context)
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Bound on first access, so the child views it looks up must already be inflated; the first use
   * shown is in onFinishInflate.
   */
  private val binding: SavedRepliesContainerBinding by lazy {
    SavedRepliesContainerBinding.bind(this)
  }
  /**
   * Makes the list-view tracking event fire once per view instance, not on every bind.
   */
  private var isFirstLoad = true
  /**
   * Stops bind from reopening the create/edit panel on each pass while the model still carries
   * openCreateSavedReplyData.
   */
  private var inEditSavedReplyMode = false
  /**
   * Kept so that a later bind without error data can dismiss the dialog it showed.
   */
  private var invalidSavedReplyDialog: AlertDialog? = null

  init {
    var component: DaftMainActivityComponent? = null
    // In a layout editor preview there is no activity component, so component stays null and
    // injection is skipped.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      while (true) {
        // A context that is not a wrapper has no base context to step to, so the search ends here
        // with an exception.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.savedRepliesContainer.backButton.setImageDrawable(
      ContextCompat.getDrawable(context, IconR.drawable.caret_left__medium)
    )
  }

  override fun uiEvents(): Observable<UIEvent> {
    // List panel events go through trackSavedRepliesEvents with the tracking object from the
    // latest bind.
    return Observable.mergeArray(
      uiEvents,
      bottomSheet.uiEvents(),
      binding.createEditSavedReply.root.uiEvents(),
      binding.savedRepliesContainer.root
        .uiEvents()
        .map { binding.savedRepliesContainer.root.trackSavedRepliesEvents(it, savedRepliesTracking) },
    ).startWith(OpenSavedRepliesContainerViewUIEvents)
  }

  override fun bind(uiModel: SavedRepliesContainerUIModel, previousUIModel: SavedRepliesContainerUIModel) {
    // Going back ends the bind, so nothing else in this model is applied.
    if (uiModel.goBack) {
      router?.goBack()
      return
    }
    // With no origin in the model, tracking uses "email" as its source.
    val recommendationCardOrigin = uiModel.recommendationCardOrigin ?: "email"
    savedRepliesTracking = SavedRepliesTracking(
      quoteIdOrPk = null,
      userPk = userRepository.getLoggedInUser()?.pk,
      source = recommendationCardOrigin,
    )
    binding.savedRepliesContainer.root.bind(savedRepliesTracking)
    binding.createEditSavedReply.root.bind(uiModel.savedReplies, savedRepliesTracking)
    bottomSheet.bind(savedRepliesTracking)
    uiModel.savedReplies?.let {
      binding.savedRepliesContainer.root.setList(it.toList())
      // For example, if the first bind has 3 replies, listView(3) is tracked once; later binds
      // only refresh the list.
      if (isFirstLoad) {
        isFirstLoad = false
        tracker.track(savedRepliesTracking.listView(it.size))
      }
    }
    binding.savedRepliesContainer.root.showSavedReplies()

    // With no open data, the keyboard is hidden, the flag is cleared and the panel is hidden. With
    // open data and the flag clear, the panel is shown and the flag is set, so later binds with
    // the same data leave it alone.
    if (uiModel.openCreateSavedReplyData == null) {
      KeyboardUtil.hideKeyboard(this)
      inEditSavedReplyMode = false
    }
    if (!inEditSavedReplyMode) {
      if (uiModel.openCreateSavedReplyData != null) {
        binding.createEditSavedReply.root.showCreateEditSavedReplyMode(uiModel.openCreateSavedReplyData)
        inEditSavedReplyMode = true
      } else {
        binding.createEditSavedReply.root.hideCreateEditSavedReplyMode()
      }
    }

    // A new dialog is created and shown on each bind that carries error data.
    if (uiModel.savedReplyErrorData != null) {
      invalidSavedReplyDialog=  binding.createEditSavedReply.root.createInvalidReplyDialog(
        uiModel.savedReplyErrorData,
      )
      invalidSavedReplyDialog?.show()
    } else {
      invalidSavedReplyDialog?.dismiss()
      invalidSavedReplyDialog = null
    }

    if (uiModel.bottomSheetResult != null) {
      // The sheet is filled from the model's result together with an empty SavedReplyData.
      bottomSheet.show(
        actionList = uiModel.bottomSheetResult.actionList,
        type = uiModel.bottomSheetResult.type,
        id = uiModel.bottomSheetResult.id,
        cancelText = uiModel.bottomSheetResult.cancelText,
        data = SavedReplyData(),
      )
    } else {
      bottomSheet.hide()
    }
  }

  /**
   * Clearing bottomSheetResult keeps a restored model from reopening the bottom sheet.
   */
  override fun transformUIModelForSave(
    uiModel: SavedRepliesContainerUIModel,
  ): SavedRepliesContainerUIModel {
    return super.transformUIModelForSave(
      uiModel.copy(
        bottomSheetResult = null,
      ),
    )
  }
}
