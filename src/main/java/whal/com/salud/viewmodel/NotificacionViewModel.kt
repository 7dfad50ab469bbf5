/*
 * Exposes the unread count and the notification list from the same repository, so a badge and a
 * list can observe one data set.
 */
package whal.com.salud.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import whal.com.salud.entities.Notificacion
import whal.com.salud.repositories.MainRepository

/**
 * Thin pass-through; changes go to the repository's updateNotificacion, not saveNotificacion.
 */
class NotificacionViewModel(private var repository: MainRepository) : ViewModel() {

    fun getUnreadCount(): LiveData<Int> {
        return repository.getUnreadCount()
    }

    fun getNotificaciones(): LiveData<List<Notificacion>> {
        return repository.getNotificaciones()
    }

    /**
     * getUnreadCount counts rows whose leidoSN is false, so saving an instance with leidoSN set to
     * true lowers that count.
     */
    fun updateNotificacion(notificacion: Notificacion) {
        repository.updateNotificacion(notificacion)
    }
}
