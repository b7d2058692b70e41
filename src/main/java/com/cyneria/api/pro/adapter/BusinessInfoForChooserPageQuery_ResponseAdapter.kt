/*
 * Converts the JSON response of BusinessInfoForChooserPageQuery to and from its model, going from
 * Data to BusinessChooserPage and then to a list of Service entries. Each fromJson collects fields
 * by their index in RESPONSE_NAMES and stops at the first result without a branch. It then asserts
 * every field non-null, so any missing field fails the whole parse. Each toJson writes the same
 * names in the same order into an object its caller has opened, and obj() and list() add the
 * nested braces and brackets.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.BusinessInfoForChooserPageQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("LocalVariableName", "REDUNDANT_ELSE", "SpellCheckingInspection")
public object BusinessInfoForChooserPageQuery_ResponseAdapter {
  /**
   * [BusinessInfoForChooserPageQuery.Data]
   */
  public object Data : Adapter<BusinessInfoForChooserPageQuery.Data> {
    /**
     * The only name, so index 0 is the only branch below, and businessChooserPage is required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessChooserPage")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessInfoForChooserPageQuery.Data {
      var businessChooserPage: BusinessInfoForChooserPageQuery.BusinessChooserPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces around BusinessChooserPage's own field loop.
          0 -> businessChooserPage = BusinessChooserPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException if businessChooserPage never appeared.
      return BusinessInfoForChooserPageQuery.Data(
        businessChooserPage = businessChooserPage!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessInfoForChooserPageQuery.Data,
    ) {
      writer.name("businessChooserPage")
      BusinessChooserPage.obj().toJson(writer, customScalarAdapters, value.businessChooserPage)
    }
  }

  /**
   * [BusinessInfoForChooserPageQuery.BusinessChooserPage]
   */
  public object BusinessChooserPage : Adapter<BusinessInfoForChooserPageQuery.BusinessChooserPage> {
    /**
     * services is the page's only field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("services")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessInfoForChooserPageQuery.BusinessChooserPage {
      var services: List<BusinessInfoForChooserPageQuery.Service>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() wraps each element as an object read by Service;
          // an empty array gives an empty list, which passes the !! check below.
          0 -> services = Service.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BusinessInfoForChooserPageQuery.BusinessChooserPage(
        services = services!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessInfoForChooserPageQuery.BusinessChooserPage,
    ) {
      writer.name("services")
      // Each service is written as its own object inside a JSON array.
      Service.obj().list().toJson(writer, customScalarAdapters, value.services)
    }
  }

  /**
   * [BusinessInfoForChooserPageQuery.Service]
   */
  public object Service : Adapter<BusinessInfoForChooserPageQuery.Service> {
    /**
     * Indices 0, 1 and 2 map to servicePk, serviceName and isHidden in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("servicePk", "serviceName", "isHidden")

    @Throws(IOException::class, DatetimeMappingException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessInfoForChooserPageQuery.Service {
      var servicePk: String? = null
      var serviceName: String? = null
      // Kept as Boolean? so that an absent isHidden is caught instead of defaulting to false.
      var isHidden: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> serviceName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isHidden = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A service missing any one of its three fields throws here, which aborts the enclosing list
      // and the page with it.
      return BusinessInfoForChooserPageQuery.Service(
        servicePk = servicePk!!,
        serviceName = serviceName!!,
        isHidden = isHidden!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessInfoForChooserPageQuery.Service,
    ) {
      // Written in the same order as RESPONSE_NAMES, with no beginObject, because the obj()
      // wrapper in BusinessChooserPage supplies the braces.
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("serviceName")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceName)
      writer.name("isHidden")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isHidden)
    }
  }
}
