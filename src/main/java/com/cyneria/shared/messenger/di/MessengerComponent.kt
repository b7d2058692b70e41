/*
 * Declares injection entry points for messenger views and view holders. There is one inject
 * overload per target type, so the static type of the argument picks which members get filled.
 */
package com.cyneria.shared.messenger.di

import com.cyneria.shared.messenger.MessengerActionsView
import com.cyneria.shared.messenger.MessengerMessageListView
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder

interface MessengerComponent {

  fun inject (messengerActionsView: MessengerActionsView)

  fun inject(messengerMessageListView: MessengerMessageListView)

  fun inject(viewHolder: DayBreakViewHolder)

  fun inject(viewHolder: SimpleFailedMessageViewHolder)

}
