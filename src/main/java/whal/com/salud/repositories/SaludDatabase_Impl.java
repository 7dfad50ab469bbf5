/*
 * Implements SaludDatabase for Room. It creates and drops the six tables, checks a file's schema
 * against what the entities expect, registers those tables for change tracking, and hands out a
 * single SaludDao. Room calls createOpenHelper when the database is built. RoomOpenHelper then
 * invokes the delegate to create tables on a new file, drop them on a destructive migration, and
 * validate them when a migration is applied. getSaludDao and clearAllTables both work through that
 * helper.
 */
package whal.com.salud.repositories;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for six tables: Afiliado, tfarmacias, tcatebeneficio, centrosat,
 * urgencias and zonasfarm. The schema built here, the validation in onValidateSchema and the identity hash must
 * all agree, or opening an existing file fails validation.
 */
public final class SaludDatabase_Impl extends SaludDatabase {
  /**
   * Volatile so that a thread reading it without the lock sees a fully built SaludDaoImpl. It
   * stays null until the first getSaludDao call.
   */
  private volatile SaludDao _saludDao;

  /**
   * Uses double-checked locking: the unlocked read serves the usual case. The second null check
   * inside the lock stops two threads that both saw null from each building a DAO, so every caller
   * gets the same instance.
   */
  @Override
  public SaludDao getSaludDao() {
    if (_saludDao != null) {
      return _saludDao;
    } else {
      synchronized(this) {
        if(_saludDao == null) {
          _saludDao = new SaludDaoImpl(this);
        }
        return _saludDao;
      }
    }
  }

  /**
   * The table names must match those in createAllTables, because a table left off this list is
   * never reported as changed to query observers. The shadow-table and view maps are empty because
   * the schema creates no FTS tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Afiliado","tfarmacias","tcatebeneficio","centrosat","urgencias","zonasfarm");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration _configuration) {
    // Version 24 is compared with the version stored in the file. A mismatch triggers migration or
    // a drop and recreate through dropAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(_configuration, new RoomOpenHelper.Delegate(24) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // CREATE TABLE IF NOT EXISTS leaves an existing table untouched, so only missing tables
        // are built. Each primary key and each INTEGER NOT NULL column here must match the notNull
        // flags checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Afiliado` (`nrodocumento` TEXT NOT NULL, `nombre` TEXT, `email` TEXT, `nroafil` TEXT, `nrodoctit` TEXT, `codplan` INTEGER NOT NULL, `plandesc` TEXT, `fecnac` TEXT, `codurgencia` INTEGER NOT NULL, `descurgencia` TEXT, `nrotelurg` TEXT, PRIMARY KEY(`nrodocumento`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tfarmacias` (`codFarmacia` INTEGER NOT NULL, `desFarmacia` TEXT, `localidad` TEXT, `direccion` TEXT, `nrotel` TEXT, `codzona` INTEGER NOT NULL, `zona` TEXT, PRIMARY KEY(`codFarmacia`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tcatebeneficio` (`codCateBeneficio` INTEGER NOT NULL, `descCateBeneficio` TEXT, PRIMARY KEY(`codCateBeneficio`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `centrosat` (`codIns` TEXT NOT NULL, `desIns` TEXT, `codpos` TEXT, `localidad` TEXT, `direccion` TEXT, `telefonos` TEXT, `url_turnos` TEXT, PRIMARY KEY(`codIns`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `urgencias` (`codUrgencia` INTEGER NOT NULL, `tituloUrg` TEXT, `nomUrgencia` TEXT, `dirUrg` TEXT, `telUrgencia` TEXT, `horarios` TEXT, PRIMARY KEY(`codUrgencia`))");
        // order is an SQL keyword, so the backtick quoting around column names is what allows this
        // column to be created.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `zonasfarm` (`codzona` INTEGER NOT NULL, `zona` TEXT, `order` INTEGER NOT NULL, PRIMARY KEY(`codzona`))");
        // room_master_table holds the identity hash that RoomOpenHelper compares with the hash
        // passed to it below when a file is opened. A different stored hash marks the file as
        // having another schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // dropAllTables does not drop room_master_table, so after a drop and recreate this row
        // already exists. INSERT OR REPLACE overwrites it instead of failing on the duplicate id.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c1a7e65d7947f4041357d1e7a287e2d3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the six entity tables are dropped here. Registered callbacks learn of the
        // destructive migration after those tables are gone.
        _db.execSQL("DROP TABLE IF EXISTS `Afiliado`");
        _db.execSQL("DROP TABLE IF EXISTS `tfarmacias`");
        _db.execSQL("DROP TABLE IF EXISTS `tcatebeneficio`");
        _db.execSQL("DROP TABLE IF EXISTS `centrosat`");
        _db.execSQL("DROP TABLE IF EXISTS `urgencias`");
        _db.execSQL("DROP TABLE IF EXISTS `zonasfarm`");
        // mCallbacks may be null when no callbacks were registered, so the loops skip in that case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned first and the invalidation tracker is started next, so both are
        // ready before any onOpen callback runs against this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrations run, this removes any triggers Room uses to keep FTS tables in sync,
        // so migration statements do not fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table is checked the same way: build the expected columns, foreign keys and
        // indices, read the file's actual layout with TableInfo.read, and return failure at the
        // first mismatch. In each Column, the boolean means NOT NULL and the next number is the
        // primary-key position, with 0 for columns outside the key. For example, nrodocumento is
        // NOT NULL and first in the key.
        final HashMap<String, TableInfo.Column> _columnsAfiliado = new HashMap<String, TableInfo.Column>(11);
        _columnsAfiliado.put("nrodocumento", new TableInfo.Column("nrodocumento", "TEXT", true, 1, null, 1));
        _columnsAfiliado.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, 1));
        _columnsAfiliado.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsAfiliado.put("nroafil", new TableInfo.Column("nroafil", "TEXT", false, 0, null, 1));
        _columnsAfiliado.put("nrodoctit", new TableInfo.Column("nrodoctit", "TEXT", false, 0, null, 1));
        _columnsAfiliado.put("codplan", new TableInfo.Column("codplan", "INTEGER", true, 0, null, 1));
        _columnsAfiliado.put("plandesc", new TableInfo.Column("plandesc", "TEXT", false, 0, null, 1));
        _columnsAfiliado.put("fecnac", new TableInfo.Column("fecnac", "TEXT", false, 0, null, 1));
        _columnsAfiliado.put("codurgencia", new TableInfo.Column("codurgencia", "INTEGER", true, 0, null, 1));
        _columnsAfiliado.put("descurgencia", new TableInfo.Column("descurgencia", "TEXT", false, 0, null, 1));
        _columnsAfiliado.put("nrotelurg", new TableInfo.Column("nrotelurg", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAfiliado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAfiliado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAfiliado = new TableInfo("Afiliado", _columnsAfiliado, _foreignKeysAfiliado, _indicesAfiliado);
        final TableInfo _existingAfiliado = TableInfo.read(_db, "Afiliado");
        // TableInfo.equals compares columns, foreign keys and indices. A column with a different
        // type or null rule, a missing column or an extra column all fail here.
        if (! _infoAfiliado.equals(_existingAfiliado)) {
          // The message names the table and its entity class and prints the expected and found
          // layouts. Room reports this text when validation fails.
          return new RoomOpenHelper.ValidationResult(false, "Afiliado(whal.com.salud.entities.Afiliado).\n"
                  + " Expected:\n" + _infoAfiliado + "\n"
                  + " Found:\n" + _existingAfiliado);
        }
        final HashMap<String, TableInfo.Column> _columnsTfarmacias = new HashMap<String, TableInfo.Column>(7);
        _columnsTfarmacias.put("codFarmacia", new TableInfo.Column("codFarmacia", "INTEGER", true, 1, null, 1));
        _columnsTfarmacias.put("desFarmacia", new TableInfo.Column("desFarmacia", "TEXT", false, 0, null, 1));
        _columnsTfarmacias.put("localidad", new TableInfo.Column("localidad", "TEXT", false, 0, null, 1));
        _columnsTfarmacias.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, 1));
        _columnsTfarmacias.put("nrotel", new TableInfo.Column("nrotel", "TEXT", false, 0, null, 1));
        _columnsTfarmacias.put("codzona", new TableInfo.Column("codzona", "INTEGER", true, 0, null, 1));
        _columnsTfarmacias.put("zona", new TableInfo.Column("zona", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTfarmacias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTfarmacias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTfarmacias = new TableInfo("tfarmacias", _columnsTfarmacias, _foreignKeysTfarmacias, _indicesTfarmacias);
        final TableInfo _existingTfarmacias = TableInfo.read(_db, "tfarmacias");
        if (! _infoTfarmacias.equals(_existingTfarmacias)) {
          return new RoomOpenHelper.ValidationResult(false, "tfarmacias(whal.com.salud.entities.Farmacia).\n"
                  + " Expected:\n" + _infoTfarmacias + "\n"
                  + " Found:\n" + _existingTfarmacias);
        }
        final HashMap<String, TableInfo.Column> _columnsTcatebeneficio = new HashMap<String, TableInfo.Column>(2);
        _columnsTcatebeneficio.put("codCateBeneficio", new TableInfo.Column("codCateBeneficio", "INTEGER", true, 1, null, 1));
        _columnsTcatebeneficio.put("descCateBeneficio", new TableInfo.Column("descCateBeneficio", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTcatebeneficio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTcatebeneficio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTcatebeneficio = new TableInfo("tcatebeneficio", _columnsTcatebeneficio, _foreignKeysTcatebeneficio, _indicesTcatebeneficio);
        final TableInfo _existingTcatebeneficio = TableInfo.read(_db, "tcatebeneficio");
        if (! _infoTcatebeneficio.equals(_existingTcatebeneficio)) {
          return new RoomOpenHelper.ValidationResult(false, "tcatebeneficio(whal.com.salud.entities.CategoriaBeneficio).\n"
                  + " Expected:\n" + _infoTcatebeneficio + "\n"
                  + " Found:\n" + _existingTcatebeneficio);
        }
        final HashMap<String, TableInfo.Column> _columnsCentrosat = new HashMap<String, TableInfo.Column>(7);
        _columnsCentrosat.put("codIns", new TableInfo.Column("codIns", "TEXT", true, 1, null, 1));
        _columnsCentrosat.put("desIns", new TableInfo.Column("desIns", "TEXT", false, 0, null, 1));
        _columnsCentrosat.put("codpos", new TableInfo.Column("codpos", "TEXT", false, 0, null, 1));
        _columnsCentrosat.put("localidad", new TableInfo.Column("localidad", "TEXT", false, 0, null, 1));
        _columnsCentrosat.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, 1));
        _columnsCentrosat.put("telefonos", new TableInfo.Column("telefonos", "TEXT", false, 0, null, 1));
        _columnsCentrosat.put("url_turnos", new TableInfo.Column("url_turnos", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCentrosat = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCentrosat = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCentrosat = new TableInfo("centrosat", _columnsCentrosat, _foreignKeysCentrosat, _indicesCentrosat);
        final TableInfo _existingCentrosat = TableInfo.read(_db, "centrosat");
        if (! _infoCentrosat.equals(_existingCentrosat)) {
          return new RoomOpenHelper.ValidationResult(false, "centrosat(whal.com.salud.entities.Prestador).\n"
                  + " Expected:\n" + _infoCentrosat + "\n"
                  + " Found:\n" + _existingCentrosat);
        }
        final HashMap<String, TableInfo.Column> _columnsUrgencias = new HashMap<String, TableInfo.Column>(6);
        _columnsUrgencias.put("codUrgencia", new TableInfo.Column("codUrgencia", "INTEGER", true, 1, null, 1));
        _columnsUrgencias.put("tituloUrg", new TableInfo.Column("tituloUrg", "TEXT", false, 0, null, 1));
        _columnsUrgencias.put("nomUrgencia", new TableInfo.Column("nomUrgencia", "TEXT", false, 0, null, 1));
        _columnsUrgencias.put("dirUrg", new TableInfo.Column("dirUrg", "TEXT", false, 0, null, 1));
        _columnsUrgencias.put("telUrgencia", new TableInfo.Column("telUrgencia", "TEXT", false, 0, null, 1));
        _columnsUrgencias.put("horarios", new TableInfo.Column("horarios", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUrgencias = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUrgencias = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUrgencias = new TableInfo("urgencias", _columnsUrgencias, _foreignKeysUrgencias, _indicesUrgencias);
        final TableInfo _existingUrgencias = TableInfo.read(_db, "urgencias");
        if (! _infoUrgencias.equals(_existingUrgencias)) {
          return new RoomOpenHelper.ValidationResult(false, "urgencias(whal.com.salud.entities.Urgencia).\n"
                  + " Expected:\n" + _infoUrgencias + "\n"
                  + " Found:\n" + _existingUrgencias);
        }
        final HashMap<String, TableInfo.Column> _columnsZonasfarm = new HashMap<String, TableInfo.Column>(3);
        _columnsZonasfarm.put("codzona", new TableInfo.Column("codzona", "INTEGER", true, 1, null, 1));
        _columnsZonasfarm.put("zona", new TableInfo.Column("zona", "TEXT", false, 0, null, 1));
        // order must stay NOT NULL to match the CREATE statement. A migration that adds this
        // column with a nullable definition fails this check.
        _columnsZonasfarm.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZonasfarm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZonasfarm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZonasfarm = new TableInfo("zonasfarm", _columnsZonasfarm, _foreignKeysZonasfarm, _indicesZonasfarm);
        final TableInfo _existingZonasfarm = TableInfo.read(_db, "zonasfarm");
        if (! _infoZonasfarm.equals(_existingZonasfarm)) {
          return new RoomOpenHelper.ValidationResult(false, "zonasfarm(whal.com.salud.entities.ZonasFarm).\n"
                  + " Expected:\n" + _infoZonasfarm + "\n"
                  + " Found:\n" + _existingZonasfarm);
        }
        // Reached only when all six tables match. Because the checks stop at the first mismatch,
        // an error names only the earliest failing table in the order Afiliado, tfarmacias,
        // tcatebeneficio, centrosat, urgencias, zonasfarm.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "c1a7e65d7947f4041357d1e7a287e2d3", "738eac1f14ee05feaf088adca5409b6b");
    // Configuration for the SQLite open helper: the configuration's context and name, then the open
    // callback above. The factory from _configuration.sqliteOpenHelperFactory builds the helper from it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_configuration.context)
        .name(_configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the configuration's factory, so the SQLite implementation chosen when
    // the database was built is the one that opens the file.
    final SupportSQLiteOpenHelper _helper = _configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the database allows main-thread queries, because the
    // deletes, checkpoint and VACUUM below can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction. If any delete throws, setTransactionSuccessful is
      // never reached and endTransaction rolls back the deletes that already ran.
      super.beginTransaction();
      // Rows are deleted but the tables are kept, so the schema and room_master_table stay in
      // place.
      _db.execSQL("DELETE FROM `Afiliado`");
      _db.execSQL("DELETE FROM `tfarmacias`");
      _db.execSQL("DELETE FROM `tcatebeneficio`");
      _db.execSQL("DELETE FROM `centrosat`");
      _db.execSQL("DELETE FROM `urgencias`");
      _db.execSQL("DELETE FROM `zonasfarm`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is never left open.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file. The returned cursor is closed
      // at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an enclosing
      // transaction is still open. When it does run, it rebuilds the file to release the space
      // freed by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps SaludDao to the type converter classes SaludDaoImpl needs, so Room can detect a missing
   * converter when it sets up the database.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    _typeConverters.put(SaludDao.class, SaludDaoImpl.getRequiredConverters());
    return _typeConverters;
  }
}
