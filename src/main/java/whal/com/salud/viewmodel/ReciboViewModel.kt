/*
 * Supplies the receipt screen with its data. getRecibos feeds one long-lived mediator, so an
 * observer attached once keeps receiving values after later refreshes. getReciboPdf builds a new
 * mediator for each request, while cupones and getCuponState return the repository's LiveData
 * directly.
 */
package whal.com.salud.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import okhttp3.ResponseBody
import whal.com.salud.entities.Cupon
import whal.com.salud.entities.Recibo
import whal.com.salud.repositories.MainRepository
import whal.com.salud.util.Resource

class ReciboViewModel(
    private var repository: MainRepository
): ViewModel(){

    /**
     * Shared by every getRecibos call; each call replaces the repository source feeding this
     * mediator.
     */
    private var recibos = MediatorLiveData<Resource<List<Recibo>>>()
    /**
     * Remembers the current source so the next getRecibos call can detach it; otherwise the old
     * and new sources would both write into recibos.
     */
    private var recibosSource: LiveData<Resource<List<Recibo>>>? = null

    val cupones: LiveData<List<Cupon>>
        get() {

            // This is a getter, so each read of cupones calls the repository again.
            return repository.getCupones()
        }


    /**
     * Each call swaps in a fresh repository source; only the latest one writes into recibos.
     */
    fun getRecibos(): LiveData<Resource<List<Recibo>>> {

        recibosSource?.let { recibos.removeSource(it) }
        val source = repository.getRecibos()
        recibosSource = source
        recibos.addSource(source) {
            recibos.value = it
        }
        return recibos
    }

    fun getReciboPdf(tcrec: String, nrorec: String): LiveData<Resource<ResponseBody>> {
        // Each call gets a new mediator, so an observer of one PDF request never receives the
        // result of another.
        val mApiResponsePdf = MediatorLiveData<Resource<ResponseBody>>()
        mApiResponsePdf.addSource(repository.getReciboPdf(tcrec, nrorec)) {
            mApiResponsePdf.value = it
        }

        return mApiResponsePdf
    }

    fun getCuponState(idTransaccion: String, nroCupon: String): LiveData<String> {

        return repository.getCuponState(idTransaccion, nroCupon)
    }
}
