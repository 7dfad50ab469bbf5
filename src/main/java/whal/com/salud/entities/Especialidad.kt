/*
 * Pairs an integer specialty code with its text description, immutably.
 */
package whal.com.salud.entities

data class Especialidad(
    val codesp: Int,
    val desesp: String
)
