/*
 * Wraps a TargetingFeedbackView in a cancelable themed dialog that can be saved and restored.
 * Callers pass the entity and reason to bind before build runs. Build hands those values to the
 * view, together with callbacks that route links through the optional router, dismiss the dialog,
 * and forward submit and finish events. Save and restore carry the entity id, type and reason code
 * in a Bundle, so a rebuilt view gets the same arguments. Every dismissal is tracked as a cancel,
 * including the one the view triggers through its dismiss callback.
 */
package com.cyneria.daft.ui.survey

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme

class TargetingFeedbackDialog(
  context: Context,
  private val container: ViewGroup,
  private val feedbackSubmittedAction: (() -> Unit)? = null
) : SavableDialog(context) {

  /**
   * Filled by the app component in init, and must be set before dismiss runs because dismiss
   * tracks through it.
   */
  internal lateinit var tracker: Tracker

  /**
   * While this is null, the URL and web-view callbacks given to the view do nothing.
   */
  var router: DaftRouterView? = null

  private var entityIdOrPk: String = ""
  private var entityType: String = ""
  /**
   * Holds REASON_CODE_NOT_SET (-1) until bind or restore supplies a code.
   */
  private var reasonCode: Int = REASON_CODE_NOT_SET

  private var onFinishAction: (() -> Unit)? = null

  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  fun bind(
    entityIdOrPk: String,
    entityType: String,
    reasonCode: Int,
    onFinishAction: (() -> Unit)? = null
  ) {
    this.entityIdOrPk = entityIdOrPk
    this.entityType = entityType
    this.reasonCode = reasonCode
    this.onFinishAction = onFinishAction
  }

  override fun build(): Dialog {
    val view = TargetingFeedbackView.newInstance(
      LayoutInflater.from(context),
      container,
      entityIdOrPk,
      entityType,
      reasonCode,
      { router?.goToUrl(it) },
      { router?.goToWebView(it, "", emptyList(), true, true) },
      { dismiss() },
      { feedbackSubmittedAction?.invoke() },
      { onFinishAction?.invoke() }
    )
    // Ties the view's close to dialog dismissal, so the view is closed on every dismiss path.
    onDismissListener = { view.close() }

    return createDialogWithTheme(context)
      .cancelable(true)
      .customView(view = view, scrollable = false, noVerticalPadding = true)
  }

  override fun dismiss() {
    tracker.track(TargetingFeedbackTrackingEvents.cancel())
    super.dismiss()
  }

  override fun restore(savedState: Bundle) {
    // The non-null assertions make restore throw if the Bundle lacks either string key.
    entityIdOrPk = savedState.getString(BUNDLE_ENTITY_ID_OR_PK)!!
    entityType = savedState.getString(BUNDLE_ENTITY_TYPE)!!
    // A missing key yields Bundle's default of 0, not REASON_CODE_NOT_SET.
    reasonCode = savedState.getInt(BUNDLE_REASON_CODE)
    super.restore(savedState)
  }

  override fun save(): Bundle {
    return super.save().apply {
      putString(BUNDLE_ENTITY_ID_OR_PK, entityIdOrPk)
      putString(BUNDLE_ENTITY_TYPE, entityType)
      putInt(BUNDLE_REASON_CODE, reasonCode)
    }
  }

  companion object {
    const val BUNDLE_ENTITY_ID_OR_PK = "entity_id_or_pk"
    const val BUNDLE_ENTITY_TYPE = "entity_type"
    const val BUNDLE_REASON_CODE = "reason_code"

    const val REASON_CODE_NOT_SET = -1
  }
}
