/*
 * Room database base type exposing its SaludDao through one abstract getter.
 */
package whal.com.salud.repositories;

import androidx.room.RoomDatabase;

public abstract class SaludDatabase extends RoomDatabase {

    public abstract SaludDao getSaludDao();

}
