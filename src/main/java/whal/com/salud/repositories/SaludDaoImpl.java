/*
 * Implements SaludDao on a RoomDatabase. The constructor builds one insertion adapter per entity,
 * each an INSERT OR REPLACE statement, plus three shared DELETE statements. The write methods
 * acquire these, run them inside a transaction begun and ended on the calling thread, and release
 * them. The read methods build a RoomSQLiteQuery and hand it to the database's
 * InvalidationTracker, whose LiveData reruns the query off the caller's thread whenever a named
 * table changes. Reads and writes meet only through the tables, so a commit here makes every
 * active LiveData over that table deliver a fresh result.
 */
package whal.com.salud.repositories;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import whal.com.salud.entities.Afiliado;
import whal.com.salud.entities.CategoriaBeneficio;
import whal.com.salud.entities.Farmacia;
import whal.com.salud.entities.Prestador;
import whal.com.salud.entities.Urgencia;
import whal.com.salud.entities.ZonasFarm;

public final class SaludDaoImpl implements SaludDao {
  /**
   * Database that every statement compiles against; its transaction calls and invalidation tracker
   * are shared by all methods below.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter compiles its INSERT once and reuses it across calls that do not overlap, and bind
   * fills it for each entity in turn.
   */
  private final EntityInsertionAdapter<Afiliado> __insertionAdapterOfAfiliado;

  private final EntityInsertionAdapter<Farmacia> __insertionAdapterOfFarmacia;

  private final EntityInsertionAdapter<Prestador> __insertionAdapterOfPrestador;

  private final EntityInsertionAdapter<Urgencia> __insertionAdapterOfUrgencia;

  private final EntityInsertionAdapter<CategoriaBeneficio> __insertionAdapterOfCategoriaBeneficio;

  private final EntityInsertionAdapter<ZonasFarm> __insertionAdapterOfZonasFarm;

  /**
   * Shared DELETE statements: each method acquires one, binds any argument and releases it
   * afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAfiliado;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUrgencias;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCategorias;

  /**
   * Only creates the adapters and statements; no SQL is compiled or run until a method first
   * acquires one.
   */
  public SaludDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAfiliado = new EntityInsertionAdapter<Afiliado>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder indices that bind uses: nrodocumento is 1,
        // codplan 6, codurgencia 9 and nrotelurg 11. INSERT OR REPLACE deletes any existing row
        // that clashes on a key or unique column before inserting, so saving a row with the same
        // key again leaves one row holding the newer values.
        return "INSERT OR REPLACE INTO `Afiliado` (`nrodocumento`,`nombre`,`email`,`nroafil`,`nrodoctit`,`codplan`,`plandesc`,`fecnac`,`codurgencia`,`descurgencia`,`nrotelurg`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Afiliado value) {
        // Each String column binds NULL when the getter returns null, because the framework's
        // bindString rejects null. The same pattern repeats for every String column in all six
        // adapters.
        if (value.getNrodocumento() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNrodocumento());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getNroafil() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNroafil());
        }
        if (value.getNrodoctit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNrodoctit());
        }
        // codplan goes through bindLong with no null check, so it is always stored as a number;
        // codurgencia is handled the same way.
        stmt.bindLong(6, value.getCodplan());
        if (value.getPlandesc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlandesc());
        }
        if (value.getFecnac() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFecnac());
        }
        stmt.bindLong(9, value.getCodurgencia());
        if (value.getDescurgencia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescurgencia());
        }
        if (value.getNrotelurg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNrotelurg());
        }
      }
    };
    this.__insertionAdapterOfFarmacia = new EntityInsertionAdapter<Farmacia>(__db) {
      @Override
      public String createQuery() {
        // Writes tfarmacias: codFarmacia and codzona are numeric and always bound, and the five
        // text columns may be NULL.
        return "INSERT OR REPLACE INTO `tfarmacias` (`codFarmacia`,`desFarmacia`,`localidad`,`direccion`,`nrotel`,`codzona`,`zona`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farmacia value) {
        stmt.bindLong(1, value.getCodFarmacia());
        if (value.getDesFarmacia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesFarmacia());
        }
        if (value.getLocalidad() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocalidad());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDireccion());
        }
        if (value.getNrotel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNrotel());
        }
        // codzona is stored as a number next to the zona text, both taken from the Farmacia as
        // given; insertZonas writes zonasfarm separately.
        stmt.bindLong(6, value.getCodzona());
        if (value.getZona() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZona());
        }
      }
    };
    this.__insertionAdapterOfPrestador = new EntityInsertionAdapter<Prestador>(__db) {
      @Override
      public String createQuery() {
        // Writes centrosat: every column, codIns and codpos included, is bound as text with the
        // usual null check.
        return "INSERT OR REPLACE INTO `centrosat` (`codIns`,`desIns`,`codpos`,`localidad`,`direccion`,`telefonos`,`url_turnos`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Prestador value) {
        if (value.getCodIns() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodIns());
        }
        if (value.getDesIns() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesIns());
        }
        if (value.getCodpos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodpos());
        }
        if (value.getLocalidad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocalidad());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDireccion());
        }
        if (value.getTelefonos() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTelefonos());
        }
        if (value.getUrl_turnos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl_turnos());
        }
      }
    };
    this.__insertionAdapterOfUrgencia = new EntityInsertionAdapter<Urgencia>(__db) {
      @Override
      public String createQuery() {
        // Writes urgencias: codUrgencia is the only numeric column and is always bound.
        return "INSERT OR REPLACE INTO `urgencias` (`codUrgencia`,`tituloUrg`,`nomUrgencia`,`dirUrg`,`telUrgencia`,`horarios`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Urgencia value) {
        stmt.bindLong(1, value.getCodUrgencia());
        if (value.getTituloUrg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTituloUrg());
        }
        if (value.getNomUrgencia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNomUrgencia());
        }
        if (value.getDirUrg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDirUrg());
        }
        if (value.getTelUrgencia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTelUrgencia());
        }
        if (value.getHorarios() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorarios());
        }
      }
    };
    this.__insertionAdapterOfCategoriaBeneficio = new EntityInsertionAdapter<CategoriaBeneficio>(__db) {
      @Override
      public String createQuery() {
        // Writes tcatebeneficio: a numeric code at index 1 and a description at index 2 that may
        // be NULL.
        return "INSERT OR REPLACE INTO `tcatebeneficio` (`codCateBeneficio`,`descCateBeneficio`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoriaBeneficio value) {
        stmt.bindLong(1, value.getCodCateBeneficio());
        if (value.getDescCateBeneficio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescCateBeneficio());
        }
      }
    };
    this.__insertionAdapterOfZonasFarm = new EntityInsertionAdapter<ZonasFarm>(__db) {
      @Override
      public String createQuery() {
        // order is a SQL keyword, so the column name must stay in backticks here and in the ORDER
        // BY of getZonas, or the statement fails to parse.
        return "INSERT OR REPLACE INTO `zonasfarm` (`codzona`,`zona`,`order`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ZonasFarm value) {
        // codzona is the first column and is always bound as a number; order, bound below, is the
        // sort key in getZonas.
        stmt.bindLong(1, value.getCodzona());
        if (value.getZona() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZona());
        }
        stmt.bindLong(3, value.getOrder());
      }
    };
    this.__preparedStmtOfDeleteAfiliado = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE, not =, compares nrodocumento. SQLite matches ASCII letters case-insensitively and
        // treats % and _ in the argument as wildcards, so '123' removes only rows equal to 123,
        // while '1%' would remove every document starting with 1.
        final String _query = "DELETE FROM Afiliado WHERE nrodocumento like?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUrgencias = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row, so a later insertUrgencias leaves only the new list.
        final String _query = "DELETE FROM urgencias";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategorias = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every category row, and getCategorias observers get an empty list once this
        // commits.
        final String _query = "DELETE FROM tcatebeneficio";
        return _query;
      }
    };
  }

  /**
   * The DAO needs no type converters, since every column maps to a string or a number bound
   * directly.
   */
  public static List<Class<?>> getRequiredConverters(){
    return Collections.emptyList();
  }

  /**
   * Runs the insert in its own transaction: endTransaction in finally commits only if
   * setTransactionSuccessful was reached, so an exception from insert rolls the row back and
   * propagates. assertNotSuspendingTransaction throws if a coroutine transaction is open, and
   * Room's beginTransaction rejects the main thread unless main-thread queries were allowed.
   */
  @Override
  public void insertAfiliado(final Afiliado user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAfiliado.insert(user);
      // Without this call, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The argument is bound before the transaction opens. Release sits after endTransaction in the
   * finally block, so the statement returns for reuse even when the delete throws. A null
   * nrodocumento binds NULL, and x LIKE NULL is never true, so nothing is deleted.
   */
  @Override
  public void deleteAfiliado(final String nrodocumento) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another call holds it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAfiliado.acquire();
    int _argIndex = 1;
    if (nrodocumento == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nrodocumento);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is discarded here, so
      // callers cannot tell whether a row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAfiliado.release(_stmt);
    }
  }

  /**
   * All rows of the list go in one transaction, so one failing row rolls back the whole list. An
   * empty list commits with nothing written, and two pharmacies sharing a key leave only the later
   * one.
   */
  @Override
  public void insertFarmacias(final List<Farmacia> farmacia) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert with a list binds and runs the shared statement once per element, reusing it each
      // time.
      __insertionAdapterOfFarmacia.insert(farmacia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds or replaces categories without clearing the table, so a category absent from the new list
   * survives unless deleteCategorias runs first. Those are two transactions, so observers may see
   * the empty table in between.
   */
  @Override
  public void insertCategorias(final List<CategoriaBeneficio> categorias) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoriaBeneficio.insert(categorias);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same pattern as insertCategorias: pair it with deleteUrgencias to replace the list rather than
   * merge into it.
   */
  @Override
  public void insertUrgencias(final List<Urgencia> urgencias) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUrgencia.insert(urgencias);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts providers in one transaction; providers not in the list stay in centrosat, because
   * this DAO has no delete for that table.
   */
  @Override
  public void insertPrestadores(final List<Prestador> prestadores) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrestador.insert(prestadores);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Zones are merged the same way, and the order values written here drive the sort in getZonas.
   */
  @Override
  public void insertZonas(final List<ZonasFarm> zonas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfZonasFarm.insert(zonas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds the query once. The LiveData from createLiveData runs the Callable off the caller's
   * thread when it becomes active and again after any commit that touches zonasfarm. The table
   * names given must cover every table the SQL reads, or changes to a missing one would not
   * refresh the result. Passing inTransaction false runs the query without wrapping it in a
   * transaction.
   */
  @Override
  public LiveData<List<ZonasFarm>> getZonas() {
    final String _sql = "SELECT * FROM zonasfarm order by `order` asc";
    // acquire takes a pooled query object sized for zero arguments, which this LiveData holds
    // until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"zonasfarm"}, false, new Callable<List<ZonasFarm>>() {
      @Override
      public List<ZonasFarm> call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory, and the null signal means the
        // query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once per run, so a renamed column makes
          // getColumnIndexOrThrow throw instead of reading the wrong field.
          final int _cursorIndexOfCodzona = CursorUtil.getColumnIndexOrThrow(_cursor, "codzona");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // getCount sizes the list up front; an empty table gives an empty list, never null.
          final List<ZonasFarm> _result = new ArrayList<ZonasFarm>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once, in ORDER BY
          // sequence.
          while(_cursor.moveToNext()) {
            final ZonasFarm _item;
            _item = new ZonasFarm();
            final int _tmpCodzona;
            _tmpCodzona = _cursor.getInt(_cursorIndexOfCodzona);
            _item.setCodzona(_tmpCodzona);
            final String _tmpZona;
            // Text columns are null-checked so a NULL zona stays null on the item; codzona and
            // order are read with getInt without that check.
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            _item.setZona(_tmpZona);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws; the exception
          // still propagates.
          _cursor.close();
        }
      }

      // The same statement serves every rerun of the Callable, so it is released only when the
      // Callable itself is garbage-collected, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CategoriaBeneficio>> getCategorias() {
    // Sorted by descCateBeneficio, otherwise the same observe-and-requery scheme as getZonas.
    final String _sql = "SELECT * FROM tcatebeneficio order by descCateBeneficio asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshed on commits to tcatebeneficio, including those from deleteCategorias and
    // insertCategorias.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tcatebeneficio"}, false, new Callable<List<CategoriaBeneficio>>() {
      @Override
      public List<CategoriaBeneficio> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodCateBeneficio = CursorUtil.getColumnIndexOrThrow(_cursor, "codCateBeneficio");
          final int _cursorIndexOfDescCateBeneficio = CursorUtil.getColumnIndexOrThrow(_cursor, "descCateBeneficio");
          final List<CategoriaBeneficio> _result = new ArrayList<CategoriaBeneficio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoriaBeneficio _item;
            _item = new CategoriaBeneficio();
            final int _tmpCodCateBeneficio;
            _tmpCodCateBeneficio = _cursor.getInt(_cursorIndexOfCodCateBeneficio);
            _item.setCodCateBeneficio(_tmpCodCateBeneficio);
            final String _tmpDescCateBeneficio;
            if (_cursor.isNull(_cursorIndexOfDescCateBeneficio)) {
              _tmpDescCateBeneficio = null;
            } else {
              _tmpDescCateBeneficio = _cursor.getString(_cursorIndexOfDescCateBeneficio);
            }
            _item.setDescCateBeneficio(_tmpDescCateBeneficio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteUrgencias() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUrgencias.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUrgencias.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Farmacia>> getFarmacias() {
    // Lists every pharmacy sorted by name; no zone filter is applied here.
    final String _sql = "SELECT * FROM tfarmacias order by desFarmacia asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches tfarmacias only, so inserting zones does not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tfarmacias"}, false, new Callable<List<Farmacia>>() {
      @Override
      public List<Farmacia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodFarmacia = CursorUtil.getColumnIndexOrThrow(_cursor, "codFarmacia");
          final int _cursorIndexOfDesFarmacia = CursorUtil.getColumnIndexOrThrow(_cursor, "desFarmacia");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfNrotel = CursorUtil.getColumnIndexOrThrow(_cursor, "nrotel");
          final int _cursorIndexOfCodzona = CursorUtil.getColumnIndexOrThrow(_cursor, "codzona");
          final int _cursorIndexOfZona = CursorUtil.getColumnIndexOrThrow(_cursor, "zona");
          final List<Farmacia> _result = new ArrayList<Farmacia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Farmacia _item;
            _item = new Farmacia();
            final int _tmpCodFarmacia;
            _tmpCodFarmacia = _cursor.getInt(_cursorIndexOfCodFarmacia);
            _item.setCodFarmacia(_tmpCodFarmacia);
            final String _tmpDesFarmacia;
            if (_cursor.isNull(_cursorIndexOfDesFarmacia)) {
              _tmpDesFarmacia = null;
            } else {
              _tmpDesFarmacia = _cursor.getString(_cursorIndexOfDesFarmacia);
            }
            _item.setDesFarmacia(_tmpDesFarmacia);
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            _item.setLocalidad(_tmpLocalidad);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpNrotel;
            if (_cursor.isNull(_cursorIndexOfNrotel)) {
              _tmpNrotel = null;
            } else {
              _tmpNrotel = _cursor.getString(_cursorIndexOfNrotel);
            }
            _item.setNrotel(_tmpNrotel);
            final int _tmpCodzona;
            _tmpCodzona = _cursor.getInt(_cursorIndexOfCodzona);
            _item.setCodzona(_tmpCodzona);
            final String _tmpZona;
            if (_cursor.isNull(_cursorIndexOfZona)) {
              _tmpZona = null;
            } else {
              _tmpZona = _cursor.getString(_cursorIndexOfZona);
            }
            _item.setZona(_tmpZona);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same acquire, transaction and release sequence as deleteUrgencias.
   */
  @Override
  public void deleteCategorias() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategorias.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCategorias.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Prestador>> getPrestadores() {
    // Orders by codpos first and by desIns within each codpos. codpos is bound and read as a
    // String, so when stored as text '10' sorts before '9'.
    final String _sql = "SELECT * FROM centrosat order by codpos asc, desIns asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshed on any commit to centrosat, for example after insertPrestadores.
    return __db.getInvalidationTracker().createLiveData(new String[]{"centrosat"}, false, new Callable<List<Prestador>>() {
      @Override
      public List<Prestador> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodIns = CursorUtil.getColumnIndexOrThrow(_cursor, "codIns");
          final int _cursorIndexOfDesIns = CursorUtil.getColumnIndexOrThrow(_cursor, "desIns");
          final int _cursorIndexOfCodpos = CursorUtil.getColumnIndexOrThrow(_cursor, "codpos");
          final int _cursorIndexOfLocalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "localidad");
          final int _cursorIndexOfDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfTelefonos = CursorUtil.getColumnIndexOrThrow(_cursor, "telefonos");
          final int _cursorIndexOfUrlTurnos = CursorUtil.getColumnIndexOrThrow(_cursor, "url_turnos");
          final List<Prestador> _result = new ArrayList<Prestador>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Prestador _item;
            _item = new Prestador();
            final String _tmpCodIns;
            if (_cursor.isNull(_cursorIndexOfCodIns)) {
              _tmpCodIns = null;
            } else {
              _tmpCodIns = _cursor.getString(_cursorIndexOfCodIns);
            }
            _item.setCodIns(_tmpCodIns);
            final String _tmpDesIns;
            if (_cursor.isNull(_cursorIndexOfDesIns)) {
              _tmpDesIns = null;
            } else {
              _tmpDesIns = _cursor.getString(_cursorIndexOfDesIns);
            }
            _item.setDesIns(_tmpDesIns);
            final String _tmpCodpos;
            if (_cursor.isNull(_cursorIndexOfCodpos)) {
              _tmpCodpos = null;
            } else {
              _tmpCodpos = _cursor.getString(_cursorIndexOfCodpos);
            }
            _item.setCodpos(_tmpCodpos);
            final String _tmpLocalidad;
            if (_cursor.isNull(_cursorIndexOfLocalidad)) {
              _tmpLocalidad = null;
            } else {
              _tmpLocalidad = _cursor.getString(_cursorIndexOfLocalidad);
            }
            _item.setLocalidad(_tmpLocalidad);
            final String _tmpDireccion;
            if (_cursor.isNull(_cursorIndexOfDireccion)) {
              _tmpDireccion = null;
            } else {
              _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
            }
            _item.setDireccion(_tmpDireccion);
            final String _tmpTelefonos;
            if (_cursor.isNull(_cursorIndexOfTelefonos)) {
              _tmpTelefonos = null;
            } else {
              _tmpTelefonos = _cursor.getString(_cursorIndexOfTelefonos);
            }
            _item.setTelefonos(_tmpTelefonos);
            final String _tmpUrl_turnos;
            if (_cursor.isNull(_cursorIndexOfUrlTurnos)) {
              _tmpUrl_turnos = null;
            } else {
              _tmpUrl_turnos = _cursor.getString(_cursorIndexOfUrlTurnos);
            }
            _item.setUrl_turnos(_tmpUrl_turnos);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The argument is bound once, when the LiveData is built, and every rerun reuses it, so watching
   * another document needs a new call. Invalidation covers the whole Afiliado table, so a change
   * to any affiliate row reruns the query.
   */
  @Override
  public LiveData<Afiliado> getAfiliado(final String nrodocumento) {
    final String _sql = "SELECT * FROM Afiliado WHERE nrodocumento like?";
    // Sized for one argument: the document bound just below at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and LIKE NULL matches nothing, so the LiveData then always emits
    // null.
    if (nrodocumento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nrodocumento);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Afiliado"}, false, new Callable<Afiliado>() {
      @Override
      public Afiliado call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All eleven indices are resolved before the cursor moves, so a missing column fails
          // even when no row matches.
          final int _cursorIndexOfNrodocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "nrodocumento");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfNroafil = CursorUtil.getColumnIndexOrThrow(_cursor, "nroafil");
          final int _cursorIndexOfNrodoctit = CursorUtil.getColumnIndexOrThrow(_cursor, "nrodoctit");
          final int _cursorIndexOfCodplan = CursorUtil.getColumnIndexOrThrow(_cursor, "codplan");
          final int _cursorIndexOfPlandesc = CursorUtil.getColumnIndexOrThrow(_cursor, "plandesc");
          final int _cursorIndexOfFecnac = CursorUtil.getColumnIndexOrThrow(_cursor, "fecnac");
          final int _cursorIndexOfCodurgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codurgencia");
          final int _cursorIndexOfDescurgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "descurgencia");
          final int _cursorIndexOfNrotelurg = CursorUtil.getColumnIndexOrThrow(_cursor, "nrotelurg");
          final Afiliado _result;
          // Only the first matching row is mapped; if LIKE matches several, which comes first is
          // not fixed, since the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new Afiliado();
            final String _tmpNrodocumento;
            if (_cursor.isNull(_cursorIndexOfNrodocumento)) {
              _tmpNrodocumento = null;
            } else {
              _tmpNrodocumento = _cursor.getString(_cursorIndexOfNrodocumento);
            }
            _result.setNrodocumento(_tmpNrodocumento);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _result.setNombre(_tmpNombre);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpNroafil;
            if (_cursor.isNull(_cursorIndexOfNroafil)) {
              _tmpNroafil = null;
            } else {
              _tmpNroafil = _cursor.getString(_cursorIndexOfNroafil);
            }
            _result.setNroafil(_tmpNroafil);
            final String _tmpNrodoctit;
            if (_cursor.isNull(_cursorIndexOfNrodoctit)) {
              _tmpNrodoctit = null;
            } else {
              _tmpNrodoctit = _cursor.getString(_cursorIndexOfNrodoctit);
            }
            _result.setNrodoctit(_tmpNrodoctit);
            // codplan and codurgencia are read as ints without a null check, unlike the text
            // fields.
            final int _tmpCodplan;
            _tmpCodplan = _cursor.getInt(_cursorIndexOfCodplan);
            _result.setCodplan(_tmpCodplan);
            final String _tmpPlandesc;
            if (_cursor.isNull(_cursorIndexOfPlandesc)) {
              _tmpPlandesc = null;
            } else {
              _tmpPlandesc = _cursor.getString(_cursorIndexOfPlandesc);
            }
            _result.setPlandesc(_tmpPlandesc);
            final String _tmpFecnac;
            if (_cursor.isNull(_cursorIndexOfFecnac)) {
              _tmpFecnac = null;
            } else {
              _tmpFecnac = _cursor.getString(_cursorIndexOfFecnac);
            }
            _result.setFecnac(_tmpFecnac);
            final int _tmpCodurgencia;
            _tmpCodurgencia = _cursor.getInt(_cursorIndexOfCodurgencia);
            _result.setCodurgencia(_tmpCodurgencia);
            final String _tmpDescurgencia;
            if (_cursor.isNull(_cursorIndexOfDescurgencia)) {
              _tmpDescurgencia = null;
            } else {
              _tmpDescurgencia = _cursor.getString(_cursorIndexOfDescurgencia);
            }
            _result.setDescurgencia(_tmpDescurgencia);
            final String _tmpNrotelurg;
            if (_cursor.isNull(_cursorIndexOfNrotelurg)) {
              _tmpNrotelurg = null;
            } else {
              _tmpNrotelurg = _cursor.getString(_cursorIndexOfNrotelurg);
            }
            _result.setNrotelurg(_tmpNrotelurg);
          } else {
            // When no row matches, the LiveData emits null rather than an empty Afiliado, so
            // observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Urgencia>> getUrgencias() {
    // There is no ORDER BY, so the order of urgencias rows is whatever SQLite returns and should
    // not be relied on.
    final String _sql = "SELECT * FROM urgencias ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same observe-and-requery scheme, keyed on urgencias only.
    return __db.getInvalidationTracker().createLiveData(new String[]{"urgencias"}, false, new Callable<List<Urgencia>>() {
      @Override
      public List<Urgencia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCodUrgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "codUrgencia");
          final int _cursorIndexOfTituloUrg = CursorUtil.getColumnIndexOrThrow(_cursor, "tituloUrg");
          final int _cursorIndexOfNomUrgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomUrgencia");
          final int _cursorIndexOfDirUrg = CursorUtil.getColumnIndexOrThrow(_cursor, "dirUrg");
          final int _cursorIndexOfTelUrgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "telUrgencia");
          final int _cursorIndexOfHorarios = CursorUtil.getColumnIndexOrThrow(_cursor, "horarios");
          final List<Urgencia> _result = new ArrayList<Urgencia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Urgencia _item;
            _item = new Urgencia();
            final int _tmpCodUrgencia;
            // codUrgencia is read as an int; the five text fields may come back null.
            _tmpCodUrgencia = _cursor.getInt(_cursorIndexOfCodUrgencia);
            _item.setCodUrgencia(_tmpCodUrgencia);
            final String _tmpTituloUrg;
            if (_cursor.isNull(_cursorIndexOfTituloUrg)) {
              _tmpTituloUrg = null;
            } else {
              _tmpTituloUrg = _cursor.getString(_cursorIndexOfTituloUrg);
            }
            _item.setTituloUrg(_tmpTituloUrg);
            final String _tmpNomUrgencia;
            if (_cursor.isNull(_cursorIndexOfNomUrgencia)) {
              _tmpNomUrgencia = null;
            } else {
              _tmpNomUrgencia = _cursor.getString(_cursorIndexOfNomUrgencia);
            }
            _item.setNomUrgencia(_tmpNomUrgencia);
            final String _tmpDirUrg;
            if (_cursor.isNull(_cursorIndexOfDirUrg)) {
              _tmpDirUrg = null;
            } else {
              _tmpDirUrg = _cursor.getString(_cursorIndexOfDirUrg);
            }
            _item.setDirUrg(_tmpDirUrg);
            final String _tmpTelUrgencia;
            if (_cursor.isNull(_cursorIndexOfTelUrgencia)) {
              _tmpTelUrgencia = null;
            } else {
              _tmpTelUrgencia = _cursor.getString(_cursorIndexOfTelUrgencia);
            }
            _item.setTelUrgencia(_tmpTelUrgencia);
            final String _tmpHorarios;
            if (_cursor.isNull(_cursorIndexOfHorarios)) {
              _tmpHorarios = null;
            } else {
              _tmpHorarios = _cursor.getString(_cursorIndexOfHorarios);
            }
            _item.setHorarios(_tmpHorarios);
            _result.add(_item);
          }
          // An empty table gives an empty list, and a new list is emitted after each
          // deleteUrgencias or insertUrgencias commit.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
