/*
 * Posts a recommendation's submit data as JSON to the URL it names and reports the outcome. The
 * submit data string is parsed into a Gson JsonObject, wrapped in a payload and sent. Completion
 * maps to Success and any failure to Error.
 */
package com.cyneria.daft.action.recommendations

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject

import com.cyneria.daft.network.SubmitActionRecommendationNetwork
import com.cyneria.daft.network.payload.SubmitActionRecommendationPayload
import com.cyneria.daft.ui.recommendations.SubmitAction
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class SubmitActionRecommendationAction(
    private val submitActionRecommendationNetwork: SubmitActionRecommendationNetwork
) : RxAction.For<SubmitAction, SubmitActionRecommendationAction.Result> {

    sealed class Result {
        data class Error(val throwable: Throwable) : Result()
        object Success : Result()
    }

    override fun result(data: SubmitAction): Observable<Result> {
        // Deferring runs the JSON parsing at subscription time, so a parse exception is caught by
        // the outer onErrorReturn rather than thrown from result.
        return Observable.defer<Result> {
            submitActionRecommendationNetwork.postSubmitAction(
                data.submitUrl,
                SubmitActionRecommendationPayload(getJsonObjectFromData(data.submitData))
            ).toSingle<Result> { Result.Success }
                .onErrorReturn { Result.Error(it) }
                .toObservable()
        }.onErrorReturn { Result.Error(it) }
    }

    // Parses the JSON string into a map and copies each string-keyed entry into a JSON object
    fun getJsonObjectFromData(stringData: String?): JsonObject {
        val gson = Gson()

        @Suppress("UNCHECKED_CAST")
        val dataMap = gson.fromJson(stringData, MutableMap::class.java) as MutableMap<Any, Any>
        val obj = JsonObject()

        for ((key1, value) in dataMap) {
            val key = key1 as? String ?: continue
            // A null value has no class, so it is passed through as a JSON null.
            val valueClass = value?.javaClass
            // Gson reads JSON numbers into an untyped map as Double, so 3 is written back as 3.0.
            val jsonElement = if (valueClass == null) JsonNull.INSTANCE else gson.toJsonTree(value, valueClass)
            obj.add(key, jsonElement)
        }

        return obj
    }
}
