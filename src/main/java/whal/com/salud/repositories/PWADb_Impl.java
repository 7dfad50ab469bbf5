/*
 * Defines the SQLite schema behind PWADb and runs its lifecycle through Room. createOpenHelper
 * hands Room a delegate that creates six tables, drops them on destructive migration, and checks
 * each live table against an expected description before use. Every open turns on foreign key
 * enforcement, stores the connection in mDatabase and starts the invalidation tracker, which
 * watches the same six tables listed in createInvalidationTracker. clearAllTables empties every
 * table in one transaction and then compacts the file, while getMedicoDao lazily builds one
 * RoomSaludDao shared by all callers. The table definitions in createAllTables, onValidateSchema
 * and the tracker list must stay in step.
 */
package whal.com.salud.repositories;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PWADb_Impl extends PWADb {
  // Cached DAO; volatile so that a thread reading it outside the lock in getMedicoDao sees a fully
  // built instance once another thread has assigned it.
  private volatile MedicoDao _medicoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 4 is the schema version Room compares with the stored version to choose between create,
    // migrate or plain open. The first hash string after the delegate is the value createAllTables
    // writes into room_master_table, and Room compares the stored value with it on open to detect
    // a schema change made without a version bump.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each statement uses IF NOT EXISTS, so running the create step on a file that already has
        // a table leaves that table untouched instead of failing. cod_notificacion is
        // AUTOINCREMENT, so a row inserted without it gets an id larger than any used before.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notificaciones` (`cod_notificacion` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `message` TEXT, `leidoSN` INTEGER NOT NULL, `fecha` TEXT NOT NULL, `image` TEXT, `action` TEXT, `action_destination` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `instituciones` (`cod_institucion` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_minstituciones` INTEGER NOT NULL, `razonsocial` TEXT NOT NULL)");
        // codesp is a plain primary key with no autoincrement, so callers supply the code, and a
        // second row with the same codesp breaks the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Especialidad` (`codesp` INTEGER NOT NULL, `desesp` TEXT NOT NULL, PRIMARY KEY(`codesp`))");
        // codesp here is not declared as a foreign key to Especialidad, so a medico can carry a
        // code that table lacks.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `medicos` (`matricula` TEXT NOT NULL, `apemed` TEXT NOT NULL, `fecegr` TEXT, `codesp` INTEGER NOT NULL, `isFav` INTEGER NOT NULL, PRIMARY KEY(`matricula`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `direcciones` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dirid` INTEGER NOT NULL, `matricula` TEXT NOT NULL, `tel1` TEXT, `codins` TEXT, `dirins` TEXT, `nomins` TEXT, FOREIGN KEY(`matricula`) REFERENCES `medicos`(`matricula`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexing the child column lets lookups by doctor, and the cascade's search for child
        // rows, avoid a full table scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_direcciones_matricula` ON `direcciones` (`matricula`)");
        // Unique on the pair: (dirid 1, matricula A) and (dirid 1, matricula B) may coexist, but a
        // second (1, A) breaks the constraint even though its id differs.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_direcciones_dirid_matricula` ON `direcciones` (`dirid`, `matricula`)");
        // medicosFav has no foreign key, so its rows stay when the matching medicos row is
        // deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `medicosFav` (`matricula` TEXT NOT NULL, `nrodoc` TEXT NOT NULL, `codesp` INTEGER NOT NULL, `isFav` INTEGER NOT NULL, PRIMARY KEY(`matricula`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id, overwriting it if the create step
        // runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '244883c8d7a93b62764ada89efb523ed')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops every table the create step makes; after this, the registered callbacks in mCallbacks are
        // each invoked with the database.
        _db.execSQL("DROP TABLE IF EXISTS `notificaciones`");
        _db.execSQL("DROP TABLE IF EXISTS `instituciones`");
        _db.execSQL("DROP TABLE IF EXISTS `Especialidad`");
        _db.execSQL("DROP TABLE IF EXISTS `medicos`");
        _db.execSQL("DROP TABLE IF EXISTS `direcciones`");
        _db.execSQL("DROP TABLE IF EXISTS `medicosFav`");
        // mCallbacks can be null, so the callback loops run only when it has been set.
        if (PWADb_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PWADb_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PWADb_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file, so the callbacks see the
      // full schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (PWADb_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PWADb_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PWADb_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker starts and before user callbacks run, so any
        // work they trigger through the database already finds an open handle.
        PWADb_Impl.this.mDatabase = _db;
        // SQLite enforces foreign keys per connection and has them off by default, so this must
        // run at every open. Without it the cascade on direcciones never fires and addresses
        // pointing at missing doctors can be inserted.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection so that writes to the tables listed in
        // createInvalidationTracker notify observers.
        PWADb_Impl.this.internalInitInvalidationTracker(_db);
        if (PWADb_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PWADb_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PWADb_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the triggers Room uses to keep FTS tables in sync, before migrations change the
        // schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected shape of each table, reads the actual one with TableInfo.read, and
      // returns a failure naming the first table whose columns, foreign keys or indices differ.
      // Tables are checked in creation order, and none after a mismatch is examined.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsNotificaciones = new HashMap<String, TableInfo.Column>(8);
        // Column arguments are name, declared type, not-null flag, primary key position (0 for
        // none, 1 for the first key column), default value and one more flag. They must mirror the
        // CREATE statement, so cod_notificacion is INTEGER, NOT NULL and key position 1.
        _columnsNotificaciones.put("cod_notificacion", new TableInfo.Column("cod_notificacion", "INTEGER", true, 1, null, 1));
        _columnsNotificaciones.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("leidoSN", new TableInfo.Column("leidoSN", "INTEGER", true, 0, null, 1));
        _columnsNotificaciones.put("fecha", new TableInfo.Column("fecha", "TEXT", true, 0, null, 1));
        _columnsNotificaciones.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("action_destination", new TableInfo.Column("action_destination", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificaciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificaciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificaciones = new TableInfo("notificaciones", _columnsNotificaciones, _foreignKeysNotificaciones, _indicesNotificaciones);
        final TableInfo _existingNotificaciones = TableInfo.read(_db, "notificaciones");
        // TableInfo.equals compares name, columns, foreign keys and indices. The message puts both
        // descriptions side by side so a failed open shows exactly what differs.
        if (! _infoNotificaciones.equals(_existingNotificaciones)) {
          return new RoomOpenHelper.ValidationResult(false, "notificaciones(whal.com.salud.entities.Notificacion).\n"
                  + " Expected:\n" + _infoNotificaciones + "\n"
                  + " Found:\n" + _existingNotificaciones);
        }
        final HashMap<String, TableInfo.Column> _columnsInstituciones = new HashMap<String, TableInfo.Column>(3);
        _columnsInstituciones.put("cod_institucion", new TableInfo.Column("cod_institucion", "INTEGER", true, 1, null, 1));
        _columnsInstituciones.put("id_minstituciones", new TableInfo.Column("id_minstituciones", "INTEGER", true, 0, null, 1));
        _columnsInstituciones.put("razonsocial", new TableInfo.Column("razonsocial", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstituciones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstituciones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstituciones = new TableInfo("instituciones", _columnsInstituciones, _foreignKeysInstituciones, _indicesInstituciones);
        final TableInfo _existingInstituciones = TableInfo.read(_db, "instituciones");
        if (! _infoInstituciones.equals(_existingInstituciones)) {
          return new RoomOpenHelper.ValidationResult(false, "instituciones(whal.com.salud.entities.Institucion).\n"
                  + " Expected:\n" + _infoInstituciones + "\n"
                  + " Found:\n" + _existingInstituciones);
        }
        final HashMap<String, TableInfo.Column> _columnsEspecialidad = new HashMap<String, TableInfo.Column>(2);
        _columnsEspecialidad.put("codesp", new TableInfo.Column("codesp", "INTEGER", true, 1, null, 1));
        _columnsEspecialidad.put("desesp", new TableInfo.Column("desesp", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEspecialidad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEspecialidad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEspecialidad = new TableInfo("Especialidad", _columnsEspecialidad, _foreignKeysEspecialidad, _indicesEspecialidad);
        final TableInfo _existingEspecialidad = TableInfo.read(_db, "Especialidad");
        if (! _infoEspecialidad.equals(_existingEspecialidad)) {
          return new RoomOpenHelper.ValidationResult(false, "Especialidad(whal.com.salud.entities.Especialidad).\n"
                  + " Expected:\n" + _infoEspecialidad + "\n"
                  + " Found:\n" + _existingEspecialidad);
        }
        final HashMap<String, TableInfo.Column> _columnsMedicos = new HashMap<String, TableInfo.Column>(5);
        _columnsMedicos.put("matricula", new TableInfo.Column("matricula", "TEXT", true, 1, null, 1));
        _columnsMedicos.put("apemed", new TableInfo.Column("apemed", "TEXT", true, 0, null, 1));
        _columnsMedicos.put("fecegr", new TableInfo.Column("fecegr", "TEXT", false, 0, null, 1));
        _columnsMedicos.put("codesp", new TableInfo.Column("codesp", "INTEGER", true, 0, null, 1));
        _columnsMedicos.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicos = new TableInfo("medicos", _columnsMedicos, _foreignKeysMedicos, _indicesMedicos);
        final TableInfo _existingMedicos = TableInfo.read(_db, "medicos");
        if (! _infoMedicos.equals(_existingMedicos)) {
          return new RoomOpenHelper.ValidationResult(false, "medicos(whal.com.salud.entities.Medico).\n"
                  + " Expected:\n" + _infoMedicos + "\n"
                  + " Found:\n" + _existingMedicos);
        }
        final HashMap<String, TableInfo.Column> _columnsDirecciones = new HashMap<String, TableInfo.Column>(7);
        _columnsDirecciones.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDirecciones.put("dirid", new TableInfo.Column("dirid", "INTEGER", true, 0, null, 1));
        _columnsDirecciones.put("matricula", new TableInfo.Column("matricula", "TEXT", true, 0, null, 1));
        _columnsDirecciones.put("tel1", new TableInfo.Column("tel1", "TEXT", false, 0, null, 1));
        _columnsDirecciones.put("codins", new TableInfo.Column("codins", "TEXT", false, 0, null, 1));
        _columnsDirecciones.put("dirins", new TableInfo.Column("dirins", "TEXT", false, 0, null, 1));
        _columnsDirecciones.put("nomins", new TableInfo.Column("nomins", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirecciones = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, on-delete action, on-update action, local columns and
        // referenced columns. They must match the clause in createAllTables (CASCADE on delete, NO
        // ACTION on update), or every open fails validation.
        _foreignKeysDirecciones.add(new TableInfo.ForeignKey("medicos", "CASCADE", "NO ACTION", Arrays.asList("matricula"), Arrays.asList("matricula")));
        final HashSet<TableInfo.Index> _indicesDirecciones = new HashSet<TableInfo.Index>(2);
        _indicesDirecciones.add(new TableInfo.Index("index_direcciones_matricula", false, Arrays.asList("matricula")));
        // The true flag marks the pair index as unique, matching CREATE UNIQUE INDEX; the
        // matricula index above is non-unique.
        _indicesDirecciones.add(new TableInfo.Index("index_direcciones_dirid_matricula", true, Arrays.asList("dirid", "matricula")));
        final TableInfo _infoDirecciones = new TableInfo("direcciones", _columnsDirecciones, _foreignKeysDirecciones, _indicesDirecciones);
        final TableInfo _existingDirecciones = TableInfo.read(_db, "direcciones");
        if (! _infoDirecciones.equals(_existingDirecciones)) {
          return new RoomOpenHelper.ValidationResult(false, "direcciones(whal.com.salud.entities.Direccion).\n"
                  + " Expected:\n" + _infoDirecciones + "\n"
                  + " Found:\n" + _existingDirecciones);
        }
        final HashMap<String, TableInfo.Column> _columnsMedicosFav = new HashMap<String, TableInfo.Column>(4);
        _columnsMedicosFav.put("matricula", new TableInfo.Column("matricula", "TEXT", true, 1, null, 1));
        _columnsMedicosFav.put("nrodoc", new TableInfo.Column("nrodoc", "TEXT", true, 0, null, 1));
        _columnsMedicosFav.put("codesp", new TableInfo.Column("codesp", "INTEGER", true, 0, null, 1));
        _columnsMedicosFav.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicosFav = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicosFav = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicosFav = new TableInfo("medicosFav", _columnsMedicosFav, _foreignKeysMedicosFav, _indicesMedicosFav);
        final TableInfo _existingMedicosFav = TableInfo.read(_db, "medicosFav");
        if (! _infoMedicosFav.equals(_existingMedicosFav)) {
          return new RoomOpenHelper.ValidationResult(false, "medicosFav(whal.com.salud.entities.MedicoFav).\n"
                  + " Expected:\n" + _infoMedicosFav + "\n"
                  + " Found:\n" + _existingMedicosFav);
        }
        // Reached only when all six tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "244883c8d7a93b62764ada89efb523ed", "b27d9e403157817e26fbb0108705393e");
    // Only the file name and the RoomOpenHelper callback come from the configuration here; the
    // factory held in config decides which SQLite helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these six tables are watched. With empty shadow and view maps, a write to any other
    // table notifies no observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notificaciones","instituciones","Especialidad","medicos","direcciones","medicosFav");
  }

  @Override
  public void clearAllTables() {
    // Rejects a call on the main thread unless main-thread queries were allowed, because the
    // deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign key checks wait until commit, so deleting tables in any order cannot trip a check
      // partway through. By commit every table is empty and no check can fail.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `notificaciones`");
      _db.execSQL("DELETE FROM `instituciones`");
      _db.execSQL("DELETE FROM `Especialidad`");
      _db.execSQL("DELETE FROM `medicos`");
      _db.execSQL("DELETE FROM `direcciones`");
      _db.execSQL("DELETE FROM `medicosFav`");
      // If a delete throws before this line, endTransaction rolls everything back and all rows
      // remain.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete throws, closing the transaction; the clean-up steps below run in
      // both cases.
      super.endTransaction();
      // Forces a full checkpoint so the write-ahead log's contents are copied into the main file;
      // the result cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when this call was not nested
      // in an outer one. It rebuilds the file to release the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks that the converters RoomSaludDao declares are supplied for the MedicoDao this
    // database hands out.
    _typeConvertersMap.put(MedicoDao.class, RoomSaludDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public MedicoDao getMedicoDao() {
    // Double-checked locking: the unlocked read serves every call after the first, and the second
    // check under the lock stops two racing threads from each building a RoomSaludDao.
    if (_medicoDao != null) {
      return _medicoDao;
    } else {
      synchronized(this) {
        if(_medicoDao == null) {
          _medicoDao = new RoomSaludDao(this);
        }
        return _medicoDao;
      }
    }
  }
}
