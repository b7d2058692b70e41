/*
 * Carries an ActionNavToSetUpCyneriaPay as a UIEvent, exposing the wrapped action unchanged.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class ActionNavToSetUpCyneriaPayUIEventTrackingWrapper(
  val actionNavToSetUpCyneriaPay: ActionNavToSetUpCyneriaPay
): UIEvent
