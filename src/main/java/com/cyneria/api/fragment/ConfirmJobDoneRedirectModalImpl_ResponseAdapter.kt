/*
 * Converts JSON to and from ConfirmJobDoneRedirectModal and its nested MessengerButton. The outer
 * adapter reads the three named fields in any order and then builds the model. The messengerButton
 * field goes through obj(true), which buffers that nested object. MessengerButton first scans for
 * __typename, then rewinds the buffer so NavigationActionImpl_ResponseAdapter can read the same
 * object. Writing emits the fields in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object ConfirmJobDoneRedirectModalImpl_ResponseAdapter {
  object ConfirmJobDoneRedirectModal : Adapter<com.cyneria.api.fragment.ConfirmJobDoneRedirectModal> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ConfirmJobDoneRedirectModal {
      // Each field starts as null, so a key that never arrives can be caught when the model is
      // built.
      var title: String? = null
      var subtitle: String? = null
      var messengerButton: com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton? = null

      loop@while (true) {
        // selectName gives the key's index in RESPONSE_NAMES, and any other result ends the loop;
        // a key seen twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> messengerButton = MessengerButton.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! checks throw if title, subtitle or messengerButton never appeared, because all
      // three are non-null in the model.
      return com.cyneria.api.fragment.ConfirmJobDoneRedirectModal(
        title = title!!,
        subtitle = subtitle!!,
        messengerButton = messengerButton!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmJobDoneRedirectModal
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("messengerButton")
      MessengerButton.obj(true).toJson(writer, customScalarAdapters, value.messengerButton)
    }

    /**
     * The indices 0 to 2 in fromJson are positions in this list, so its order must not change.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "messengerButton"
    )
  }

  object MessengerButton : Adapter<com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An absent __typename is rejected before any navigation action parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding returns to the start of the buffered object, so the navigation action adapter
      // sees every field, including those already passed.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here, because the fragment adapter adds its fields to the object that
      // already holds __typename.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
