package network

import app.converter.JsonConverterFactory
import kotlinx.serialization.json.Json
import loader.PageLoader
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Builds the backend's Retrofit service. The base URL is a setting: the System property
 * "api.base" (the backend stand-in sets it when it starts), else DEFAULT_BASE.
 */
object ApiClient {
    const val DEFAULT_BASE = "http://127.0.0.1:8731/"

    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    private var built: Pair<String, PageLoader>? = null

    @JvmStatic
    fun baseUrl(): String = System.getProperty("api.base") ?: DEFAULT_BASE

    /** The service for the current base URL (rebuilt when the setting changes). */
    @JvmStatic
    val pageLoader: PageLoader
        get() = synchronized(this) {
            val base = baseUrl()
            built?.takeIf { it.first == base }?.second ?: create(base).also { built = base to it }
        }

    private fun create(base: String): PageLoader {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        val converter = JsonConverterFactory(O5.z_2.a("application/json; charset=UTF-8"), A.z_2(z5.c_2(json)))
        return Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(converter).build()
            .create(PageLoader::class.java)
    }
}
