/*
 * Passes the about request straight through to the API service.
 */
package com.calvora.data.repository

import com.calvora.data.api.ApiService

class AboutPaulinNordinRepository(private val apiService: ApiService) {
    suspend fun getAboutPaulinNordin() = apiService.getAboutPaulinNordin()
}
