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
     * Shared by every getRecibos call, so each call adds another repository source to the same
     * mediator.
     */
    private var recibos = MediatorLiveData<Resource<List<Recibo>>>()

    val cupones: LiveData<List<Cupon>>
        get() {

            return repository.getCupones()
        }


    /**
     * Calling this repeatedly stacks sources; every one of them keeps writing into recibos.
     */
    fun getRecibos(): LiveData<Resource<List<Recibo>>> {

        recibos.addSource(repository.getRecibos()) {
            recibos.value = it
        }
        return recibos
    }

    /**
     * A new mediator is built per request, so each PDF download is observed on its own.
     */
    fun getReciboPdf(tcrec: String, nrorec: String): LiveData<Resource<ResponseBody>> {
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
