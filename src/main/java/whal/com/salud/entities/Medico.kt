/*
 * Data class whose equals, hashCode and copy cover only constructor fields; direcciones must be
 * assigned before reading.
 */
package whal.com.salud.entities

data class Medico(
    val matricula: String,
    val apemed: String,
    val fecegr: String?,
    val codesp: Int,
    var isFav: Boolean

) {
    lateinit var direcciones: List<Direccion>
}
