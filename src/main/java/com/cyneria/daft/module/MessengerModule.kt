/*
 * Supplies the messenger model and the message list adapter. The injected DaftMessengerModel is
 * returned as MessengerModel. A new DaftMessageListAdapter wrapping the Tracker is built on each
 * injection, because neither provider is scoped.
 */
package com.cyneria.daft.module

import com.cyneria.daft.ui.messenger.DaftMessageListAdapter
import com.cyneria.daft.ui.messenger.DaftMessengerModel
import com.cyneria.shared.messenger.MessageListAdapter
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.tracking.Tracker

import dagger.Module
import dagger.Provides

@Module
object MessengerModule {
    @Provides
    fun provideMessengerModel(messengerModel: DaftMessengerModel): MessengerModel {
        return messengerModel
    }

    @Provides
    fun provideMessageListAdapter(tracker: Tracker): MessageListAdapter {
        return DaftMessageListAdapter(tracker)
    }
}
