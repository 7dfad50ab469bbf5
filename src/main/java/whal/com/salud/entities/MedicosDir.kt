/*
 * Mutable holder whose three nullable properties start null, so callers must null-check each.
 */
package whal.com.salud.entities

class MedicosDir {

    var medico: Medico? = null
    var listDirecciones: List<Direccion>? = null
    var listEspecialidad: List<Especialidad>? = null

}
