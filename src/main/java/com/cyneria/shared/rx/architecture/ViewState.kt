/*
 * Names the display states a screen can report, including loading and refresh.
 */
package com.cyneria.shared.rx.architecture

enum class ViewState {
    LOADING,
    NETWORK_ERROR,
    EMPTY,
    READY,
    REFRESHING,
}
