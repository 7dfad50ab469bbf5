/*
 * Plain Serializable class, not a data class, so equality is by reference; two fields are mutable.
 */
package whal.com.salud.entities

import java.io.Serializable

class Institucion (val cod_institucion: Int, var id_minstituciones: Int, var razonsocial: String): Serializable
