/*
 * Builds the API client with Gson conversion against baseUrl.
 */
package com.calvora.data.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {
    /**
     * The API server's address: the stand-in server in stubs/ on this machine, unless the
     * calvora.api.url system property or a caller names another.
     */
    var baseUrl: String = System.getProperty("calvora.api.url") ?: "http://localhost:8080/"

    /**
     * This is a getter, not a stored value. Each read builds a new Retrofit and proxy, so a
     * changed baseUrl applies to later reads.
     */
    val apiService: ApiService
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
