/*
 * Sets out the calls the view models make for doctors, directory entries, specialties,
 * institutions, notifications, receipts and coupons. Reads come back as LiveData, so results
 * arrive later and keep updating while observed. The specialty, institution, doctor and receipt
 * lists are wrapped in Resource to carry a LOADING, SUCCESS or ERROR status, while the other reads
 * expose bare values. Write methods return nothing, so their effect shows up only through those
 * LiveData streams.
 */
package whal.com.salud.repositories

import androidx.lifecycle.LiveData
import okhttp3.ResponseBody
import whal.com.salud.entities.Cupon
import whal.com.salud.entities.Especialidad
import whal.com.salud.entities.Institucion
import whal.com.salud.entities.Medico
import whal.com.salud.entities.MedicosDir
import whal.com.salud.entities.Notificacion
import whal.com.salud.entities.Recibo
import whal.com.salud.util.Resource

interface MainRepository {

    fun registerToken(token: String)

    fun getMedicosDir(): LiveData<List<MedicosDir>>

    fun getEspecialidades(): LiveData<Resource<List<Especialidad>>>

    fun getInstituciones(): LiveData<Resource<List<Institucion>>>

    fun findMedicosDirByName(apeynom: String): LiveData<List<MedicosDir>>

    fun getMedicosDirByInstitucion(id: Int): LiveData<List<MedicosDir>>

    fun getMedicosDirByEspecialidad(codesp: Int): LiveData<List<MedicosDir>>

    fun getMedicos(value: String, field: String): LiveData<Resource<List<Medico>>>

    fun saveMedicoFav(matricula: String, id: Int, fav: Boolean)

    fun updateNotificacion(notificacion: Notificacion)

    fun getNotificaciones(): LiveData<List<Notificacion>>

    fun saveNotificacion(notificacion: Notificacion)

    fun getUnreadCount(): LiveData<Int>

    fun getRecibos(): androidx.lifecycle.MutableLiveData<Resource<List<Recibo>>>

    fun getCupones(): androidx.lifecycle.LiveData<List<Cupon>>

    /**
     * Also wrapped in Resource, so a failed download arrives as an ERROR value rather than as an
     * exception.
     */
    fun getReciboPdf(tcrec: String, nrorec: String): androidx.lifecycle.LiveData<Resource<ResponseBody>>

    fun getCuponState(id_Transaccion: String, nrocupon: String): androidx.lifecycle.LiveData<String>
}
