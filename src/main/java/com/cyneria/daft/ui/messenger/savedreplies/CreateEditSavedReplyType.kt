/*
 * Lists the ways a saved-reply create or edit starts, each with its tracking string.
 */
package com.cyneria.daft.ui.messenger.savedreplies

enum class CreateEditSavedReplyType(val tracking: String) {
  CREATE_TOOLBAR("create_toolbar"),
  CREATE_EMPTY_CARD("create_empty_card"),
  EDIT_CARD("edit_card"),
  LONG_PRESS_SAVE("long_press_save")
}
