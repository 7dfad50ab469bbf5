/*
 * Immutable receipt record; as a data class it compares by all four fields.
 */
package whal.com.salud.entities

data class Recibo(
    val tipo_comprobante: String,
    val nro_comprobante: String,
    val netogravado: Double,
    val fecha_comprobante: String
)
