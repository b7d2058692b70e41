/*
 * Converts PushNotificationUpsell to and from Apollo JSON. The outer adapter reads the four fields
 * in whatever order they arrive by matching them against RESPONSE_NAMES, then builds the data
 * class. The footer goes through the nested Footer adapter, wrapped as a buffered object. Footer
 * reads __typename first, rewinds the buffered reader and hands the whole object to the StepFooter
 * adapter, so the same buffer is read twice. Writing mirrors this by putting the fragment's fields
 * inline in the footer object.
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

object PushNotificationUpsellImpl_ResponseAdapter {
  object PushNotificationUpsell : Adapter<com.cyneria.api.fragment.PushNotificationUpsell> {
    /**
     * The positions in this list are the indexes selectName returns, so the order must match the
     * when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description", "footer")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PushNotificationUpsell {
      var _icon: String? = null
      var _title: String? = null
      var _description: String? = null
      var _footer: com.cyneria.api.fragment.PushNotificationUpsell.Footer? = null
      loop@ while (true) {
        // Any result outside 0 to 3 ends the loop, and fields not seen by then stay null.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered mode keeps the footer object in memory, so Footer.fromJson can rewind within
          // it.
          3 -> _footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A field missing from the response fails here with a NullPointerException from the !!
      // operator.
      return com.cyneria.api.fragment.PushNotificationUpsell(
        icon = _icon!!,
        title = _title!!,
        description = _description!!,
        footer = _footer!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PushNotificationUpsell) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  object Footer : Adapter<com.cyneria.api.fragment.PushNotificationUpsell.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PushNotificationUpsell.Footer {
      var __typename: String? = null
      // Only __typename is picked out here, and the loop runs until selectName yields anything but
      // 0.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns to the start of the footer object, so the StepFooter adapter sees every
      // field, including those already passed.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PushNotificationUpsell.Footer(__typename = __typename, stepFooter = stepFooter)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PushNotificationUpsell.Footer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // StepFooter's fields are written into the same object right after __typename, with no name
      // of their own.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }
}
