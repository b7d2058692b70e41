package com.cyneria.shared.dialog.di

import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView

/**
 * Injection target for the support request form's dependencies.
 */
interface SupportRequestFormComponent {
  /**
   * Fills the view's injected fields; call it before the view reads them.
   */
  fun inject(supportRequestFormView: SupportRequestFormView)
}
