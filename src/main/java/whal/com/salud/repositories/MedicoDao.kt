/*
 * Room data access for the doctor, directory, specialty, institution, favourite and notification
 * tables. Room re-emits a LiveData query whenever its table changes, and this is how the insert,
 * update and delete methods reach observers. The two replace methods clear and refill a table
 * inside one transaction, so a failed insert rolls back the delete instead of leaving the table
 * empty. Methods with plain return types run on the calling thread.
 */
package whal.com.salud.repositories

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import whal.com.salud.entities.Direccion
import whal.com.salud.entities.Especialidad
import whal.com.salud.entities.Institucion
import whal.com.salud.entities.Medico
import whal.com.salud.entities.MedicoFav
import whal.com.salud.entities.MedicosDir
import whal.com.salud.entities.Notificacion

@Dao
interface MedicoDao {

    /**
     * REPLACE deletes any row with the same primary key and inserts the new one, so re-downloading
     * a list overwrites the old rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMedicos(medicos: List<Medico>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMedico(medico: Medico)

    @Update
    fun updateMedico(medico: Medico)

    /**
     * No wildcards are added here, so a caller who wants a partial match must put % in id;
     * otherwise the whole matricula must match.
     */
    @Query("SELECT * FROM medico WHERE matricula LIKE :id")
    fun getMedicosByName(id: String): LiveData<List<Medico>>

    @Query("SELECT * FROM medico WHERE id_especialidad = :id")
    fun getMedicosByEspecialidad(id: Int): LiveData<List<Medico>>

    @Query("SELECT * FROM medico WHERE cod_institucion = :id")
    fun getMedicosByInstitucion(id: Int): LiveData<List<Medico>>

    @Query("SELECT * FROM especialidad")
    fun getEspecialidades(): LiveData<List<Especialidad>>

    @Query("DELETE FROM especialidad")
    abstract fun deleteEspecialidades()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEspecialidades(especialidades: List<Especialidad>)

    @Transaction
    fun replaceEspecialidades(especialidades: List<Especialidad>){
        deleteEspecialidades()
        insertEspecialidades(especialidades)

    }

    @Query("SELECT * FROM institucion")
    fun getInstituciones(): LiveData<List<Institucion>>

    @Query("DELETE FROM institucion")
    abstract fun deleteInstituciones()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertInstituciones(instituciones: List<Institucion>)

    @Transaction
    fun replaceAllInstituciones(institus: List<Institucion>){
        deleteInstituciones()
        insertInstituciones(institus)

    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDirecciones(direcciones: List<Direccion>)

    /**
     * The term is wrapped in %, so "per" matches any name that contains it, and an empty term
     * returns every row.
     */
    @Query("SELECT * FROM medicos_dir WHERE apellido_nombre LIKE '%' || :apeynom || '%'")
    fun findMedicosDirByApellido(apeynom: String): LiveData<List<MedicosDir>>

    @Query("SELECT * FROM medicos_dir WHERE id_especialidad = :id")
    fun getMedicosDirByEspecialidad(id: Int): LiveData<List<MedicosDir>>

    @Query("SELECT * FROM medicos_dir WHERE cod_institucion = :id")
    fun getMedicosDirByInstitucionId(id: Int): LiveData<List<MedicosDir>>

    /**
     * Filters medicos_dir by a substring of nombre_especialidad, matching anywhere in it as
     * findMedicosDirByApellido does.
     */
    @Query("SELECT * FROM medicos_dir WHERE nombre_especialidad LIKE '%' || :name || '%'")
    fun findMedicosFavByNrodoc(name: String): LiveData<List<MedicosDir>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMedicoFav(medicoFav: MedicoFav)

    @Delete
    fun deleteMedicoFav(medicoFav: MedicoFav)

    /**
     * value is matched against matricula_fav and field against nombre_esp_fav; the plain Int
     * result means it must run off the main thread unless the database allows main-thread queries.
     */
    @Query("SELECT COUNT(*) FROM medicos_fav WHERE matricula_fav = :value AND id_esp_fav = :id AND nombre_esp_fav = :field")
    fun countMedicos(id: Int, value: String, field: String): Int

    @Query("SELECT * FROM medico WHERE matricula_fav = :matricula AND id_esp_fav = :id")
    fun getMedico(matricula: String, id: Int): Medico

    /**
     * fecha is text, so newest-first order holds only if its format sorts lexically, for example
     * year first.
     */
    @Query("SELECT * FROM notificacion ORDER BY fecha DESC")
    fun getNotificaciones(): LiveData<List<Notificacion>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNotificacion(notificacion: Notificacion)

    @Delete
    fun deleteNotificacion(notificacion: Notificacion)

    @Update
    fun updateNotificacion(notificacion: Notificacion)

    @Query("SELECT COUNT(*) FROM notificacion WHERE leidoSN = 0")
    fun getUnreadCount(): LiveData<Int>
}
