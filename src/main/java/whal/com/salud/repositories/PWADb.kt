/*
 * Room database that holds the seven entity tables, with Converters for field types Room cannot
 * store directly, and a single DAO for all of them. Room requires version to change whenever an
 * entity's schema changes.
 */
package whal.com.salud.repositories

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import whal.com.salud.entities.Direccion
import whal.com.salud.entities.Especialidad
import whal.com.salud.entities.Institucion
import whal.com.salud.entities.Medico
import whal.com.salud.entities.MedicoFav
import whal.com.salud.entities.MedicosDir
import whal.com.salud.entities.Notificacion

@Database(entities = [Medico::class, Direccion::class, Institucion::class, Especialidad::class, MedicoFav::class, Notificacion::class, MedicosDir::class], version = 2, exportSchema = false)
@TypeConverters(Converters::class)
abstract class PWADb: RoomDatabase() {

    abstract fun getMedicoDao(): MedicoDao
}
