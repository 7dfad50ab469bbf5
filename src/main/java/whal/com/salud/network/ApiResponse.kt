package whal.com.salud.network

import android.util.Log
import retrofit2.Response
import java.io.IOException

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
 class ApiResponse<T> private constructor(
    private val code: Int,
    val data: T?,
    val message: String?,
    private val failed: Boolean
) {

    /**
     * Any code from 200 to 300 inclusive counts. The Throwable constructor's 500 never does.
     */
    val isSuccessful: Boolean
        get() = code in 200..300

    constructor(error: Throwable) : this(
        code = 500,
        data = null,
        message = error.message,
        failed = true
    )

    constructor(response: Response<T>) : this(
        code = response.code(),
        data = if (response.isSuccessful) response.body() else null,
        message = if (response.isSuccessful) null else {
            // Stays null if there is no error body or reading it throws IOException; only a blank
            // body falls back.
            var message: String? = null
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody()!!.string()
                } catch (ignored: IOException) {
                    Log.e("ApiResponse", "error while parsing response")
                }
            }
            // A blank error body falls back to the HTTP status message
            if (message != null && message.trim { it <= ' ' }.isEmpty()) {
                message = response.message()
            }
            message
        },
        failed = !response.isSuccessful
    )
}
