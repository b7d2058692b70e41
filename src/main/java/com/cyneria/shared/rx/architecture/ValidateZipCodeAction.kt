/*
 * Checks a string against a five-digit pattern and emits one result holding the input and the
 * outcome.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Anchored, so "12345" matches but "123456" or "1234a" do not.
 */
private val ZIP_CODE_REGEX = Regex("^\\d{5}$")

class ValidateZipCodeAction : RxAction.For<String, ZipCodeValidationResult> {
    override fun result(data: String): Observable<ZipCodeValidationResult> {
        return Observable.just(ZipCodeValidationResult(data, ZIP_CODE_REGEX.matches(data)))
    }
}
