/*
 * Subclasses supply the five hooks and callers observe getResult. The first database emission
 * decides once, through shouldFetch, whether to call the network; while the call runs, the cached
 * data is re-emitted as LOADING. On success the body is saved on the disk executor, and a fresh
 * loadFromDb source, added on the main thread, emits SUCCESS. On failure onFetchFailed runs and
 * the cached data is emitted as ERROR. The constructor already calls loadFromDb, before any
 * subclass property initialisers have run.
 */
package whal.com.salud.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import whal.com.salud.network.ApiResponse
import whal.com.salud.ui.AppExecutors
import whal.com.salud.util.Resource

// Serves data from the local database and refreshes it from the network when required
abstract class NetworkBoundResource<ResultType, RequestType> {

    private val result = MediatorLiveData<Resource<ResultType>>()
    private val appExecutors: AppExecutors

    constructor(appExecutors: AppExecutors) {
        this.appExecutors = appExecutors
        result.value = Resource.loading(null)
        @Suppress("LeakingThis")
        val dbSource = loadFromDb()
        result.addSource(dbSource) {
            // Removing the source after its first value means the fetch decision is made only
            // once; later database changes arrive through the source added again below.
            result.removeSource(dbSource)
            if(shouldFetch(it)){
                fetchFromNetwork(dbSource)
            } else {
                result.addSource(dbSource) {
                    setValue(Resource.success(it))
                }
            }
        }
    }

    fun getResult() : LiveData<Resource<ResultType>> {
        return result
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()

        result.addSource(dbSource) {
            setValue(Resource.loading(it))
        }
        result.addSource(apiResponse) { response  ->
            result.removeSource(apiResponse)
            // With dbSource also removed, the LOADING mapping stops, and the next source added
            // decides whether SUCCESS or ERROR is emitted.
            result.removeSource(dbSource)
            when {
                response.isSuccessful -> {
                    // A successful response with a null body falls back to emitting the cached
                    // database data.
                    response.data?.let { body ->
                        appExecutors.diskIO().execute {

                            // Runs on the disk executor because Room rejects writes on the main
                            // thread; addSource must then run on the main thread, which is why
                            // there is a second hop.
                            saveCallResult(body)

                            appExecutors.mainThread().execute {

                                val newDbSource = loadFromDb()
                                result.addSource(newDbSource) {

                                    if (it != null) {
                                        setValue(Resource.success(it))
                                    }
                                }

                            }
                        }
                    } ?: result.addSource(dbSource) {
                        setValue(Resource.success(it))
                    }
                }
                !response.isSuccessful -> {
                    onFetchFailed(response.message)
                    // With a null error message an ERROR with an empty message is emitted.
                    (response.message ?: "").let { msg ->

                            result.addSource(dbSource) {

                                setValue(Resource.error(msg, it))
                            }

                    }
                }
            }
        }
    }

    private fun setValue(newValue: Resource<ResultType>){
        // Resource does not override equals, so this check skips only the very same instance, and
        // every newly built Resource is set.
        if(result.value != newValue) {
            result.value = newValue
        }
    }

    protected abstract fun onFetchFailed(message: String?)

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    protected abstract fun saveCallResult(item: RequestType)

    protected abstract fun shouldFetch(data: ResultType?): Boolean

    protected abstract fun loadFromDb(): LiveData<ResultType>
}
