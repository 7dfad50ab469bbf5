/*
 * Implements MedicoDao on a Room database for medicos, their direcciones and especialidades,
 * instituciones, favourite medicos and notificaciones. Writes go through insertion, update and
 * deletion adapters or shared DELETE statements, and each call is wrapped in its own transaction.
 * Reads either run at once on the calling thread or are wrapped in LiveData, which the
 * invalidation tracker re-runs whenever one of its listed tables changes. Queries that return
 * MedicosDir make two passes over one cursor: the first collects distinct matricula and codesp
 * keys, two private loaders fill one list per key with batched IN queries, and the second pass
 * builds each result and attaches those lists.
 */
package whal.com.salud.repositories;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import whal.com.salud.entities.Direccion;
import whal.com.salud.entities.Especialidad;
import whal.com.salud.entities.Institucion;
import whal.com.salud.entities.Medico;
import whal.com.salud.entities.MedicoFav;
import whal.com.salud.entities.MedicosDir;
import whal.com.salud.entities.Notificacion;

@SuppressWarnings("unchecked")
public final class RoomSaludDao implements MedicoDao {
  /**
   * The one database handle shared by every method. Transactions are opened on it, cursors are
   * queried through it, and its invalidation tracker drives the LiveData reads; each adapter and
   * statement below is bound to it as well.
   */
  private final RoomDatabase database;

  /**
   * Insert-or-replace writer for the notificaciones table, used by insertNotificacion.
   */
  private final EntityInsertionAdapter<Notificacion> notificacionInsertAdapter;

  /**
   * Insert-or-replace writer for instituciones, used by insertInstituciones.
   */
  private final EntityInsertionAdapter<Institucion> institucionInsertAdapter;

  /**
   * Insert-or-replace writer for Especialidad rows, used by insertEspecialidades.
   */
  private final EntityInsertionAdapter<Especialidad> especialidadInsertAdapter;

  /**
   * Insert-or-replace writer for medicos, shared by insertMedico and insertMedicos.
   */
  private final EntityInsertionAdapter<Medico> medicoInsertAdapter;

  /**
   * Insert-or-replace writer for direcciones, used by insertDirecciones.
   */
  private final EntityInsertionAdapter<Direccion> direccionInsertAdapter;

  /**
   * Insert-or-replace writer for medicosFav, used by insertMedicoFav.
   */
  private final EntityInsertionAdapter<MedicoFav> medicoFavInsertAdapter;

  /**
   * Deletes medicosFav rows by matricula alone, used by deleteMedicoFav.
   */
  private final EntityDeletionOrUpdateAdapter<MedicoFav> medicoFavDeleteAdapter;

  /**
   * Deletes one notificacion by its cod_notificacion, used by deleteNotificacion.
   */
  private final EntityDeletionOrUpdateAdapter<Notificacion> notificacionDeleteAdapter;

  /**
   * Rewrites every column of a notificacion, matched by cod_notificacion, used by
   * updateNotificacion.
   */
  private final EntityDeletionOrUpdateAdapter<Notificacion> notificacionUpdateAdapter;

  /**
   * Rewrites every column of a medico, matched by matricula, used by updateMedico.
   */
  private final EntityDeletionOrUpdateAdapter<Medico> medicoUpdateAdapter;

  /**
   * Reusable statement that clears the whole instituciones table, driven by deleteInstituciones.
   */
  private final SharedSQLiteStatement deleteInstitucionesStatement;

  /**
   * Reusable statement that clears the whole Especialidad table, driven by deleteEspecialidades.
   */
  private final SharedSQLiteStatement deleteEspecialidadStatement;

  private final SharedSQLiteStatement deleteMedicosByEspecialidadStatement;

  private final SharedSQLiteStatement deleteMedicosByInstitucionStatement;

  /**
   * Runs no SQL itself. Each adapter or shared statement supplies its SQL through createQuery.
   * Room compiles that SQL when the statement is first acquired and reuses the compiled form on
   * later calls while it is not in use. Because of that, the SQL strings below must keep their
   * placeholder order in step with the matching bind methods.
   */
  public RoomSaludDao(RoomDatabase __db) {
    this.database = __db;
    this.notificacionInsertAdapter = new EntityInsertionAdapter<Notificacion>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound 0 into NULL. When that column is an INTEGER PRIMARY KEY,
        // SQLite then assigns the next rowid, so a Notificacion whose id is still 0 is added as a
        // new row instead of replacing a row with key 0. OR REPLACE deletes any row that clashes
        // on a unique key before the new row goes in.
        return "INSERT OR REPLACE INTO `notificaciones` (`cod_notificacion`,`title`,`message`,`leidoSN`,`fecha`,`image`,`action`,`action_destination`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notificacion value) {
        stmt.bindLong(1, value.getCod_notificacion());
        // Every nullable String column follows this pattern because Android's bindString rejects a
        // null value. A missing title is therefore stored as SQL NULL, and the readers turn it
        // back into null.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        // The boolean is stored as an integer, true as 1 and false as 0. getNotificaciones reads
        // it back with != 0, and getUnreadCount counts the rows still at 0.
        final int _tmp = value.getLeidoSN() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getAction() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAction());
        }
        if (value.getAction_destination() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAction_destination());
        }
      }
    };
    this.institucionInsertAdapter = new EntityInsertionAdapter<Institucion>(__db) {
      @Override
      public String createQuery() {
        // The same nullif rule applies to cod_institucion. id_minstituciones is bound from a
        // primitive int, so it is never NULL and 0 is stored as 0.
        return "INSERT OR REPLACE INTO `instituciones` (`cod_institucion`,`id_minstituciones`,`razonsocial`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Institucion value) {
        stmt.bindLong(1, value.getCod_institucion());
        stmt.bindLong(2, value.getId_minstituciones());
        if (value.getRazonsocial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRazonsocial());
        }
      }
    };
    this.especialidadInsertAdapter = new EntityInsertionAdapter<Especialidad>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif here. codesp is written exactly as given, so a codesp of 0 is stored
        // as 0, and inserting an existing codesp replaces that row's desesp.
        return "INSERT OR REPLACE INTO `Especialidad` (`codesp`,`desesp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Especialidad value) {
        stmt.bindLong(1, value.getCodesp());
        if (value.getDesesp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesesp());
        }
      }
    };
    this.medicoInsertAdapter = new EntityInsertionAdapter<Medico>(__db) {
      @Override
      public String createQuery() {
        // The key columns come straight from the object. If a row clashes on a unique key, OR
        // REPLACE deletes it first, so re-inserting a medico overwrites its apemed, fecegr, codesp
        // and isFav in one step.
        return "INSERT OR REPLACE INTO `medicos` (`matricula`,`apemed`,`fecegr`,`codesp`,`isFav`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medico value) {
        if (value.getMatricula() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMatricula());
        }
        if (value.getApemed() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApemed());
        }
        if (value.getFecegr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFecegr());
        }
        stmt.bindLong(4, value.getCodesp());
        // isFav is stored as 1 or 0, the same encoding the notificaciones writer uses for leidoSN.
        final int _tmp = value.isFav() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.direccionInsertAdapter = new EntityInsertionAdapter<Direccion>(__db) {
      @Override
      public String createQuery() {
        // Only id goes through nullif. dirid is bound as an ordinary number, so a dirid of 0 is
        // kept as 0, while an id of 0 becomes NULL.
        return "INSERT OR REPLACE INTO `direcciones` (`id`,`dirid`,`matricula`,`tel1`,`codins`,`dirins`,`nomins`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Direccion value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDirid());
        if (value.getMatricula() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMatricula());
        }
        if (value.getTel1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTel1());
        }
        if (value.getCodins() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodins());
        }
        if (value.getDirins() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDirins());
        }
        if (value.getNomins() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNomins());
        }
      }
    };
    this.medicoFavInsertAdapter = new EntityInsertionAdapter<MedicoFav>(__db) {
      @Override
      public String createQuery() {
        // Writes a favourite link carrying matricula, nrodoc, codesp and the isFav flag. A clash
        // on the table's unique key replaces the existing favourite instead of failing.
        return "INSERT OR REPLACE INTO `medicosFav` (`matricula`,`nrodoc`,`codesp`,`isFav`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoFav value) {
        if (value.getMatricula() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMatricula());
        }
        if (value.getNrodoc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNrodoc());
        }
        stmt.bindLong(3, value.getCodesp());
        final int _tmp = value.isFav() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.medicoFavDeleteAdapter = new EntityDeletionOrUpdateAdapter<MedicoFav>(__db) {
      @Override
      public String createQuery() {
        // Deletes every medicosFav row with this matricula, whatever its nrodoc or codesp. A null
        // matricula is bound as NULL, and in SQL `= NULL` matches no row, so nothing is deleted.
        return "DELETE FROM `medicosFav` WHERE `matricula` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoFav value) {
        if (value.getMatricula() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMatricula());
        }
      }
    };
    this.notificacionDeleteAdapter = new EntityDeletionOrUpdateAdapter<Notificacion>(__db) {
      @Override
      public String createQuery() {
        // Only the key of the passed Notificacion is used. Its title, message and other fields
        // play no part in choosing the row.
        return "DELETE FROM `notificaciones` WHERE `cod_notificacion` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notificacion value) {
        stmt.bindLong(1, value.getCod_notificacion());
      }
    };
    this.notificacionUpdateAdapter = new EntityDeletionOrUpdateAdapter<Notificacion>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice. Parameter 1 writes cod_notificacion back unchanged, and
        // parameter 9 picks the row. OR ABORT undoes just this statement and raises an error on a
        // constraint violation. If no row has the key, nothing changes and no error is raised.
        return "UPDATE OR ABORT `notificaciones` SET `cod_notificacion` = ?,`title` = ?,`message` = ?,`leidoSN` = ?,`fecha` = ?,`image` = ?,`action` = ?,`action_destination` = ? WHERE `cod_notificacion` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notificacion value) {
        stmt.bindLong(1, value.getCod_notificacion());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        final int _tmp = value.getLeidoSN() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getAction() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAction());
        }
        if (value.getAction_destination() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAction_destination());
        }
        // Parameter 9 is the WHERE key. Parameter 1 receives the same value, so an update through
        // this adapter can never move a notificacion to a different key.
        stmt.bindLong(9, value.getCod_notificacion());
      }
    };
    this.medicoUpdateAdapter = new EntityDeletionOrUpdateAdapter<Medico>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by matricula, and parameter 6 repeats the value bound to parameter 1,
        // so a medico's matricula cannot be changed this way. A null matricula matches no row,
        // because `= NULL` is never true.
        return "UPDATE OR ABORT `medicos` SET `matricula` = ?,`apemed` = ?,`fecegr` = ?,`codesp` = ?,`isFav` = ? WHERE `matricula` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medico value) {
        if (value.getMatricula() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMatricula());
        }
        if (value.getApemed() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApemed());
        }
        if (value.getFecegr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFecegr());
        }
        stmt.bindLong(4, value.getCodesp());
        final int _tmp = value.isFav() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getMatricula() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMatricula());
        }
      }
    };
    this.deleteInstitucionesStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite compares table names without regard to case, so this clears the same table that
        // institucionInsertAdapter writes as `instituciones`.
        final String _query = "DELETE FROM Instituciones";
        return _query;
      }
    };
    this.deleteEspecialidadStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As with instituciones, `especialidad` and `Especialidad` name the same table in SQLite.
        final String _query = "DELETE FROM especialidad";
        return _query;
      }
    };
    this.deleteMedicosByEspecialidadStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM medicos where codesp =?";
        return _query;
      }
    };
    this.deleteMedicosByInstitucionStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM medicos where medicos.matricula in (select medicos.matricula from medicos inner join direcciones where codins =?)";
        return _query;
      }
    };
  }

  /**
   * Fills lists that already sit in _map. For each direcciones row whose matricula is a key in the
   * map, a Direccion is appended to that key's list. Callers own the map and create an empty list
   * per key beforehand. Keys with no direcciones keep their empty list, and nothing is returned
   * besides these appends.
   */
  private void loadDireccionesByMatricula(final ArrayMap<String, ArrayList<Direccion>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite's classic limit on bound parameters in one statement is 999, so larger maps are split
    // before the IN list is built. Example: 2100 keys run as chunks of 999, 999 and 102. The
    // chunks hold the caller's own list objects, so whatever a recursive call appends is seen
    // through _map.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<Direccion>> _tmpInnerMap = new ArrayMap<String, ArrayList<Direccion>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadDireccionesByMatricula(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Direccion>>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk. With exactly 1998 keys, _tmpIndex is 0 at this point, so
      // no empty IN () query is issued.
      if (_tmpIndex > 0) {
        loadDireccionesByMatricula(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`dirid`,`matricula`,`tel1`,`codins`,`dirins`,`nomins` FROM `direcciones` WHERE `matricula` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one placeholder per key. For three keys the SQL ends in IN (?,?,?), and _argCount
    // becomes 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key would be bound as NULL. A column never compares equal to NULL inside IN, so
      // such a key would only match no rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Runs on the caller's thread inside the caller's callable. The finally block closes this
    // cursor on every path, including the early return below.
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "matricula");
      // If the result has no matricula column there is nothing to group rows by, so the lists stay
      // as they were.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirid = CursorUtil.getColumnIndexOrThrow(_cursor, "dirid");
      final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
      final int _cursorIndexOfTel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tel1");
      final int _cursorIndexOfCodins = CursorUtil.getColumnIndexOrThrow(_cursor, "codins");
      final int _cursorIndexOfDirins = CursorUtil.getColumnIndexOrThrow(_cursor, "dirins");
      final int _cursorIndexOfNomins = CursorUtil.getColumnIndexOrThrow(_cursor, "nomins");
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows are appended in cursor order, so a medico with two direcciones ends up with both in
        // its one shared list. A row whose key is not in this map is skipped.
        final ArrayList<Direccion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Direccion _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpDirid;
          _tmpDirid = _cursor.getInt(_cursorIndexOfDirid);
          final String _tmpMatricula;
          if (_cursor.isNull(_cursorIndexOfMatricula)) {
            _tmpMatricula = null;
          } else {
            _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
          }
          final String _tmpTel1;
          if (_cursor.isNull(_cursorIndexOfTel1)) {
            _tmpTel1 = null;
          } else {
            _tmpTel1 = _cursor.getString(_cursorIndexOfTel1);
          }
          final String _tmpCodins;
          if (_cursor.isNull(_cursorIndexOfCodins)) {
            _tmpCodins = null;
          } else {
            _tmpCodins = _cursor.getString(_cursorIndexOfCodins);
          }
          final String _tmpDirins;
          if (_cursor.isNull(_cursorIndexOfDirins)) {
            _tmpDirins = null;
          } else {
            _tmpDirins = _cursor.getString(_cursorIndexOfDirins);
          }
          final String _tmpNomins;
          if (_cursor.isNull(_cursorIndexOfNomins)) {
            _tmpNomins = null;
          } else {
            _tmpNomins = _cursor.getString(_cursorIndexOfNomins);
          }
          _item_1 = new Direccion(_tmpId,_tmpDirid,_tmpMatricula,_tmpTel1,_tmpCodins,_tmpDirins,_tmpNomins);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Works like loadDireccionesByMatricula but keyed by codesp. For each Especialidad row whose
   * codesp is a key, a new Especialidad is appended to that key's pre-created list.
   */
  private void loadEspecialidadesByCodigo(final LongSparseArray<ArrayList<Especialidad>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Uses the same 999-parameter split as the direcciones loader. LongSparseArray keeps its keys
    // sorted, so each chunk covers a contiguous run of codesp values.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Especialidad>> _tmpInnerMap = new LongSparseArray<ArrayList<Especialidad>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadEspecialidadesByCodigo(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Especialidad>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadEspecialidadesByCodigo(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `codesp`,`desesp` FROM `Especialidad` WHERE `codesp` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, which is ascending codesp.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "codesp");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
      final int _cursorIndexOfDesesp = CursorUtil.getColumnIndexOrThrow(_cursor, "desesp");
      while (_cursor.moveToNext()) {
        // A NULL codesp cannot serve as a long map key, so such rows are left out instead of being
        // read as 0.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Especialidad> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Especialidad _item_1;
          final int _tmpCodesp;
          _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
          final String _tmpDesesp;
          if (_cursor.isNull(_cursorIndexOfDesesp)) {
            _tmpDesesp = null;
          } else {
            _tmpDesesp = _cursor.getString(_cursorIndexOfDesesp);
          }
          _item_1 = new Especialidad(_tmpCodesp,_tmpDesesp);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void insertMedicos(List<Medico> medicos) {
    // setTransactionSuccessful() is only reached if every row was written; an exception skips it
    // and endTransaction() still runs in finally.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      medicoInsertAdapter.insert(medicos);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Same one-row-in-one-transaction pattern as insertMedicos. A clash on the table's key replaces
   * the stored medico.
   */
  @Override
  public void insertMedico(Medico medico) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      medicoInsertAdapter.insert(medico);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Builds a LiveData that runs the query when it is observed and runs it again each time the
   * tracker sees Especialidad change. Rows come sorted by desesp ascending. The statement is
   * acquired once here and reused for every re-run.
   */
  @Override
  public LiveData<List<Especialidad>> getEspecialidades() {
    final String _sql = "SELECT * FROM Especialidad order by desesp asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return database.getInvalidationTracker().createLiveData(new String[]{"Especialidad"}, false, new Callable<List<Especialidad>>() {
      @Override
      public List<Especialidad> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfDesesp = CursorUtil.getColumnIndexOrThrow(_cursor, "desesp");
          // The list is sized to the row count up front, so adding rows never grows the backing
          // array.
          final List<Especialidad> _result = new ArrayList<Especialidad>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Especialidad _item;
            final int _tmpCodesp;
            _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
            final String _tmpDesesp;
            if (_cursor.isNull(_cursorIndexOfDesesp)) {
              _tmpDesesp = null;
            } else {
              _tmpDesesp = _cursor.getString(_cursorIndexOfDesesp);
            }
            _item = new Especialidad(_tmpCodesp,_tmpDesesp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to Room only when this callable is garbage collected. It cannot
      // be released after one run, because the LiveData may call it again at any time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same LiveData pattern as getEspecialidades. It watches the instituciones table, whose name
   * SQLite matches without regard to case, and sorts by razonsocial ascending.
   */
  @Override
  public LiveData<List<Institucion>> getInstituciones() {
    final String _sql = "SELECT * FROM Instituciones order by razonsocial asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return database.getInvalidationTracker().createLiveData(new String[]{"Instituciones"}, false, new Callable<List<Institucion>>() {
      @Override
      public List<Institucion> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfCodInstitucion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_institucion");
          final int _cursorIndexOfIdMinstituciones = CursorUtil.getColumnIndexOrThrow(_cursor, "id_minstituciones");
          final int _cursorIndexOfRazonsocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razonsocial");
          final List<Institucion> _result = new ArrayList<Institucion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Institucion _item;
            final int _tmpCod_institucion;
            _tmpCod_institucion = _cursor.getInt(_cursorIndexOfCodInstitucion);
            final int _tmpId_minstituciones;
            _tmpId_minstituciones = _cursor.getInt(_cursorIndexOfIdMinstituciones);
            final String _tmpRazonsocial;
            if (_cursor.isNull(_cursorIndexOfRazonsocial)) {
              _tmpRazonsocial = null;
            } else {
              _tmpRazonsocial = _cursor.getString(_cursorIndexOfRazonsocial);
            }
            _item = new Institucion(_tmpCod_institucion,_tmpId_minstituciones,_tmpRazonsocial);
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
   * Counts notificaciones whose leidoSN is still 0, that is stored as false. count() always yields
   * exactly one non-null row, so the value handed to observers is a number, 0 when every
   * notificacion has been read. The LiveData refreshes whenever notificaciones changes.
   */
  @Override
  public LiveData<Integer> getUnreadCount() {
    final String _sql = "SELECT count(cod_notificacion) as cantidad FROM notificaciones where leidoSN = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return database.getInvalidationTracker().createLiveData(new String[]{"notificaciones"}, false, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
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

  /**
   * Adds or replaces one notificacion inside its own transaction, using the nullif rule on
   * cod_notificacion described at the insert query.
   */
  @Override
  public void insertNotificacion(Notificacion notificacion) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      notificacionInsertAdapter.insert(notificacion);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Lists every notificacion, highest cod_notificacion first, and re-emits the list whenever the
   * table changes. leidoSN comes back as a boolean by testing the stored integer against 0.
   */
  @Override
  public LiveData<List<Notificacion>> getNotificaciones() {
    final String _sql = "SELECT * FROM notificaciones order by cod_notificacion desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return database.getInvalidationTracker().createLiveData(new String[]{"notificaciones"}, false, new Callable<List<Notificacion>>() {
      @Override
      public List<Notificacion> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfCodNotificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_notificacion");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfLeidoSN = CursorUtil.getColumnIndexOrThrow(_cursor, "leidoSN");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfActionDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "action_destination");
          final List<Notificacion> _result = new ArrayList<Notificacion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notificacion _item;
            final int _tmpCod_notificacion;
            _tmpCod_notificacion = _cursor.getInt(_cursorIndexOfCodNotificacion);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final boolean _tmpLeidoSN;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLeidoSN);
            _tmpLeidoSN = _tmp != 0;
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            final String _tmpAction_destination;
            if (_cursor.isNull(_cursorIndexOfActionDestination)) {
              _tmpAction_destination = null;
            } else {
              _tmpAction_destination = _cursor.getString(_cursorIndexOfActionDestination);
            }
            _item = new Notificacion(_tmpCod_notificacion,_tmpTitle,_tmpMessage,_tmpLeidoSN,_tmpFecha,_tmpImage,_tmpAction,_tmpAction_destination);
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
   * The shared DELETE statement is acquired before the transaction opens. The row count returned
   * by executeUpdateDelete is discarded, so callers learn nothing about how many instituciones
   * were removed.
   */
  @Override
  public void deleteInstituciones() {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteInstitucionesStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Returned after endTransaction(), so the statement is reused on the next call.
      deleteInstitucionesStatement.release(_stmt);
    }
  }

  /**
   * Runs synchronously on the calling thread and returns the first matching medico, or null when
   * none match. codesp must match exactly. matricula goes through LIKE, so % and _ in it act as
   * wildcards and ASCII letters match regardless of case. With no ORDER BY, the SQL does not fix
   * which match comes first.
   */
  @Override
  public Medico getMedico(String matricula, int codesp) {
    final String _sql = "SELECT * FROM medicos where codesp =? and matricula like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codesp);
    _argIndex = 2;
    if (matricula == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, matricula);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
      final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
      final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
      final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
      final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
      final Medico _result;
      // Only the first row is read. For example, with codesp 3 and the pattern "12%", a medico
      // with matricula "123" and codesp 3 is returned, and any later matches are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpMatricula;
        if (_cursor.isNull(_cursorIndexOfMatricula)) {
          _tmpMatricula = null;
        } else {
          _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
        }
        final String _tmpApemed;
        if (_cursor.isNull(_cursorIndexOfApemed)) {
          _tmpApemed = null;
        } else {
          _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
        }
        final String _tmpFecegr;
        if (_cursor.isNull(_cursorIndexOfFecegr)) {
          _tmpFecegr = null;
        } else {
          _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
        }
        final int _tmpCodesp;
        _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
        final boolean _tmpIsFav;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFav);
        _tmpIsFav = _tmp != 0;
        _result = new Medico(_tmpMatricula,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This statement runs only once, so it is released right after use rather than kept for
      // re-runs as in the LiveData queries.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void replaceAllInstituciones(List<Institucion> instituciones) {
    // replaceAllInstituciones runs between beginTransaction() and endTransaction(), so its delete
    // and insert are applied together; setTransactionSuccessful() is only reached if it does not throw.
    database.beginTransaction();
    try {
      // Calls the interface's default body and passes this DAO, so any DAO calls that body makes
      // land on the methods of this class and run inside the transaction opened above.
      MedicoDao.DefaultImpls.replaceAllInstituciones(this, instituciones);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Clears the Especialidad table in one transaction, using the same acquire, execute and release
   * order as deleteInstituciones.
   */
  @Override
  public void deleteEspecialidades() {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteEspecialidadStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteEspecialidadStatement.release(_stmt);
    }
  }

  /**
   * Counts rows in medicosFav, not medicos. codesp must match exactly, while matricula and nrodoc
   * are LIKE patterns. A plain value with no wildcards works as a case-insensitive ASCII equality
   * test, so a result above 0 means such a favourite link exists.
   */
  @Override
  public int countMedicos(int codesp, String matricula, String nrodoc) {
    final String _sql = "SELECT COUNT(*) FROM medicosFav where codesp =? and matricula like ? and nrodoc like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codesp);
    _argIndex = 2;
    if (matricula == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, matricula);
    }
    _argIndex = 3;
    if (nrodoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nrodoc);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even when nothing matches, with the value 0 in that case. The
      // else branch therefore covers only a cursor without rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists medicos whose apemed matches the LIKE pattern, ordered by apemed. Each medico is wrapped
   * in a MedicosDir carrying all its direcciones and the Especialidad rows for its codesp. The
   * LiveData also watches direcciones and Especialidad, because the attached lists are read from
   * those tables.
   */
  @Override
  public LiveData<List<MedicosDir>> findMedicosDirByApellido(String apemed) {
    final String _sql = "SELECT * FROM medicos where apemed like ? order by  medicos.apemed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (apemed == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, apemed);
    }
    return database.getInvalidationTracker().createLiveData(new String[]{"direcciones","Especialidad","medicos"}, false, new Callable<List<MedicosDir>>() {
      @Override
      public List<MedicosDir> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, true, null);
        try {
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
          final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          // One list per distinct matricula and one per distinct codesp. Rows that share a key
          // share the same list object.
          final ArrayMap<String, ArrayList<Direccion>> _collectionDirecciones = new ArrayMap<String, ArrayList<Direccion>>();
          final LongSparseArray<ArrayList<Especialidad>> _collectionListEspecialidad = new LongSparseArray<ArrayList<Especialidad>>();
          // The first pass only gathers keys. Example: rows (A, codesp 3), (A, codesp 3), (B,
          // codesp 5) leave the keys {A, B} and {3, 5}, so each loader then runs a single IN query
          // with two parameters.
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfMatricula);
              ArrayList<Direccion> _tmpDireccionesCollection = _collectionDirecciones.get(_tmpKey);
              if (_tmpDireccionesCollection == null) {
                _tmpDireccionesCollection = new ArrayList<Direccion>();
                _collectionDirecciones.put(_tmpKey, _tmpDireccionesCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCodesp);
              ArrayList<Especialidad> _tmpEspecialidadesCollection = _collectionListEspecialidad.get(_tmpKey_1);
              if (_tmpEspecialidadesCollection == null) {
                _tmpEspecialidadesCollection = new ArrayList<Especialidad>();
                _collectionListEspecialidad.put(_tmpKey_1, _tmpEspecialidadesCollection);
              }
            }
          }
          // Rewinds to before the first row so the second pass visits every row again. Each loader
          // in between opens and closes its own cursor and leaves this one untouched.
          _cursor.moveToPosition(-1);
          loadDireccionesByMatricula(_collectionDirecciones);
          loadEspecialidadesByCodigo(_collectionListEspecialidad);
          final List<MedicosDir> _result = new ArrayList<MedicosDir>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedicosDir _item;
            final Medico _tmpMedico;
            // The Medico is set to null only when all five medicos columns are NULL. In every
            // other case one is built, with each NULL string column passed on as null.
            if (_cursor.isNull(_cursorIndexOfMatricula) && _cursor.isNull(_cursorIndexOfApemed) && _cursor.isNull(_cursorIndexOfFecegr) && _cursor.isNull(_cursorIndexOfCodesp) && _cursor.isNull(_cursorIndexOfIsFav)) {
              _tmpMedico = null;
            } else {
              final String _tmpMatricula;
              if (_cursor.isNull(_cursorIndexOfMatricula)) {
                _tmpMatricula = null;
              } else {
                _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
              }
              final String _tmpApemed;
              if (_cursor.isNull(_cursorIndexOfApemed)) {
                _tmpApemed = null;
              } else {
                _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
              }
              final String _tmpFecegr;
              if (_cursor.isNull(_cursorIndexOfFecegr)) {
                _tmpFecegr = null;
              } else {
                _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
              }
              final int _tmpCodesp;
              _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
              final boolean _tmpIsFav;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFav);
              _tmpIsFav = _tmp != 0;
              _tmpMedico = new Medico(_tmpMatricula,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
            }
            final ArrayList<Direccion> _tmpListDirecciones;
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMatricula);
              _tmpListDirecciones = _collectionDirecciones.get(_tmpKey_2);
            } else {
              _tmpListDirecciones = null;
            }
            ArrayList<Direccion> _tmp_1 = _tmpListDirecciones;
            // A row with a NULL matricula, or a key the loader never filled, gets a fresh empty
            // list. MedicosDir therefore never receives a null direcciones or especialidad list.
            if (_tmp_1 == null) {
              _tmp_1 = new ArrayList<Direccion>();
            }
            final ArrayList<Especialidad> _tmpListEspecialidad;
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCodesp);
              _tmpListEspecialidad = _collectionListEspecialidad.get(_tmpKey_3);
            } else {
              _tmpListEspecialidad = null;
            }
            ArrayList<Especialidad> _tmp_2 = _tmpListEspecialidad;
            if (_tmp_2 == null) {
              _tmp_2 = new ArrayList<Especialidad>();
            }
            // The three setters are the only way the pieces reach a MedicosDir, so the medico and
            // both lists must be fully prepared before this point.
            _item = new MedicosDir();
            _item.setMedico(_tmpMedico);
            _item.setListDirecciones(_tmp_1);
            _item.setListEspecialidad(_tmp_2);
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
   * Adds or replaces every given Especialidad in one transaction, so a failure part-way leaves the
   * table as it was.
   */
  @Override
  public void insertEspecialidades(List<Especialidad> especialidades) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      especialidadInsertAdapter.insert(especialidades);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Passes the object to the delete adapter, which looks only at its matricula. The count of
   * deleted rows is discarded.
   */
  @Override
  public void deleteMedicoFav(MedicoFav medicoFav) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      medicoFavDeleteAdapter.handle(medicoFav);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Returns plain Medico objects for an apemed LIKE pattern, ordered by apemed. It watches only
   * medicos, since no related rows are loaded, so changes to direcciones or Especialidad do not
   * make it re-run.
   */
  @Override
  public LiveData<List<Medico>> getMedicosByName(String apemed) {
    final String _sql = "SELECT * FROM medicos where apemed  like ? order by  medicos.apemed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (apemed == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, apemed);
    }
    return database.getInvalidationTracker().createLiveData(new String[]{"medicos"}, false, new Callable<List<Medico>>() {
      @Override
      public List<Medico> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
          final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<Medico> _result = new ArrayList<Medico>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medico _item;
            final String _tmpMatricula;
            if (_cursor.isNull(_cursorIndexOfMatricula)) {
              _tmpMatricula = null;
            } else {
              _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
            }
            final String _tmpApemed;
            if (_cursor.isNull(_cursorIndexOfApemed)) {
              _tmpApemed = null;
            } else {
              _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
            }
            final String _tmpFecegr;
            if (_cursor.isNull(_cursorIndexOfFecegr)) {
              _tmpFecegr = null;
            } else {
              _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
            }
            final int _tmpCodesp;
            _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
            final boolean _tmpIsFav;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFav);
            _tmpIsFav = _tmp != 0;
            _item = new Medico(_tmpMatricula,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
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
  public void replaceEspecialidades(List<Especialidad> especialidades) {
    // Same pattern as replaceAllInstituciones: the default replaceEspecialidades runs inside one
    // beginTransaction()/endTransaction() pair.
    database.beginTransaction();
    try {
      MedicoDao.DefaultImpls.replaceEspecialidades(this, especialidades);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Lists medicos with exactly this codesp, ordered by apemed, as plain entities with no
   * direcciones attached. It re-runs only when medicos changes.
   */
  @Override
  public LiveData<List<Medico>> getMedicosByEspecialidad(int codesp) {
    final String _sql = "SELECT * FROM medicos where codesp =? order by  medicos.apemed ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codesp);
    return database.getInvalidationTracker().createLiveData(new String[]{"medicos"}, false, new Callable<List<Medico>>() {
      @Override
      public List<Medico> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
          final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final List<Medico> _result = new ArrayList<Medico>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medico _item;
            final String _tmpMatricula;
            if (_cursor.isNull(_cursorIndexOfMatricula)) {
              _tmpMatricula = null;
            } else {
              _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
            }
            final String _tmpApemed;
            if (_cursor.isNull(_cursorIndexOfApemed)) {
              _tmpApemed = null;
            } else {
              _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
            }
            final String _tmpFecegr;
            if (_cursor.isNull(_cursorIndexOfFecegr)) {
              _tmpFecegr = null;
            } else {
              _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
            }
            final int _tmpCodesp;
            _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
            final boolean _tmpIsFav;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFav);
            _tmpIsFav = _tmp != 0;
            _item = new Medico(_tmpMatricula,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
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
   * Starts from medicosFav rows whose nrodoc matches the LIKE pattern and left-joins medicos on
   * both matricula and codesp. A favourite with no matching medico still produces a row, with its
   * medicos columns NULL. SQLite sorts NULL first in ascending order, so those unmatched
   * favourites lead the list.
   */
  @Override
  public LiveData<List<MedicosDir>> findMedicosFavByNrodoc(String nrodoc) {
    final String _sql = "SELECT * FROM medicosFav left join medicos on medicosFav.matricula = medicos.matricula and medicosFav.codesp = medicos.codesp where  nrodoc like ? order by  medicos.apemed ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nrodoc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nrodoc);
    }
    // Four tables are watched, because the result depends on the favourites, the joined medicos
    // and both related lists.
    return database.getInvalidationTracker().createLiveData(new String[]{"direcciones","Especialidad","medicosFav","medicos"}, false, new Callable<List<MedicosDir>>() {
      @Override
      public List<MedicosDir> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, true, null);
        try {
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfMatricula_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
          final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
          final int _cursorIndexOfCodesp_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final ArrayMap<String, ArrayList<Direccion>> _collectionDirecciones = new ArrayMap<String, ArrayList<Direccion>>();
          final LongSparseArray<ArrayList<Especialidad>> _collectionListEspecialidad = new LongSparseArray<ArrayList<Especialidad>>();
          // Same key-gathering first pass as findMedicosDirByApellido, run over the joined rows.
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfMatricula);
              ArrayList<Direccion> _tmpDireccionesCollection = _collectionDirecciones.get(_tmpKey);
              if (_tmpDireccionesCollection == null) {
                _tmpDireccionesCollection = new ArrayList<Direccion>();
                _collectionDirecciones.put(_tmpKey, _tmpDireccionesCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCodesp);
              ArrayList<Especialidad> _tmpEspecialidadesCollection = _collectionListEspecialidad.get(_tmpKey_1);
              if (_tmpEspecialidadesCollection == null) {
                _tmpEspecialidadesCollection = new ArrayList<Especialidad>();
                _collectionListEspecialidad.put(_tmpKey_1, _tmpEspecialidadesCollection);
              }
            }
          }
          // Rewinds so the second pass can turn each joined row into a MedicosDir after the
          // related lists are loaded.
          _cursor.moveToPosition(-1);
          loadDireccionesByMatricula(_collectionDirecciones);
          loadEspecialidadesByCodigo(_collectionListEspecialidad);
          final List<MedicosDir> _result = new ArrayList<MedicosDir>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedicosDir _item;
            final Medico _tmpMedico;
            // The Medico is null only when every one of the looked-up columns from both tables is
            // NULL.
            if (_cursor.isNull(_cursorIndexOfMatricula) && _cursor.isNull(_cursorIndexOfCodesp) && _cursor.isNull(_cursorIndexOfIsFav) && _cursor.isNull(_cursorIndexOfMatricula_1) && _cursor.isNull(_cursorIndexOfApemed) && _cursor.isNull(_cursorIndexOfFecegr) && _cursor.isNull(_cursorIndexOfCodesp_1) && _cursor.isNull(_cursorIndexOfIsFav_1)) {
              _tmpMedico = null;
            } else {
              final String _tmpMatricula_1;
              if (_cursor.isNull(_cursorIndexOfMatricula)) {
                _tmpMatricula_1 = null;
              } else {
                _tmpMatricula_1 = _cursor.getString(_cursorIndexOfMatricula);
              }
              final int _tmpCodesp;
              _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
              final boolean _tmpIsFav;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFav);
              _tmpIsFav = _tmp != 0;
              if (!_cursor.isNull(_cursorIndexOfMatricula_1)) {
                _cursor.getString(_cursorIndexOfMatricula_1);
              }
              final String _tmpApemed;
              if (_cursor.isNull(_cursorIndexOfApemed)) {
                _tmpApemed = null;
              } else {
                _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
              }
              final String _tmpFecegr;
              if (_cursor.isNull(_cursorIndexOfFecegr)) {
                _tmpFecegr = null;
              } else {
                _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
              }
              _cursor.getInt(_cursorIndexOfCodesp_1);
              _cursor.getInt(_cursorIndexOfIsFav_1);
              _tmpMedico = new Medico(_tmpMatricula_1,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
            }
            final ArrayList<Direccion> _tmpListDirecciones;
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMatricula);
              _tmpListDirecciones = _collectionDirecciones.get(_tmpKey_2);
            } else {
              _tmpListDirecciones = null;
            }
            ArrayList<Direccion> _tmp_1 = _tmpListDirecciones;
            // As in the other MedicosDir queries, an empty list stands in for a missing key, so no
            // list handed to MedicosDir is ever null.
            if (_tmp_1 == null) {
              _tmp_1 = new ArrayList<Direccion>();
            }
            final ArrayList<Especialidad> _tmpListEspecialidad;
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCodesp);
              _tmpListEspecialidad = _collectionListEspecialidad.get(_tmpKey_3);
            } else {
              _tmpListEspecialidad = null;
            }
            ArrayList<Especialidad> _tmp_2 = _tmpListEspecialidad;
            if (_tmp_2 == null) {
              _tmp_2 = new ArrayList<Especialidad>();
            }
            _item = new MedicosDir();
            _item.setMedico(_tmpMedico);
            _item.setListDirecciones(_tmp_1);
            _item.setListEspecialidad(_tmp_2);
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
   * Left-joins direcciones to medicos and filters on codins, a direcciones column. Medicos with no
   * direccion have codins NULL and are dropped, and a medico with several direcciones at that
   * institucion appears once per matching row. Each MedicosDir still carries all of that medico's
   * direcciones, because the loader fetches them by matricula without any codins filter.
   */
  @Override
  public LiveData<List<MedicosDir>> getMedicosDirByInstitucionId(int codins) {
    final String _sql = "SELECT * FROM medicos left join direcciones on medicos.matricula= direcciones.matricula  where codins =? order by  medicos.apemed ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codins);
    return database.getInvalidationTracker().createLiveData(new String[]{"direcciones","Especialidad","medicos"}, false, new Callable<List<MedicosDir>>() {
      @Override
      public List<MedicosDir> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, true, null);
        try {
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
          final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfMatricula_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final ArrayMap<String, ArrayList<Direccion>> _collectionDirecciones = new ArrayMap<String, ArrayList<Direccion>>();
          final LongSparseArray<ArrayList<Especialidad>> _collectionListEspecialidad = new LongSparseArray<ArrayList<Especialidad>>();
          // Several joined rows can share one matricula. The map stores it once, so the loader
          // asks for it only once, and those rows then share its list.
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfMatricula);
              ArrayList<Direccion> _tmpDireccionesCollection = _collectionDirecciones.get(_tmpKey);
              if (_tmpDireccionesCollection == null) {
                _tmpDireccionesCollection = new ArrayList<Direccion>();
                _collectionDirecciones.put(_tmpKey, _tmpDireccionesCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCodesp);
              ArrayList<Especialidad> _tmpEspecialidadesCollection = _collectionListEspecialidad.get(_tmpKey_1);
              if (_tmpEspecialidadesCollection == null) {
                _tmpEspecialidadesCollection = new ArrayList<Especialidad>();
                _collectionListEspecialidad.put(_tmpKey_1, _tmpEspecialidadesCollection);
              }
            }
          }
          // Rewinds so the second pass can build one MedicosDir per joined row after the related
          // lists are filled.
          _cursor.moveToPosition(-1);
          loadDireccionesByMatricula(_collectionDirecciones);
          loadEspecialidadesByCodigo(_collectionListEspecialidad);
          final List<MedicosDir> _result = new ArrayList<MedicosDir>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedicosDir _item;
            final Medico _tmpMedico;
            // The Medico is null only when every looked-up column is NULL.
            if (_cursor.isNull(_cursorIndexOfMatricula) && _cursor.isNull(_cursorIndexOfApemed) && _cursor.isNull(_cursorIndexOfFecegr) && _cursor.isNull(_cursorIndexOfCodesp) && _cursor.isNull(_cursorIndexOfIsFav) && _cursor.isNull(_cursorIndexOfMatricula_1)) {
              _tmpMedico = null;
            } else {
              final String _tmpMatricula;
              if (_cursor.isNull(_cursorIndexOfMatricula)) {
                _tmpMatricula = null;
              } else {
                _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
              }
              final String _tmpApemed;
              if (_cursor.isNull(_cursorIndexOfApemed)) {
                _tmpApemed = null;
              } else {
                _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
              }
              final String _tmpFecegr;
              if (_cursor.isNull(_cursorIndexOfFecegr)) {
                _tmpFecegr = null;
              } else {
                _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
              }
              final int _tmpCodesp;
              _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
              final boolean _tmpIsFav;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFav);
              _tmpIsFav = _tmp != 0;
              if (!_cursor.isNull(_cursorIndexOfMatricula_1)) {
                _cursor.getString(_cursorIndexOfMatricula_1);
              }
              _tmpMedico = new Medico(_tmpMatricula,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
            }
            final ArrayList<Direccion> _tmpListDirecciones;
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMatricula);
              _tmpListDirecciones = _collectionDirecciones.get(_tmpKey_2);
            } else {
              _tmpListDirecciones = null;
            }
            ArrayList<Direccion> _tmp_1 = _tmpListDirecciones;
            if (_tmp_1 == null) {
              _tmp_1 = new ArrayList<Direccion>();
            }
            final ArrayList<Especialidad> _tmpListEspecialidad;
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCodesp);
              _tmpListEspecialidad = _collectionListEspecialidad.get(_tmpKey_3);
            } else {
              _tmpListEspecialidad = null;
            }
            ArrayList<Especialidad> _tmp_2 = _tmpListEspecialidad;
            if (_tmp_2 == null) {
              _tmp_2 = new ArrayList<Especialidad>();
            }
            _item = new MedicosDir();
            _item.setMedico(_tmpMedico);
            _item.setListDirecciones(_tmp_1);
            _item.setListEspecialidad(_tmp_2);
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
   * Adds or replaces every given Direccion in one transaction. An id of 0 is turned into NULL by
   * nullif, while dirid is stored as given.
   */
  @Override
  public void insertDirecciones(List<Direccion> direccions) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      direccionInsertAdapter.insert(direccions);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * An inner join, so only medicos with at least one direccion at this codins are returned. A
   * medico appears once per matching direccion row, and the list refreshes when either medicos or
   * direcciones changes.
   */
  @Override
  public LiveData<List<Medico>> getMedicosByInstitucion(int codins) {
    final String _sql = "SELECT * FROM medicos inner join direcciones on medicos.matricula = direcciones.matricula where codins =? order by  medicos.apemed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codins);
    return database.getInvalidationTracker().createLiveData(new String[]{"medicos","direcciones"}, false, new Callable<List<Medico>>() {
      @Override
      public List<Medico> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
          final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final int _cursorIndexOfMatricula_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final List<Medico> _result = new ArrayList<Medico>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medico _item;
            final String _tmpMatricula;
            if (_cursor.isNull(_cursorIndexOfMatricula)) {
              _tmpMatricula = null;
            } else {
              _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
            }
            final String _tmpApemed;
            if (_cursor.isNull(_cursorIndexOfApemed)) {
              _tmpApemed = null;
            } else {
              _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
            }
            final String _tmpFecegr;
            if (_cursor.isNull(_cursorIndexOfFecegr)) {
              _tmpFecegr = null;
            } else {
              _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
            }
            final int _tmpCodesp;
            _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
            final boolean _tmpIsFav;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFav);
            _tmpIsFav = _tmp != 0;
            if (!_cursor.isNull(_cursorIndexOfMatricula_1)) {
              _cursor.getString(_cursorIndexOfMatricula_1);
            }
            _item = new Medico(_tmpMatricula,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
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
   * Updates the row whose matricula equals the medico's matricula. If no row has it, nothing is
   * written and no error is raised, since an UPDATE that matches zero rows succeeds.
   */
  @Override
  public void updateMedico(Medico medico) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      medicoUpdateAdapter.handle(medico);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Adds or replaces every given Institucion in one transaction. A cod_institucion of 0 goes
   * through nullif.
   */
  @Override
  public void insertInstituciones(List<Institucion> instituciones) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      institucionInsertAdapter.insert(instituciones);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * The MedicosDir form of getMedicosByEspecialidad. Every medico here has the requested codesp,
   * so every Especialidad list holds the rows for that one code, empty when the code is missing
   * from Especialidad.
   */
  @Override
  public LiveData<List<MedicosDir>> getMedicosDirByEspecialidad(int codesp) {
    final String _sql = "SELECT * FROM medicos where codesp =? order by  medicos.apemed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codesp);
    return database.getInvalidationTracker().createLiveData(new String[]{"direcciones","Especialidad","medicos"}, false, new Callable<List<MedicosDir>>() {
      @Override
      public List<MedicosDir> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, true, null);
        try {
          final int _cursorIndexOfMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "matricula");
          final int _cursorIndexOfApemed = CursorUtil.getColumnIndexOrThrow(_cursor, "apemed");
          final int _cursorIndexOfFecegr = CursorUtil.getColumnIndexOrThrow(_cursor, "fecegr");
          final int _cursorIndexOfCodesp = CursorUtil.getColumnIndexOrThrow(_cursor, "codesp");
          final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(_cursor, "isFav");
          final ArrayMap<String, ArrayList<Direccion>> _collectionDirecciones = new ArrayMap<String, ArrayList<Direccion>>();
          final LongSparseArray<ArrayList<Especialidad>> _collectionListEspecialidad = new LongSparseArray<ArrayList<Especialidad>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfMatricula);
              ArrayList<Direccion> _tmpDireccionesCollection = _collectionDirecciones.get(_tmpKey);
              if (_tmpDireccionesCollection == null) {
                _tmpDireccionesCollection = new ArrayList<Direccion>();
                _collectionDirecciones.put(_tmpKey, _tmpDireccionesCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfCodesp);
              ArrayList<Especialidad> _tmpEspecialidadesCollection = _collectionListEspecialidad.get(_tmpKey_1);
              if (_tmpEspecialidadesCollection == null) {
                _tmpEspecialidadesCollection = new ArrayList<Especialidad>();
                _collectionListEspecialidad.put(_tmpKey_1, _tmpEspecialidadesCollection);
              }
            }
          }
          _cursor.moveToPosition(-1);
          loadDireccionesByMatricula(_collectionDirecciones);
          loadEspecialidadesByCodigo(_collectionListEspecialidad);
          final List<MedicosDir> _result = new ArrayList<MedicosDir>(_cursor.getCount());
          // The second pass pairs each medico with the lists filled by the two loaders, falling
          // back to empty lists when a key is missing.
          while(_cursor.moveToNext()) {
            final MedicosDir _item;
            final Medico _tmpMedico;
            if (_cursor.isNull(_cursorIndexOfMatricula) && _cursor.isNull(_cursorIndexOfApemed) && _cursor.isNull(_cursorIndexOfFecegr) && _cursor.isNull(_cursorIndexOfCodesp) && _cursor.isNull(_cursorIndexOfIsFav)) {
              _tmpMedico = null;
            } else {
              final String _tmpMatricula;
              if (_cursor.isNull(_cursorIndexOfMatricula)) {
                _tmpMatricula = null;
              } else {
                _tmpMatricula = _cursor.getString(_cursorIndexOfMatricula);
              }
              final String _tmpApemed;
              if (_cursor.isNull(_cursorIndexOfApemed)) {
                _tmpApemed = null;
              } else {
                _tmpApemed = _cursor.getString(_cursorIndexOfApemed);
              }
              final String _tmpFecegr;
              if (_cursor.isNull(_cursorIndexOfFecegr)) {
                _tmpFecegr = null;
              } else {
                _tmpFecegr = _cursor.getString(_cursorIndexOfFecegr);
              }
              final int _tmpCodesp;
              _tmpCodesp = _cursor.getInt(_cursorIndexOfCodesp);
              final boolean _tmpIsFav;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFav);
              _tmpIsFav = _tmp != 0;
              _tmpMedico = new Medico(_tmpMatricula,_tmpApemed,_tmpFecegr,_tmpCodesp,_tmpIsFav);
            }
            final ArrayList<Direccion> _tmpListDirecciones;
            if (!_cursor.isNull(_cursorIndexOfMatricula)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfMatricula);
              _tmpListDirecciones = _collectionDirecciones.get(_tmpKey_2);
            } else {
              _tmpListDirecciones = null;
            }
            ArrayList<Direccion> _tmp_1 = _tmpListDirecciones;
            if (_tmp_1 == null) {
              _tmp_1 = new ArrayList<Direccion>();
            }
            final ArrayList<Especialidad> _tmpListEspecialidad;
            if (!_cursor.isNull(_cursorIndexOfCodesp)) {
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfCodesp);
              _tmpListEspecialidad = _collectionListEspecialidad.get(_tmpKey_3);
            } else {
              _tmpListEspecialidad = null;
            }
            ArrayList<Especialidad> _tmp_2 = _tmpListEspecialidad;
            if (_tmp_2 == null) {
              _tmp_2 = new ArrayList<Especialidad>();
            }
            _item = new MedicosDir();
            _item.setMedico(_tmpMedico);
            _item.setListDirecciones(_tmp_1);
            _item.setListEspecialidad(_tmp_2);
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
   * Writes one favourite link in its own transaction. A link that clashes with an existing key
   * replaces it rather than failing.
   */
  @Override
  public void insertMedicoFav(MedicoFav medicoFav) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      medicoFavInsertAdapter.insert(medicoFav);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * The update adapter matches on cod_notificacion, so only the row with this key changes, for
   * example when leidoSN is flipped to true. A missing key writes nothing.
   */
  @Override
  public void updateNotificacion(Notificacion notificacion) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      notificacionUpdateAdapter.handle(notificacion);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Removes the notificacion with this cod_notificacion. Observers of getNotificaciones and
   * getUnreadCount are notified, because both watch notificaciones.
   */
  @Override
  public void deleteNotificacion(Notificacion notificacion) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      notificacionDeleteAdapter.handle(notificacion);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Reports the type converters this DAO needs, and the list is empty. Every column here is bound
   * and read as a string, an integer or a boolean stored as 0 or 1, so no conversion is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
