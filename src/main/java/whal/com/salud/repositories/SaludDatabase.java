package whal.com.salud.repositories;

import androidx.room.o0;

/**
 * Declares SaludDao as this database's only accessor.
 */
public abstract class SaludDatabase extends o0 {

    public abstract SaludDao getSaludDao();

}
