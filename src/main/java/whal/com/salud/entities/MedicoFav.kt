/*
 * Fully mutable data class; isFav defaults to false when omitted at construction.
 */
package whal.com.salud.entities

data class MedicoFav(
    var matricula: String,
    var nrodoc: String,
    var codesp: Int,
    var isFav: Boolean = false


)
