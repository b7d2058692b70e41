/*
 * Shows a locked-account screen that emits no UI events of its own. After inflation it turns the
 * part of the description matching the shared "here" string into a tappable link that opens
 * password reset. The back button asks the router to go back.
 */
package com.cyneria.daft.ui.home

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AccountLockedViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.StatelessConstraintLayout
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.embedSpan
import com.cyneria.thumbprint.LinkSpan
import io.reactivex.Observable

class AccountLockedView(context: Context, attrs: AttributeSet)
  : StatelessConstraintLayout(context, attrs) {

  companion object : RxControl.StatelessComponentBuilder() {
    override val layoutRes = R.layout.account_locked_view
  }

  override val layoutResource = layoutRes

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.empty()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    val views = AccountLockedViewBinding.bind(this)
    val linkSpan = LinkSpan()
    views.description.apply {
      movementMethod = LinkMovementMethod()
      embedSpan(com.cyneria.shared.R.string.here, linkSpan)
    }
    // The router must be attached before back is tapped, or the non-null assertion throws.
    views.back.setOnClickListener { router!!.goBack() }
    linkSpan.setListener {
      // The router must be a HomeRouterView, or this cast throws when the link is tapped.
      with(router as HomeRouterView) {
        goToResetPassword()
      }
    }
  }
}
