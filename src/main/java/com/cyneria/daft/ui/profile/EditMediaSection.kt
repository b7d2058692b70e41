/*
 * Base for media editing sections whose refresh reloads the bound profile through the presenter.
 * Nothing happens without a profile or an EditMediaPresenter.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.util.AttributeSet

abstract class EditMediaSection<C : EditProfileControl>(context: Context, attrs: AttributeSet?) :
    EditProfileSection<C>(context, attrs) {
    fun invalidateContent() {
        profile?.run { (presenter as? EditMediaPresenter<*>)?.reloadProfile(idOrPk) }
    }
}
