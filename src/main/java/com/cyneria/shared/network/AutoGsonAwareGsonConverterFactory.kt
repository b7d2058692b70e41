/*
 * Wraps Gson's Retrofit converter factory so that request bodies are serialized by each value's
 * runtime class rather than the declared parameter type. Response and string conversion are
 * delegated unchanged. Instances come only from create, which builds the inner factory from the
 * given Gson.
 */
package com.cyneria.shared.network

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AutoGsonAwareGsonConverterFactory private constructor(
  gson: Gson
) : Converter.Factory() {
  private val gsonConverterFactory = GsonConverterFactory.create(gson)

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<out Annotation?>,
    methodAnnotations: Array<out Annotation?>,
    retrofit: Retrofit
  ): Converter<*, RequestBody> {
    // The declared type is ignored and a converter is looked up on every call from
    // value.javaClass, so a subtype passed where a supertype is declared is serialized with its
    // own fields.
    return Converter<Any, RequestBody> { value ->
      (gsonConverterFactory.requestBodyConverter(
        value.javaClass, parameterAnnotations, methodAnnotations, retrofit
      ) as Converter<Any?, RequestBody?>).convert(value)
    }
  }

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation?>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    return gsonConverterFactory.responseBodyConverter(type, annotations, retrofit)
  }

  override fun stringConverter(
    type: Type,
    annotations: Array<out Annotation?>,
    retrofit: Retrofit
  ): Converter<*, String>? {
    return gsonConverterFactory.stringConverter(type, annotations, retrofit)
  }

  companion object {
    fun create(gson: Gson): AutoGsonAwareGsonConverterFactory {
      return AutoGsonAwareGsonConverterFactory(gson)
    }
  }
}
