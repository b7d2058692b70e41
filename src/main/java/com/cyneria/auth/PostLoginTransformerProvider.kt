package com.cyneria.auth

import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.model.Token
import com.cyneria.shared.repository.TokenRepository
import io.reactivex.SingleTransformer

/**
 * Both transformers run the same post-login handling; they differ only in whether the signup flag
 * is kept in the stream.
 */
interface PostLoginTransformerProvider {

    /**
     *  Consumers who don't wish to do anything with the signup result can use this singular method.
     */
    fun tokenTransformer(method: AuthenticationMethod, source: AuthenticationSource, autoCreate: Boolean, referrer: String? = null): SingleTransformer<Token, Token>

    /**
     *  Consumers who wish to understand whether or not the result was the result of a signup should use this method
     */
    fun tokenWithSignupResultTransformer(method: AuthenticationMethod, source: AuthenticationSource, autoCreate: Boolean, referrer: String? = null): SingleTransformer<TokenRepository.TokenWithSignupResult, TokenRepository.TokenWithSignupResult>
}
