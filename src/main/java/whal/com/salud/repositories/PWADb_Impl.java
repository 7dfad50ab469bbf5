package whal.com.salud.repositories;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PWADb_Impl extends PWADb {
  private volatile MedicoDao _medicoDao;

  @Override
  protected c.p.a.c_2 f(androidx.room.z config) {
    // The 4 passed here is the schema version of this database; the two hash strings passed after
    // the callback sit alongside it.
    final androidx.room.q0 _openCallback = new androidx.room.q0(config, new androidx.room.q0.a(4) {
      @Override
      public void a(c.p.a.b_2 _db) {
        // Creates every table on first open; each statement is guarded with IF NOT EXISTS so
        // rerunning it leaves existing tables as they are.
        _db.p("CREATE TABLE IF NOT EXISTS `notificaciones` (`cod_notificacion` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `message` TEXT, `leidoSN` INTEGER NOT NULL, `fecha` TEXT NOT NULL, `image` TEXT, `action` TEXT, `action_destination` TEXT)");
        _db.p("CREATE TABLE IF NOT EXISTS `instituciones` (`cod_institucion` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_minstituciones` INTEGER NOT NULL, `razonsocial` TEXT NOT NULL)");
        _db.p("CREATE TABLE IF NOT EXISTS `Especialidad` (`codesp` INTEGER NOT NULL, `desesp` TEXT NOT NULL, PRIMARY KEY(`codesp`))");
        _db.p("CREATE TABLE IF NOT EXISTS `medicos` (`matricula` TEXT NOT NULL, `apemed` TEXT NOT NULL, `fecegr` TEXT, `codesp` INTEGER NOT NULL, `isFav` INTEGER NOT NULL, PRIMARY KEY(`matricula`))");
        // Rows in direcciones must point at an existing medicos row by matricula, and deleting a
        // medico also deletes its addresses once foreign keys are on.
        _db.p("CREATE TABLE IF NOT EXISTS `direcciones` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dirid` INTEGER NOT NULL, `matricula` TEXT NOT NULL, `tel1` TEXT, `codins` TEXT, `dirins` TEXT, `nomins` TEXT, FOREIGN KEY(`matricula`) REFERENCES `medicos`(`matricula`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.p("CREATE INDEX IF NOT EXISTS `index_direcciones_matricula` ON `direcciones` (`matricula`)");
        // A dirid may repeat across doctors but appears at most once per matricula.
        _db.p("CREATE UNIQUE INDEX IF NOT EXISTS `index_direcciones_dirid_matricula` ON `direcciones` (`dirid`, `matricula`)");
        _db.p("CREATE TABLE IF NOT EXISTS `medicosFav` (`matricula` TEXT NOT NULL, `nrodoc` TEXT NOT NULL, `codesp` INTEGER NOT NULL, `isFav` INTEGER NOT NULL, PRIMARY KEY(`matricula`))");
        _db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same hash that is passed to the open callback below, with a fixed row id of
        // 42 so the row is overwritten instead of duplicated.
        _db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '244883c8d7a93b62764ada89efb523ed')");
      }

      @Override
      public void b(c.p.a.b_2 _db) {
        // Drops every table the create step makes; after this, the registered callbacks in h are
        // each invoked with the database.
        _db.p("DROP TABLE IF EXISTS `notificaciones`");
        _db.p("DROP TABLE IF EXISTS `instituciones`");
        _db.p("DROP TABLE IF EXISTS `Especialidad`");
        _db.p("DROP TABLE IF EXISTS `medicos`");
        _db.p("DROP TABLE IF EXISTS `direcciones`");
        _db.p("DROP TABLE IF EXISTS `medicosFav`");
        // h can be null, so the callback loops run only when it has been set.
        if (PWADb_Impl.this.h != null) {
          for (int _i = 0, _size = PWADb_Impl.this.h.size(); _i < _size; _i++) {
            PWADb_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void c(c.p.a.b_2 _db) {
        if (PWADb_Impl.this.h != null) {
          for (int _i = 0, _size = PWADb_Impl.this.h.size(); _i < _size; _i++) {
            PWADb_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(c.p.a.b_2 _db) {
        PWADb_Impl.this.a_4 = _db;
        _db.p("PRAGMA foreign_keys = ON");
        PWADb_Impl.this.r(_db);
        if (PWADb_Impl.this.h != null) {
          for (int _i = 0, _size = PWADb_Impl.this.h.size(); _i < _size; _i++) {
            PWADb_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void f(c.p.a.b_2 _db) {
        androidx.room.y0.c_2.a(_db);
      }

      @Override
      protected androidx.room.q0.b_2 g(c.p.a.b_2 _db) {
        // Validation rebuilds the expected shape of each table and compares it with the shape read
        // from disk; the first table that differs yields a failed result naming the entity class,
        // with both shapes for diagnosis.
        final HashMap<String, androidx.room.y0.g_2.a> _columnsNotificaciones = new HashMap<String, androidx.room.y0.g_2.a>(8);
        // In these column entries, true marks NOT NULL and the next number is the position within
        // the primary key, with 0 meaning not part of it.
        _columnsNotificaciones.put("cod_notificacion", new androidx.room.y0.g_2.a("cod_notificacion", "INTEGER", true, 1, null, 1));
        _columnsNotificaciones.put("title", new androidx.room.y0.g_2.a("title", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("message", new androidx.room.y0.g_2.a("message", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("leidoSN", new androidx.room.y0.g_2.a("leidoSN", "INTEGER", true, 0, null, 1));
        _columnsNotificaciones.put("fecha", new androidx.room.y0.g_2.a("fecha", "TEXT", true, 0, null, 1));
        _columnsNotificaciones.put("image", new androidx.room.y0.g_2.a("image", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("action", new androidx.room.y0.g_2.a("action", "TEXT", false, 0, null, 1));
        _columnsNotificaciones.put("action_destination", new androidx.room.y0.g_2.a("action_destination", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.y0.g_2.b_2> _foreignKeysNotificaciones = new HashSet<androidx.room.y0.g_2.b_2>(0);
        final HashSet<androidx.room.y0.g_2.d_2> _indicesNotificaciones = new HashSet<androidx.room.y0.g_2.d_2>(0);
        final androidx.room.y0.g_2 _infoNotificaciones = new androidx.room.y0.g_2("notificaciones", _columnsNotificaciones, _foreignKeysNotificaciones, _indicesNotificaciones);
        final androidx.room.y0.g_2 _existingNotificaciones = androidx.room.y0.g_2.a(_db, "notificaciones");
        if (! _infoNotificaciones.equals(_existingNotificaciones)) {
          return new androidx.room.q0.b_2(false, "notificaciones(whal.com.salud.entities.Notificacion).\n"
                  + " Expected:\n" + _infoNotificaciones + "\n"
                  + " Found:\n" + _existingNotificaciones);
        }
        final HashMap<String, androidx.room.y0.g_2.a> _columnsInstituciones = new HashMap<String, androidx.room.y0.g_2.a>(3);
        _columnsInstituciones.put("cod_institucion", new androidx.room.y0.g_2.a("cod_institucion", "INTEGER", true, 1, null, 1));
        _columnsInstituciones.put("id_minstituciones", new androidx.room.y0.g_2.a("id_minstituciones", "INTEGER", true, 0, null, 1));
        _columnsInstituciones.put("razonsocial", new androidx.room.y0.g_2.a("razonsocial", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.y0.g_2.b_2> _foreignKeysInstituciones = new HashSet<androidx.room.y0.g_2.b_2>(0);
        final HashSet<androidx.room.y0.g_2.d_2> _indicesInstituciones = new HashSet<androidx.room.y0.g_2.d_2>(0);
        final androidx.room.y0.g_2 _infoInstituciones = new androidx.room.y0.g_2("instituciones", _columnsInstituciones, _foreignKeysInstituciones, _indicesInstituciones);
        final androidx.room.y0.g_2 _existingInstituciones = androidx.room.y0.g_2.a(_db, "instituciones");
        if (! _infoInstituciones.equals(_existingInstituciones)) {
          return new androidx.room.q0.b_2(false, "instituciones(whal.com.salud.entities.Institucion).\n"
                  + " Expected:\n" + _infoInstituciones + "\n"
                  + " Found:\n" + _existingInstituciones);
        }
        final HashMap<String, androidx.room.y0.g_2.a> _columnsEspecialidad = new HashMap<String, androidx.room.y0.g_2.a>(2);
        _columnsEspecialidad.put("codesp", new androidx.room.y0.g_2.a("codesp", "INTEGER", true, 1, null, 1));
        _columnsEspecialidad.put("desesp", new androidx.room.y0.g_2.a("desesp", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.y0.g_2.b_2> _foreignKeysEspecialidad = new HashSet<androidx.room.y0.g_2.b_2>(0);
        final HashSet<androidx.room.y0.g_2.d_2> _indicesEspecialidad = new HashSet<androidx.room.y0.g_2.d_2>(0);
        final androidx.room.y0.g_2 _infoEspecialidad = new androidx.room.y0.g_2("Especialidad", _columnsEspecialidad, _foreignKeysEspecialidad, _indicesEspecialidad);
        final androidx.room.y0.g_2 _existingEspecialidad = androidx.room.y0.g_2.a(_db, "Especialidad");
        if (! _infoEspecialidad.equals(_existingEspecialidad)) {
          return new androidx.room.q0.b_2(false, "Especialidad(whal.com.salud.entities.Especialidad).\n"
                  + " Expected:\n" + _infoEspecialidad + "\n"
                  + " Found:\n" + _existingEspecialidad);
        }
        final HashMap<String, androidx.room.y0.g_2.a> _columnsMedicos = new HashMap<String, androidx.room.y0.g_2.a>(5);
        _columnsMedicos.put("matricula", new androidx.room.y0.g_2.a("matricula", "TEXT", true, 1, null, 1));
        _columnsMedicos.put("apemed", new androidx.room.y0.g_2.a("apemed", "TEXT", true, 0, null, 1));
        _columnsMedicos.put("fecegr", new androidx.room.y0.g_2.a("fecegr", "TEXT", false, 0, null, 1));
        _columnsMedicos.put("codesp", new androidx.room.y0.g_2.a("codesp", "INTEGER", true, 0, null, 1));
        _columnsMedicos.put("isFav", new androidx.room.y0.g_2.a("isFav", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.y0.g_2.b_2> _foreignKeysMedicos = new HashSet<androidx.room.y0.g_2.b_2>(0);
        final HashSet<androidx.room.y0.g_2.d_2> _indicesMedicos = new HashSet<androidx.room.y0.g_2.d_2>(0);
        final androidx.room.y0.g_2 _infoMedicos = new androidx.room.y0.g_2("medicos", _columnsMedicos, _foreignKeysMedicos, _indicesMedicos);
        final androidx.room.y0.g_2 _existingMedicos = androidx.room.y0.g_2.a(_db, "medicos");
        if (! _infoMedicos.equals(_existingMedicos)) {
          return new androidx.room.q0.b_2(false, "medicos(whal.com.salud.entities.Medico).\n"
                  + " Expected:\n" + _infoMedicos + "\n"
                  + " Found:\n" + _existingMedicos);
        }
        final HashMap<String, androidx.room.y0.g_2.a> _columnsDirecciones = new HashMap<String, androidx.room.y0.g_2.a>(7);
        _columnsDirecciones.put("id", new androidx.room.y0.g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsDirecciones.put("dirid", new androidx.room.y0.g_2.a("dirid", "INTEGER", true, 0, null, 1));
        _columnsDirecciones.put("matricula", new androidx.room.y0.g_2.a("matricula", "TEXT", true, 0, null, 1));
        _columnsDirecciones.put("tel1", new androidx.room.y0.g_2.a("tel1", "TEXT", false, 0, null, 1));
        _columnsDirecciones.put("codins", new androidx.room.y0.g_2.a("codins", "TEXT", false, 0, null, 1));
        _columnsDirecciones.put("dirins", new androidx.room.y0.g_2.a("dirins", "TEXT", false, 0, null, 1));
        _columnsDirecciones.put("nomins", new androidx.room.y0.g_2.a("nomins", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.y0.g_2.b_2> _foreignKeysDirecciones = new HashSet<androidx.room.y0.g_2.b_2>(1);
        // Must match the CREATE statement exactly, ON DELETE CASCADE and ON UPDATE NO ACTION from
        // matricula to medicos.matricula, or validation fails.
        _foreignKeysDirecciones.add(new androidx.room.y0.g_2.b_2("medicos", "CASCADE", "NO ACTION", Arrays.asList("matricula"), Arrays.asList("matricula")));
        final HashSet<androidx.room.y0.g_2.d_2> _indicesDirecciones = new HashSet<androidx.room.y0.g_2.d_2>(2);
        _indicesDirecciones.add(new androidx.room.y0.g_2.d_2("index_direcciones_matricula", false, Arrays.asList("matricula")));
        // true marks the two-column index as unique, matching the UNIQUE INDEX created above.
        _indicesDirecciones.add(new androidx.room.y0.g_2.d_2("index_direcciones_dirid_matricula", true, Arrays.asList("dirid", "matricula")));
        final androidx.room.y0.g_2 _infoDirecciones = new androidx.room.y0.g_2("direcciones", _columnsDirecciones, _foreignKeysDirecciones, _indicesDirecciones);
        final androidx.room.y0.g_2 _existingDirecciones = androidx.room.y0.g_2.a(_db, "direcciones");
        if (! _infoDirecciones.equals(_existingDirecciones)) {
          return new androidx.room.q0.b_2(false, "direcciones(whal.com.salud.entities.Direccion).\n"
                  + " Expected:\n" + _infoDirecciones + "\n"
                  + " Found:\n" + _existingDirecciones);
        }
        final HashMap<String, androidx.room.y0.g_2.a> _columnsMedicosFav = new HashMap<String, androidx.room.y0.g_2.a>(4);
        _columnsMedicosFav.put("matricula", new androidx.room.y0.g_2.a("matricula", "TEXT", true, 1, null, 1));
        _columnsMedicosFav.put("nrodoc", new androidx.room.y0.g_2.a("nrodoc", "TEXT", true, 0, null, 1));
        _columnsMedicosFav.put("codesp", new androidx.room.y0.g_2.a("codesp", "INTEGER", true, 0, null, 1));
        _columnsMedicosFav.put("isFav", new androidx.room.y0.g_2.a("isFav", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.y0.g_2.b_2> _foreignKeysMedicosFav = new HashSet<androidx.room.y0.g_2.b_2>(0);
        final HashSet<androidx.room.y0.g_2.d_2> _indicesMedicosFav = new HashSet<androidx.room.y0.g_2.d_2>(0);
        final androidx.room.y0.g_2 _infoMedicosFav = new androidx.room.y0.g_2("medicosFav", _columnsMedicosFav, _foreignKeysMedicosFav, _indicesMedicosFav);
        final androidx.room.y0.g_2 _existingMedicosFav = androidx.room.y0.g_2.a(_db, "medicosFav");
        if (! _infoMedicosFav.equals(_existingMedicosFav)) {
          return new androidx.room.q0.b_2(false, "medicosFav(whal.com.salud.entities.MedicoFav).\n"
                  + " Expected:\n" + _infoMedicosFav + "\n"
                  + " Found:\n" + _existingMedicosFav);
        }
        // Success only after all six tables match.
        return new androidx.room.q0.b_2(true, null);
      }

      @Override
      public void e(c.p.a.b_2 _db) {
      }
    }, "244883c8d7a93b62764ada89efb523ed", "b27d9e403157817e26fbb0108705393e");
    final c.p.a.c_2.b_2 _sqliteConfig = c.p.a.c_2.b_2.a(config.b)
        .c(config.c)
        .b(_openCallback)
        .a();
    final c.p.a.c_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected androidx.room.g0 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the six tables whose changes are watched; a table created above but left out here
    // would not be tracked.
    return new androidx.room.g0(this, _shadowTablesMap, _viewTables, "notificaciones","instituciones","Especialidad","medicos","direcciones","medicosFav");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> l() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers the DAO's type converter dependencies under MedicoDao.
    _typeConvertersMap.put(MedicoDao.class, MedicoDao_Impl.getDependencies());
    return _typeConvertersMap;
  }

  @Override
  public MedicoDao getMedicoDao() {
    // Double-checked locking; the field is volatile so a thread that skips the lock still sees the
    // DAO only once it is fully constructed.
    if (_medicoDao != null) {
      return _medicoDao;
    } else {
      synchronized(this) {
        if(_medicoDao == null) {
          _medicoDao = new MedicoDao_Impl(this);
        }
        return _medicoDao;
      }
    }
  }
}
