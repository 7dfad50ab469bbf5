/*
 * Immutable record of one family-group member, made Serializable so instances can go through Java
 * serialization.
 */
package whal.com.salud.entities

import java.io.Serializable

data class GrupoFam(
    val nombre_rsocial: String,
    val tipo_documento: String,
    val nro_documento: String,
    val nroafil: String,
    val nro_doctit: String,
    val desplan: String,
    val tipoafil: String) : Serializable
