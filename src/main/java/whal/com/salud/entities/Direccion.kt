/*
 * Holds one address entry; id alone is reassignable, and the nullable fields may be absent.
 */
package whal.com.salud.entities

data class Direccion (
    var id: Long,
    val dirid: Int,
    val matricula: String,
    val tel1: String?,
    val codins: String?,
    val dirins: String?,
    val nomins: String?
)
