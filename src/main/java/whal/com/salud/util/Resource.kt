/*
 * Pairs a status with optional data and a message. The private constructor forces use of the three
 * factories, and only error sets a message. Equality is by reference, not by field values.
 */
package whal.com.salud.util

class Resource<T> private constructor(
    val status: Status,
    val data: T?,
    val message: String?
) {
    companion object {

        fun <T> success(data: T?): Resource<T> {
            return Resource(
                Status.SUCCESS,
                data,
                null
            )
        }

        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(
                Status.ERROR,
                data,
                msg
            )
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(
                Status.LOADING,
                data,
                null
            )
        }
    }

    enum class Status {
        SUCCESS, ERROR, LOADING
    }
}
