/*
 * Supplies the push token as an Observable of strings, which callers subscribe to.
 */
package com.cyneria.shared.notifications

import io.reactivex.Observable

interface PushTokenProvider {
  fun getToken(): Observable<String>
}
