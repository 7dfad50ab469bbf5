/*
 * Forwards each call to the repository unchanged and keeps no state of its own, so any caching,
 * threading or status handling belongs to the repository.
 */
package whal.com.salud.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import whal.com.salud.entities.Especialidad
import whal.com.salud.entities.Institucion
import whal.com.salud.entities.Medico
import whal.com.salud.entities.MedicosDir
import whal.com.salud.repositories.MainRepository
import whal.com.salud.util.Resource

class DoctorViewModel(
    private var repository: MainRepository
): ViewModel() {

    fun getMedicosDir(): LiveData<List<MedicosDir>> {

        return repository.getMedicosDir()
    }

    fun getEspecialidades(): LiveData<Resource<List<Especialidad>>> {

        return repository.getEspecialidades()
    }

    fun getInstituciones(): LiveData<Resource<List<Institucion>>> {

        return repository.getInstituciones()
    }

    fun findMedicosDirByName(apeynom: String): LiveData<List<MedicosDir>> {

        return repository.findMedicosDirByName(apeynom)
    }

    /**
     * Calls the repository's getMedicosDirByEspecialidad with the code as given.
     */
    fun findMedicosDirByEspecialidad(codesp: Int): LiveData<List<MedicosDir>> {

        return repository.getMedicosDirByEspecialidad(codesp)
    }

    fun findMedicosByField(value: String, field: String): LiveData<Resource<List<Medico>>> {

        return repository.getMedicos(value, field)
    }

    fun getMedicosDirByInstitucion(institucion: Int): LiveData<List<MedicosDir>> {

        return repository.getMedicosDirByInstitucion(institucion)
    }

    /**
     * Returns nothing; the change can be seen only through LiveData queries over the favourite
     * data.
     */
    fun saveMedicoFav(matricula: String, id: Int, fav: Boolean){

        repository.saveMedicoFav(matricula, id, fav)

    }
}
