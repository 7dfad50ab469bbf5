/*
 * Room row for one notification, keyed by cod_notificacion; the DAO sorts rows by the fecha text
 * and treats leidoSN false as unread.
 */
package whal.com.salud.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
class Notificacion(@PrimaryKey val cod_notificacion: Int,
                   var title: String?, var message: String?,
                   var leidoSN: Boolean, var fecha: String,
                   var image: String?, var action: String?, var action_destination: String?
                   ): Serializable
