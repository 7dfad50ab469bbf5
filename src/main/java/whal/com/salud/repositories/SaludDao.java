/*
 * Declares the local store operations for the affiliate and the catalog tables, which SaludDaoImpl
 * implements over Room. Inserts take whole lists, reads return LiveData, and deleteAfiliado and
 * getAfiliado select the affiliate by nrodocumento.
 */
package whal.com.salud.repositories;

import androidx.lifecycle.LiveData;

import java.util.List;

import whal.com.salud.entities.Afiliado;
import whal.com.salud.entities.CategoriaBeneficio;
import whal.com.salud.entities.Farmacia;
import whal.com.salud.entities.Prestador;
import whal.com.salud.entities.Urgencia;
import whal.com.salud.entities.ZonasFarm;

public interface SaludDao {

    void insertAfiliado(Afiliado user);

    void deleteAfiliado(String nrodocumento);

    void insertFarmacias(List<Farmacia> farmacia);

    void insertCategorias(List<CategoriaBeneficio> categorias);

    void insertUrgencias(List<Urgencia> urgencias);

    void insertPrestadores(List<Prestador> prestadores);

    void insertZonas(List<ZonasFarm> zonas);

    LiveData<List<ZonasFarm>> getZonas();

    LiveData<List<CategoriaBeneficio>> getCategorias();

    /**
     * Only urgencias and categories have bulk deletes; rows of the other tables change only
     * through the inserts.
     */
    void deleteUrgencias();

    LiveData<List<Farmacia>> getFarmacias();

    void deleteCategorias();

    LiveData<List<Prestador>> getPrestadores();

    LiveData<Afiliado> getAfiliado(String nrodocumento);

    LiveData<List<Urgencia>> getUrgencias();

}
