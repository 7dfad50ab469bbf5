/*
 * Serves specialties, institutions, doctors, receipts, coupons and notifications to callers as
 * LiveData, combining cached reads from medicoDao with Retrofit calls through OtherApiService.
 * Specialties, institutions and doctors go through NetworkBoundResource objects. Their hooks read
 * the DAO, decide on refetching with a shared rateLimiter, call the API and write results back on
 * the diskIO executor. Receipts, coupons, PDFs and payment state skip the cache: each call
 * enqueues a request and fills a new LiveData from its callback. Methods that send or filter by
 * the document number read it from the injected sessionManager, which must be set before they run.
 */
package whal.com.salud.repositories

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import okhttp3.ResponseBody
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import whal.com.salud.network.ApiResponse
import whal.com.salud.network.OtherApiService
import whal.com.salud.entities.Cupon
import whal.com.salud.entities.Especialidad
import whal.com.salud.entities.Institucion
import whal.com.salud.entities.Medico
import whal.com.salud.entities.MedicoFav
import whal.com.salud.entities.MedicosDir
import whal.com.salud.entities.Notificacion
import whal.com.salud.entities.Recibo
import whal.com.salud.ui.AppExecutors
import whal.com.salud.util.PreferencesStore
import whal.com.salud.util.RateLimiter
import whal.com.salud.util.Resource

class PwaRepository @Inject constructor(private val appExecutors: AppExecutors,
                                        private val pwaApiService: OtherApiService,
                                        private val medicoDao: MedicoDao)
    : MainRepository {
    /**
     * Filled by field injection after the constructor runs, so it is not available inside the
     * constructor.
     */
    @Inject lateinit var sessionManager: PreferencesStore
    /**
     * One limiter serves three resources, told apart by integer keys: 10 for specialties, 20 for
     * institutions and 0 for doctor searches, with a 10-minute window.
     */
    private val rateLimiter = RateLimiter<Int>(10, TimeUnit.MINUTES)

    override fun getEspecialidades(): LiveData<Resource<List<Especialidad>>> =
        object : NetworkBoundResource<List<Especialidad>, List<Especialidad>>(appExecutors) {
            override fun loadFromDb(): LiveData<List<Especialidad>> {
                return medicoDao.getEspecialidades()
            }

            override fun shouldFetch(data: List<Especialidad>?): Boolean {
                // A missing or empty cache always triggers a fetch, and short-circuit evaluation
                // means tryAcquire is not consulted then. Otherwise a fetch happens only when the
                // limiter grants key 10.
                return data == null || data.isEmpty() || rateLimiter.tryAcquire(10)
            }

            override fun createCall(): LiveData<ApiResponse<List<Especialidad>>> {
                return pwaApiService.getEspecialidades()
            }

            override fun saveCallResult(item: List<Especialidad>) {
                saveEspecialidades(item)
            }

            override fun onFetchFailed(errorMessage: String?) {
                // Removes key 10 after a failure. errorMessage may be null, which toString turns
                // into the text "null" in the log.
                rateLimiter.remove(10)
                logError(errorMessage.toString())
            }
        }.getResult()

    override fun getInstituciones(): LiveData<Resource<List<Institucion>>> =
        object : NetworkBoundResource<List<Institucion>, List<Institucion>>(appExecutors) {
            override fun loadFromDb(): LiveData<List<Institucion>> {
                return medicoDao.getInstituciones()
            }

            override fun shouldFetch(data: List<Institucion>?): Boolean {
                // Same rule as specialties but under key 20, so the two caches are limited
                // independently.
                return data == null || data.isEmpty() || rateLimiter.tryAcquire(20)
            }

            override fun createCall(): LiveData<ApiResponse<List<Institucion>>> {
                return pwaApiService.getInstituciones()
            }

            override fun saveCallResult(item: List<Institucion>) {
                saveInstituciones(item)
            }

            override fun onFetchFailed(errorMessage: String?) {
                // Mirrors the specialties failure hook, using key 20.
                rateLimiter.remove(20)
                logError(errorMessage.toString())
            }
        }.getResult()

    /**
     * No network step: the DAO query is keyed on the session's document number.
     */
    override fun getMedicosDir(): LiveData<List<MedicosDir>> =
        medicoDao.findMedicosFavByNrodoc(sessionManager.nroDoc)

    override fun getUnreadCount(): LiveData<Int> =
        medicoDao.getUnreadCount()

    override fun getRecibos(): MutableLiveData<Resource<List<Recibo>>> {
            val data = MutableLiveData<Resource<List<Recibo>>>()
            // The two empty strings are passed as fixed arguments. The LiveData holds no value
            // until the callback runs. Retrofit on Android delivers callbacks on the main thread,
            // which setValue requires. A non-successful response yields an error carrying the HTTP
            // status message.
            pwaApiService.getRecibos(sessionManager.nroDoc!!, "", "").enqueue(object : Callback<List<Recibo>> {
                override fun onResponse(call: Call<List<Recibo>>, response: Response<List<Recibo>>) {
                    data.setValue(if (response.isSuccessful()) Resource.success(response.body()) else Resource.error(response.message(), null))
                }

                override fun onFailure(call: Call<List<Recibo>>, t: Throwable) {
                    data.setValue(Resource.error(t.message.toString(), null))
                }
            })
            return data
        }

    override fun getCupones(): LiveData<List<Cupon>> {
            val liveData = MutableLiveData<List<Cupon>>()
            // Only the body is posted. For an unsuccessful response Retrofit's body() is null, so
            // observers receive null. On a transport failure nothing is posted; the error is only
            // logged.
            pwaApiService.getDeuda(sessionManager.nroDoc!!, true).enqueue(object : Callback<List<Cupon>> {
                override fun onResponse(call: Call<List<Cupon>>, response: Response<List<Cupon>>) {
                    liveData.postValue(response.body())
                }

                override fun onFailure(call: Call<List<Cupon>>, t: Throwable) {
                    logError(t.message.toString())
                }
            })
            return liveData
        }

    override fun getMedicos(value: String, field: String): LiveData<Resource<List<Medico>>> {
        return object : NetworkBoundResource<List<Medico>, List<Medico>>(appExecutors) {
            override fun shouldFetch(data: List<Medico>?): Boolean {
                // Key 0 is used whatever value and field are, so every doctor search shares one
                // limiter entry.
                return data == null || data.isEmpty() || rateLimiter.tryAcquire(0)
            }

            override fun createCall(): LiveData<ApiResponse<List<Medico>>> {
                return pwaApiService.getMedicos(value, field)
            }

            override fun loadFromDb(): LiveData<List<Medico>> {
                // field chooses the cached query. "cod_institucion" and the fallback both parse
                // value as an Int, which throws NumberFormatException for text such as "Gom".
                // "ApeMed" wraps value in wildcards, so "Gom" becomes "%Gom%".
                if (field == "cod_institucion") {
                    return medicoDao.getMedicosByInstitucion(Integer.parseInt(value))
                } else if (field == "ApeMed") {
                    return medicoDao.getMedicosByName("%$value%")
                }
                return medicoDao.getMedicosByEspecialidad(Integer.parseInt(value))
            }

            override fun saveCallResult(item: List<Medico>) {
                saveMedicos(item)
            }

            override fun onFetchFailed(errorMessage: String?) {
                // Unlike the other two resources, a failed doctor fetch is not logged; only key 0
                // is removed.
                rateLimiter.remove(0)
            }
        }.getResult()
    }

    override fun saveNotificacion(notificacion: Notificacion) {
        // The insert runs on the disk executor, so the calling thread does not wait for it.
        appExecutors.diskIO().execute { medicoDao.insertNotificacion(notificacion) }
    }

    override fun getNotificaciones(): LiveData<List<Notificacion>> =
        medicoDao.getNotificaciones()

    override fun getMedicosDirByInstitucion(institucionId: Int): LiveData<List<MedicosDir>> {
        return medicoDao.getMedicosDirByInstitucionId(institucionId)
    }

    override fun getMedicosDirByEspecialidad(codesp: Int): LiveData<List<MedicosDir>> {
        return medicoDao.getMedicosDirByEspecialidad(codesp)
    }

    override fun findMedicosDirByName(apemed: String): LiveData<List<MedicosDir>> {
        // The surname is wrapped in % wildcards, so "Paz" becomes "%Paz%".
        return medicoDao.findMedicosDirByApellido("%$apemed%")
    }

    override fun updateNotificacion(notificacion: Notificacion) {
        appExecutors.diskIO().execute { medicoDao.updateNotificacion(notificacion) }
    }

    override fun getReciboPdf(tcrec: String, nrorec: String): LiveData<Resource<ResponseBody>> {
        val data = MutableLiveData<Resource<ResponseBody>>()
        // Loading is set synchronously before the request is queued, so observers see it first. A
        // successful response must carry a body because of the !! below.
        data.setValue(Resource.loading(null))

        pwaApiService.getPagos(sessionManager.nroDoc!!, tcrec, nrorec).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful()) {
                    data.setValue(Resource.success(response.body()!!))
                } else {
                    data.setValue(Resource.error("Error al descargar el archivo", null))
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                data.setValue(Resource.error(t.message.toString(), null))
            }
        })

        return data
    }

    override fun getCuponState(idTransaccion: String, nroCupon: String): LiveData<String> {
        val data = MutableLiveData<String>()

        // Success and failure share one LiveData<String>. Observers receive the body string, null
        // for an unsuccessful response, or the exception message, with nothing to tell them apart.
        pwaApiService.confirmPago(idTransaccion, nroCupon, sessionManager.nroDoc!!).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                data.postValue(response.body())
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                data.postValue(t.message)
            }
        })

        return data
    }

    override fun saveMedicoFav(matricula: String, codesp: Int, isFav: Boolean) {
        // The whole read-modify-write runs as one diskIO task. The cached Medico for matricula and
        // codesp gets its isFav flag updated. Then a MedicoFav link for the current document is
        // inserted when marking and deleted when unmarking.
        appExecutors.diskIO().execute{
            val m = medicoDao.getMedico(matricula, codesp)
            val doc = sessionManager.nroDoc
            m.isFav = isFav
            medicoDao.updateMedico(m)
            val e = MedicoFav(matricula, doc!!, codesp, isFav)
            if (!isFav) {
                medicoDao.deleteMedicoFav(e)
            } else {
                medicoDao.insertMedicoFav(e)
            }
        }
    }

    override fun registerToken(token: String) {
        // The token is stored locally only once the server has accepted it, so a refused one is sent again.
        pwaApiService.registerToken(token, sessionManager.nroDoc!!).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) sessionManager.saveFcmToken(token)
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                Log.e("PWARepo", "Fallo token")
            }
        })
    }

    /**
     * Used by the specialties and institutions failure hooks and by getCupones.
     */
    fun logError(message: String) {
        Log.e("PWARepo", "Fallo API :$message")
    }

    fun saveEspecialidades(especialidades: List<Especialidad>) {
        // Called from saveCallResult, but handed on to diskIO, so the replacement finishes after
        // saveCallResult has returned.
        appExecutors.diskIO().execute { medicoDao.replaceEspecialidades(especialidades) }
    }
    
    fun saveInstituciones(instituciones: List<Institucion>) {
        // Same hand-off as saveEspecialidades, replacing all cached institutions.
        appExecutors.diskIO().execute { medicoDao.replaceAllInstituciones(instituciones) }
    }

    fun saveMedicos(medicos: List<Medico>) {
        // The list is inserted once as received. Then each doctor is inserted again with isFav
        // recomputed, so a server refresh keeps the current user's favourites. Addresses are
        // written only when a doctor's list is non-empty.
        appExecutors.diskIO().execute {
            medicoDao.insertMedicos(medicos)
            for (m in medicos) {
                // a doctor counts as favourite when a saved favourite exists for the current document
                val someFav = medicoDao.countMedicos(m.codesp, m.matricula, sessionManager.nroDoc!!) > 0
                m.isFav = someFav
                medicoDao.insertMedico(m)
                if (!m.direcciones.isEmpty()) {
                    medicoDao.insertDirecciones(m.direcciones)
                }
            }
        }
    }
}
