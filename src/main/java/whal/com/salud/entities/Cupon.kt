/*
 * Immutable data class holding one coupon's fields, with monto stored as a Double.
 */
package whal.com.salud.entities

data class Cupon(
    val nrocupon: String,
    val periodo: String,
    val nombre_rsocial: String,
    val nroafil: String,
    val monto: Double,
    val codbarra: String,
    val fecvto: String
)
