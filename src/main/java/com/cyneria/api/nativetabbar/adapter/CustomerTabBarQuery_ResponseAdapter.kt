/*
 * Converts the customer tab bar query's JSON response to and from the CustomerTabBarQuery model
 * classes, with one adapter object per nesting level. Data reads customerTabBar through
 * CustomerTabBar, which reads the tabBarItems list through TabBarItem. TabBarItem reads
 * __typename, then rewinds the reader so the fragment adapter can parse the same item object
 * again. Writing walks the same chain in the same order.
 */
package com.cyneria.api.nativetabbar.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CustomerTabBarItemImpl_ResponseAdapter
import com.cyneria.api.nativetabbar.CustomerTabBarQuery
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object CustomerTabBarQuery_ResponseAdapter {
  object Data : Adapter<CustomerTabBarQuery.Data> {
    /**
     * The index of a name in this list is what selectName returns, so 0 here means
     * "customerTabBar".
     */
    val RESPONSE_NAMES: List<String> = listOf("customerTabBar")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTabBarQuery.Data {
      // This starts as null so that a missing key fails at the !! below rather than being filled
      // with a default.
      var customerTabBar: CustomerTabBarQuery.CustomerTabBar? = null
      // The loop keeps reading while selectName returns 0 and stops on any other result.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the item's opening and closing braces are handled
          // around its read.
          0 -> customerTabBar =
              CustomerTabBar.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This throws a NullPointerException if the response object had no customerTabBar key.
      return CustomerTabBarQuery.Data(
        customerTabBar = customerTabBar!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTabBarQuery.Data
    ) {
      // The name must be written before its value, and it stays inside the object that the
      // enclosing obj() adapter opened.
      writer.name("customerTabBar")
      CustomerTabBar.obj().toJson(writer, customScalarAdapters,
          value.customerTabBar)
    }
  }

  object CustomerTabBar : Adapter<CustomerTabBarQuery.CustomerTabBar> {
    val RESPONSE_NAMES: List<String> = listOf("tabBarItems")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTabBarQuery.CustomerTabBar {
      var tabBarItems: List<CustomerTabBarQuery.TabBarItem>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) lets each list item be read twice, which the rewind in TabBarItem.fromJson
          // needs; the adapters on both sides pass true.
          0 -> tabBarItems =
              TabBarItem.obj(true).list().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      // This throws if tabBarItems never appeared, even though an empty list is accepted.
      return CustomerTabBarQuery.CustomerTabBar(
        tabBarItems = tabBarItems!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTabBarQuery.CustomerTabBar
    ) {
      writer.name("tabBarItems")
      TabBarItem.obj(true).list().toJson(writer, customScalarAdapters,
          value.tabBarItems)
    }
  }

  object TabBarItem : Adapter<CustomerTabBarQuery.TabBarItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTabBarQuery.TabBarItem {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename is rejected here, before the fragment adapter ever runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This returns the reader to the start of the current item, so the fragment adapter sees
      // every field, including __typename.
      reader.rewind()
      return CustomerTabBarQuery.TabBarItem(
        __typename = __typename,
        customerTabBarItem =
            CustomerTabBarItemImpl_ResponseAdapter.CustomerTabBarItem.fromJson(reader,
           customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTabBarQuery.TabBarItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object with no name of their own, so they
      // sit beside __typename.
      CustomerTabBarItemImpl_ResponseAdapter.CustomerTabBarItem.toJson(writer, customScalarAdapters,
          value.customerTabBarItem)
    }
  }
}
