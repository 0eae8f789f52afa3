/*
 * Defines the concrete Room database over twelve tables: it creates them, checks on open that
 * their shape matches what the entity classes expect, empties them on request, and hands out one
 * shared DAO. createOpenHelper wraps a RoomOpenHelper delegate in the platform open-helper
 * configuration, so table creation, destructive drops, schema checks and the open hook all run as
 * callbacks when the database file is opened or upgraded. onOpen stores the live handle and starts
 * the invalidation tracker built by createInvalidationTracker, which watches the same twelve
 * tables. clearAllTables and ussdDao are used only after that open step, and the DAO instance is
 * created lazily and then reused.
 */
package uz.nisd.ussdstart.room;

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
 * Every table appears by name in five places: createAllTables, dropAllTables, onValidateSchema,
 * the invalidation tracker list and clearAllTables. Adding, renaming or reshaping a table means
 * changing all five in step, together with the identity hash written into the master table. If
 * they disagree, either validation fails on open or the tracker and clearAllTables act on a table
 * that is not there. The unchecked and deprecation warnings are suppressed for the whole class
 * because the Room base API used here relies on both.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UssdDatabase_Impl extends UssdDatabase {
  // Holds the single DAO once ussdDao has built it. It is volatile so that the unsynchronized null
  // check in ussdDao sees either null or a fully built instance, and never a half-published
  // reference written by another thread.
  private volatile UssdDao _ussdDao;

  // Builds the open helper that Room uses for every connection to this database. Nothing here
  // opens the file. The delegate callbacks below run only when the returned helper is first asked
  // for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 6 passed to the Delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide whether to create, migrate or destructively rebuild the
    // tables, so any schema change must raise it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      // Runs on a fresh database file and after a destructive drop. IF NOT EXISTS makes each
      // statement a no-op when a table with that name is already present, so rerunning this method
      // cannot fail. It also cannot change the shape of a table that already exists.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table follows the same pattern: `_id` is the AUTOINCREMENT primary key, so SQLite
        // never reuses an id even after rows are deleted. `itemId` is a separate NOT NULL integer,
        // and text fields come in three suffixed copies, _uz, _ru and _kr.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `banner` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `photo_uz` TEXT, `photo_ru` TEXT, `photo_kr` TEXT, `url_uz` TEXT, `url_ru` TEXT, `url_kr` TEXT, `company_id` INTEGER NOT NULL, `type_id` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        // This column set is identical to the discount table on 38, and the two are validated
        // separately on 116 and 391. A change to one entity therefore does not need to be mirrored
        // in the other unless both classes change.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `news` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `photo_uz` TEXT, `photo_ru` TEXT, `photo_kr` TEXT, `company_id` INTEGER NOT NULL, `url_uz` TEXT, `url_ru` TEXT, `url_kr` TEXT, `created_at` TEXT, `updated_at` TEXT)");
        // Uses `_order` where code and tarif use `order`; the validation map on 151 must keep this
        // exact spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `cat_uz` TEXT, `cat_ru` TEXT, `cat_kr` TEXT, `company_id` INTEGER NOT NULL, `type_id` INTEGER NOT NULL, `_order` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        // `order` is an SQL keyword, so the backtick quoting around every identifier is what lets
        // it serve as a plain column name here and in tarif. The `code` column shares its name
        // with its own table, which SQLite allows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `code` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `code` TEXT, `order` INTEGER NOT NULL, `company_id` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        // Has no company_id column, unlike most of the other tables; its text columns are all
        // nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `company` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `name` TEXT, `callcenter` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `u_balans` TEXT, `u_sms` TEXT, `u_internet` TEXT, `u_minut` TEXT, `cabinet` TEXT, `telegram` TEXT, `created_at` TEXT, `updated_at` TEXT)");
        // The `version` column is an ordinary NOT NULL integer belonging to this table. It has no
        // link to the schema version 6 given to the delegate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dealer` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `company_name` TEXT, `user_name` TEXT, `user_phone` TEXT, `user_telegram` TEXT, `user_instagram` TEXT, `version` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        // `price` is REAL NOT NULL here, while minute, service and sms declare it nullable TEXT.
        // Rows read through the matching entity therefore differ in type between these tables,
        // even though the other 22 columns line up.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `internet` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `price` REAL NOT NULL, `type` INTEGER NOT NULL, `catid` INTEGER NOT NULL, `kod` TEXT, `kod2` TEXT, `status` INTEGER NOT NULL, `cat_uz` TEXT, `cat_ru` TEXT, `cat_kr` TEXT, `amount_uz` TEXT, `amount_ru` TEXT, `amount_kr` TEXT, `company_id` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        // Apart from `price` being TEXT and nullable, this column list matches internet one for
        // one. Service and sms on 35 and 36 repeat this exact list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `minute` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `price` TEXT, `type` INTEGER NOT NULL, `catid` INTEGER NOT NULL, `kod` TEXT, `kod2` TEXT, `status` INTEGER NOT NULL, `cat_uz` TEXT, `cat_ru` TEXT, `cat_kr` TEXT, `amount_uz` TEXT, `amount_ru` TEXT, `amount_kr` TEXT, `company_id` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `service` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `price` TEXT, `type` INTEGER NOT NULL, `catid` INTEGER NOT NULL, `kod` TEXT, `kod2` TEXT, `status` INTEGER NOT NULL, `cat_uz` TEXT, `cat_ru` TEXT, `cat_kr` TEXT, `amount_uz` TEXT, `amount_ru` TEXT, `amount_kr` TEXT, `company_id` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sms` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `price` TEXT, `type` INTEGER NOT NULL, `catid` INTEGER NOT NULL, `kod` TEXT, `kod2` TEXT, `status` INTEGER NOT NULL, `cat_uz` TEXT, `cat_ru` TEXT, `cat_kr` TEXT, `amount_uz` TEXT, `amount_ru` TEXT, `amount_kr` TEXT, `company_id` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT)");
        // `catid` comes last, after the timestamps, while other tables put it before them.
        // Validation compares columns by name through a map, so this order does not matter for the
        // schema check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tarif` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `full_desc_uz` TEXT, `full_desc_ru` TEXT, `full_desc_kr` TEXT, `image` TEXT, `cimage` TEXT, `kod` TEXT, `summa` REAL NOT NULL, `status` INTEGER NOT NULL, `order` INTEGER NOT NULL, `company_id` INTEGER NOT NULL, `created_at` TEXT, `updated_at` TEXT, `catid` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `discount` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `title_uz` TEXT, `title_ru` TEXT, `title_kr` TEXT, `desc_uz` TEXT, `desc_ru` TEXT, `desc_kr` TEXT, `photo_uz` TEXT, `photo_ru` TEXT, `photo_kr` TEXT, `company_id` INTEGER NOT NULL, `url_uz` TEXT, `url_ru` TEXT, `url_kr` TEXT, `created_at` TEXT, `updated_at` TEXT)");
        // The master table holds the identity hash that RoomOpenHelper reads on later opens to
        // detect a schema that differs from what this class was built for.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on a fixed id keeps exactly one row, even when creation runs
        // again after a destructive drop. The hash literal must equal the first hash argument on
        // 424, or the next open reports a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '898f5c1b35b5f329ba55c0466f1dca09')");
      }

      // Used when Room rebuilds the database destructively instead of migrating it. It drops the
      // twelve tables; RoomOpenHelper then calls createAllTables to recreate them empty, so all
      // stored rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drop go ahead even if an earlier partial rebuild already removed some
        // tables. No table declares foreign keys, so the drop order has no effect.
        _db.execSQL("DROP TABLE IF EXISTS `banner`");
        _db.execSQL("DROP TABLE IF EXISTS `news`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `code`");
        _db.execSQL("DROP TABLE IF EXISTS `company`");
        _db.execSQL("DROP TABLE IF EXISTS `dealer`");
        _db.execSQL("DROP TABLE IF EXISTS `internet`");
        _db.execSQL("DROP TABLE IF EXISTS `minute`");
        _db.execSQL("DROP TABLE IF EXISTS `service`");
        _db.execSQL("DROP TABLE IF EXISTS `sms`");
        _db.execSQL("DROP TABLE IF EXISTS `tarif`");
        _db.execSQL("DROP TABLE IF EXISTS `discount`");
        // mCallbacks is the list of database callbacks registered on the RoomDatabase base class,
        // and it is null when none were added. These callbacks run after all twelve drops, so a
        // callback sees the tables already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called once the tables of a newly created file exist. It only forwards the event to
      // registered callbacks, so any seeding they do finds all twelve tables in place.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored on the base class before anything else so that the tracker setup
        // and the callbacks that follow work against an initialised database object.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection so that writes to the twelve tables
        // can be reported to observers. It must come before the callbacks, so that anything they
        // write is already tracked.
        internalInitInvalidationTracker(_db);
        // The user callbacks run last, once the database handle and the tracker are both ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before RoomOpenHelper applies migrations. It removes the triggers that Room names for
      // FTS content sync, so migrations that alter tables do not run into them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each expected table shape with what the open database actually contains, in a
      // fixed order: banner, news, category, code, company, dealer, internet, minute, service,
      // sms, tarif, discount. It returns on the first mismatch, so a report names only one table
      // even when several differ. RoomOpenHelper treats a false result as a failed open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is keyed by column name, and its capacity equals the column count: 15 for
        // banner, matching the 15 columns in the CREATE statement on 27. Every other table below
        // follows the same rule, for example 23 for internet and 21 for tarif.
        final HashMap<String, TableInfo.Column> _columnsBanner = new HashMap<String, TableInfo.Column>(15);
        // The arguments are name, declared type, not-null flag, primary-key position, default
        // value and origin. `_id` has position 1 as the only key column, and every other column
        // has 0, meaning it is not part of the key.
        _columnsBanner.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null is true exactly where the CREATE statement says NOT NULL. For example itemId is
        // declared NOT NULL on 27 and flagged true here, while title_uz has no constraint and is
        // flagged false.
        _columnsBanner.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("photo_uz", new TableInfo.Column("photo_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("photo_ru", new TableInfo.Column("photo_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("photo_kr", new TableInfo.Column("photo_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("url_uz", new TableInfo.Column("url_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("url_ru", new TableInfo.Column("url_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("url_kr", new TableInfo.Column("url_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("type_id", new TableInfo.Column("type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the expected table declares no foreign keys and no indices.
        // Adding either to the entity requires entries here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanner = new HashSet<TableInfo.Index>(0);
        // This is the shape the entity expects; the read on the next line gives the shape SQLite
        // reports for the same table name.
        final TableInfo _infoBanner = new TableInfo("banner", _columnsBanner, _foreignKeysBanner, _indicesBanner);
        // The read reflects the actual table in the file, which may come from an older install or
        // from a migration that has just run.
        final TableInfo _existingBanner = TableInfo.read(_db, "banner");
        // A single differing column fails the check. For example, if an old file stored title_uz
        // as INTEGER, that Column entry would not be equal, and the whole banner check would fail.
        if (!_infoBanner.equals(_existingBanner)) {
          // The message names the table and the entity class in parentheses, then prints both
          // shapes in full. This lets a maintainer compare Expected and Found line by line to see
          // which column differs.
          return new RoomOpenHelper.ValidationResult(false, "banner(uz.nisd.ussdstart.model.Banner).\n"
                  + " Expected:\n" + _infoBanner + "\n"
                  + " Found:\n" + _existingBanner);
        }
        // The news check uses the same 17 columns as discount on 391, with photo and url triples
        // and no type_id.
        final HashMap<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(17);
        _columnsNews.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("photo_uz", new TableInfo.Column("photo_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("photo_ru", new TableInfo.Column("photo_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("photo_kr", new TableInfo.Column("photo_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("url_uz", new TableInfo.Column("url_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("url_ru", new TableInfo.Column("url_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("url_kr", new TableInfo.Column("url_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNews = new TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews);
        final TableInfo _existingNews = TableInfo.read(_db, "news");
        if (!_infoNews.equals(_existingNews)) {
          return new RoomOpenHelper.ValidationResult(false, "news(uz.nisd.ussdstart.model.News).\n"
                  + " Expected:\n" + _infoNews + "\n"
                  + " Found:\n" + _existingNews);
        }
        // Ten columns, with `_order` as a NOT NULL integer at 151, matching the spelling in the
        // CREATE statement on 29.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(10);
        _columnsCategory.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_uz", new TableInfo.Column("cat_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_ru", new TableInfo.Column("cat_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("cat_kr", new TableInfo.Column("cat_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("type_id", new TableInfo.Column("type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("_order", new TableInfo.Column("_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(uz.nisd.ussdstart.model.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Ten columns. Both `code` and `order` are plain names inside the map; quoting matters
        // only in SQL text, not in these Java strings.
        final HashMap<String, TableInfo.Column> _columnsCode = new HashMap<String, TableInfo.Column>(10);
        _columnsCode.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCode.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCode = new TableInfo("code", _columnsCode, _foreignKeysCode, _indicesCode);
        final TableInfo _existingCode = TableInfo.read(_db, "code");
        if (!_infoCode.equals(_existingCode)) {
          return new RoomOpenHelper.ValidationResult(false, "code(uz.nisd.ussdstart.model.Code).\n"
                  + " Expected:\n" + _infoCode + "\n"
                  + " Found:\n" + _existingCode);
        }
        // Fifteen columns, with itemId as the only NOT NULL column besides `_id`. Every other
        // company column may hold null.
        final HashMap<String, TableInfo.Column> _columnsCompany = new HashMap<String, TableInfo.Column>(15);
        _columnsCompany.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("callcenter", new TableInfo.Column("callcenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("u_balans", new TableInfo.Column("u_balans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("u_sms", new TableInfo.Column("u_sms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("u_internet", new TableInfo.Column("u_internet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("u_minut", new TableInfo.Column("u_minut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("cabinet", new TableInfo.Column("cabinet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("telegram", new TableInfo.Column("telegram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompany.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompany = new TableInfo("company", _columnsCompany, _foreignKeysCompany, _indicesCompany);
        final TableInfo _existingCompany = TableInfo.read(_db, "company");
        if (!_infoCompany.equals(_existingCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "company(uz.nisd.ussdstart.model.Company).\n"
                  + " Expected:\n" + _infoCompany + "\n"
                  + " Found:\n" + _existingCompany);
        }
        // Ten columns. Only `_id`, itemId and `version` are NOT NULL, and all the contact text
        // columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsDealer = new HashMap<String, TableInfo.Column>(10);
        _columnsDealer.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("user_telegram", new TableInfo.Column("user_telegram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("user_instagram", new TableInfo.Column("user_instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDealer.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDealer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDealer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDealer = new TableInfo("dealer", _columnsDealer, _foreignKeysDealer, _indicesDealer);
        final TableInfo _existingDealer = TableInfo.read(_db, "dealer");
        if (!_infoDealer.equals(_existingDealer)) {
          return new RoomOpenHelper.ValidationResult(false, "dealer(uz.nisd.ussdstart.model.Dealer).\n"
                  + " Expected:\n" + _infoDealer + "\n"
                  + " Found:\n" + _existingDealer);
        }
        // The first of four 23-column checks. Internet differs from minute, service and sms only
        // in the `price` entry on 237.
        final HashMap<String, TableInfo.Column> _columnsInternet = new HashMap<String, TableInfo.Column>(23);
        _columnsInternet.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL with not-null true must match `price REAL NOT NULL` on 33. If the entity field were
        // changed to a nullable or text type, this entry and the CREATE statement would both have
        // to change.
        _columnsInternet.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("catid", new TableInfo.Column("catid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("kod", new TableInfo.Column("kod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("kod2", new TableInfo.Column("kod2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("cat_uz", new TableInfo.Column("cat_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("cat_ru", new TableInfo.Column("cat_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("cat_kr", new TableInfo.Column("cat_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("amount_uz", new TableInfo.Column("amount_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("amount_ru", new TableInfo.Column("amount_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("amount_kr", new TableInfo.Column("amount_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInternet.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInternet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInternet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInternet = new TableInfo("internet", _columnsInternet, _foreignKeysInternet, _indicesInternet);
        final TableInfo _existingInternet = TableInfo.read(_db, "internet");
        if (!_infoInternet.equals(_existingInternet)) {
          return new RoomOpenHelper.ValidationResult(false, "internet(uz.nisd.ussdstart.model.Internet).\n"
                  + " Expected:\n" + _infoInternet + "\n"
                  + " Found:\n" + _existingInternet);
        }
        // Same 23 columns as internet, except that `price` on 270 is TEXT.
        final HashMap<String, TableInfo.Column> _columnsMinute = new HashMap<String, TableInfo.Column>(23);
        _columnsMinute.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT with not-null false matches the bare `price TEXT` on 34; this is where minute's
        // check diverges from internet's on 237.
        _columnsMinute.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("catid", new TableInfo.Column("catid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("kod", new TableInfo.Column("kod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("kod2", new TableInfo.Column("kod2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("cat_uz", new TableInfo.Column("cat_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("cat_ru", new TableInfo.Column("cat_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("cat_kr", new TableInfo.Column("cat_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("amount_uz", new TableInfo.Column("amount_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("amount_ru", new TableInfo.Column("amount_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("amount_kr", new TableInfo.Column("amount_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMinute.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMinute = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMinute = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMinute = new TableInfo("minute", _columnsMinute, _foreignKeysMinute, _indicesMinute);
        final TableInfo _existingMinute = TableInfo.read(_db, "minute");
        if (!_infoMinute.equals(_existingMinute)) {
          return new RoomOpenHelper.ValidationResult(false, "minute(uz.nisd.ussdstart.model.Minute).\n"
                  + " Expected:\n" + _infoMinute + "\n"
                  + " Found:\n" + _existingMinute);
        }
        // The service check repeats the minute column list exactly, so both entities must keep
        // price as nullable text.
        final HashMap<String, TableInfo.Column> _columnsService = new HashMap<String, TableInfo.Column>(23);
        _columnsService.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("catid", new TableInfo.Column("catid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("kod", new TableInfo.Column("kod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("kod2", new TableInfo.Column("kod2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("cat_uz", new TableInfo.Column("cat_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("cat_ru", new TableInfo.Column("cat_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("cat_kr", new TableInfo.Column("cat_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("amount_uz", new TableInfo.Column("amount_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("amount_ru", new TableInfo.Column("amount_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("amount_kr", new TableInfo.Column("amount_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsService.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoService = new TableInfo("service", _columnsService, _foreignKeysService, _indicesService);
        final TableInfo _existingService = TableInfo.read(_db, "service");
        if (!_infoService.equals(_existingService)) {
          return new RoomOpenHelper.ValidationResult(false, "service(uz.nisd.ussdstart.model.Service).\n"
                  + " Expected:\n" + _infoService + "\n"
                  + " Found:\n" + _existingService);
        }
        // The sms check repeats the same list as minute and service; a change to one of these
        // three entities does not carry over to the others unless each block is edited.
        final HashMap<String, TableInfo.Column> _columnsSms = new HashMap<String, TableInfo.Column>(23);
        _columnsSms.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("catid", new TableInfo.Column("catid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("kod", new TableInfo.Column("kod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("kod2", new TableInfo.Column("kod2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("cat_uz", new TableInfo.Column("cat_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("cat_ru", new TableInfo.Column("cat_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("cat_kr", new TableInfo.Column("cat_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("amount_uz", new TableInfo.Column("amount_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("amount_ru", new TableInfo.Column("amount_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("amount_kr", new TableInfo.Column("amount_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSms.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSms = new TableInfo("sms", _columnsSms, _foreignKeysSms, _indicesSms);
        final TableInfo _existingSms = TableInfo.read(_db, "sms");
        if (!_infoSms.equals(_existingSms)) {
          return new RoomOpenHelper.ValidationResult(false, "sms(uz.nisd.ussdstart.model.Sms).\n"
                  + " Expected:\n" + _infoSms + "\n"
                  + " Found:\n" + _existingSms);
        }
        // Twenty-one columns, the largest set of text fields, with three full_desc columns in
        // addition to the desc ones.
        final HashMap<String, TableInfo.Column> _columnsTarif = new HashMap<String, TableInfo.Column>(21);
        _columnsTarif.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("full_desc_uz", new TableInfo.Column("full_desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("full_desc_ru", new TableInfo.Column("full_desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("full_desc_kr", new TableInfo.Column("full_desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("cimage", new TableInfo.Column("cimage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("kod", new TableInfo.Column("kod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // `summa` is the only REAL column in tarif and is NOT NULL, like internet's `price`.
        _columnsTarif.put("summa", new TableInfo.Column("summa", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Declared as `order` in the CREATE statement on 37 and kept as the same plain name here.
        _columnsTarif.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarif.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Put last, mirroring its position on 37, although position has no effect on the
        // name-keyed comparison.
        _columnsTarif.put("catid", new TableInfo.Column("catid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTarif = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTarif = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTarif = new TableInfo("tarif", _columnsTarif, _foreignKeysTarif, _indicesTarif);
        final TableInfo _existingTarif = TableInfo.read(_db, "tarif");
        if (!_infoTarif.equals(_existingTarif)) {
          return new RoomOpenHelper.ValidationResult(false, "tarif(uz.nisd.ussdstart.model.Tarif).\n"
                  + " Expected:\n" + _infoTarif + "\n"
                  + " Found:\n" + _existingTarif);
        }
        // Discount is checked last, and its column list is identical to news.
        final HashMap<String, TableInfo.Column> _columnsDiscount = new HashMap<String, TableInfo.Column>(17);
        _columnsDiscount.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("title_uz", new TableInfo.Column("title_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("title_ru", new TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("title_kr", new TableInfo.Column("title_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("desc_uz", new TableInfo.Column("desc_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("desc_ru", new TableInfo.Column("desc_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("desc_kr", new TableInfo.Column("desc_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("photo_uz", new TableInfo.Column("photo_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("photo_ru", new TableInfo.Column("photo_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("photo_kr", new TableInfo.Column("photo_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("url_uz", new TableInfo.Column("url_uz", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("url_ru", new TableInfo.Column("url_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("url_kr", new TableInfo.Column("url_kr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscount.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiscount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiscount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiscount = new TableInfo("discount", _columnsDiscount, _foreignKeysDiscount, _indicesDiscount);
        final TableInfo _existingDiscount = TableInfo.read(_db, "discount");
        if (!_infoDiscount.equals(_existingDiscount)) {
          return new RoomOpenHelper.ValidationResult(false, "discount(uz.nisd.ussdstart.model.Discount).\n"
                  + " Expected:\n" + _infoDiscount + "\n"
                  + " Found:\n" + _existingDiscount);
        }
        // Reached only when all twelve tables matched. The null message is used because there is
        // no mismatch to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is rebuilt after migration because this schema declares no FTS tables, which is
      // consistent with the empty shadow-table map on 435.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "898f5c1b35b5f329ba55c0466f1dca09", "a19c249a08dded59469a40d89e3ca98e");
    // A null database name gives an in-memory database under the open-helper contract; otherwise
    // the name selects the database file. The callback is the RoomOpenHelper built above, so
    // creating and opening that file go through the delegate methods.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the concrete helper class is chosen by
    // whoever built the database, not by this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker is told which tables to watch for changes. Observers and live queries are only
  // notified for the names listed here.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables to map back to content tables, and no
    // views whose underlying tables need to be listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The twelve names must match the CREATE statements exactly. A table left out here still
    // stores data, but writes to it would not notify any observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "banner","news","category","code","company","dealer","internet","minute","service","sms","tarif","discount");
  }

  // Deletes every row from all twelve tables while keeping the tables themselves. AUTOINCREMENT
  // counters survive a plain DELETE, so if banner's highest `_id` was 57 before clearing, the next
  // inserted banner row gets 58.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries, because the deletes, checkpoint and vacuum below can block.
    super.assertNotMainThread();
    // Asking for the writable database opens the file if needed, which runs the delegate callbacks
    // above before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the base class transaction keeps its bookkeeping, such as the invalidation
      // tracker's sync, in step with the raw statements on the handle.
      super.beginTransaction();
      // No table has foreign keys, so the order of these deletes has no effect and no delete can
      // be refused by a constraint.
      _db.execSQL("DELETE FROM `banner`");
      _db.execSQL("DELETE FROM `news`");
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `code`");
      _db.execSQL("DELETE FROM `company`");
      _db.execSQL("DELETE FROM `dealer`");
      _db.execSQL("DELETE FROM `internet`");
      _db.execSQL("DELETE FROM `minute`");
      _db.execSQL("DELETE FROM `service`");
      _db.execSQL("DELETE FROM `sms`");
      _db.execSQL("DELETE FROM `tarif`");
      _db.execSQL("DELETE FROM `discount`");
      // Marks the transaction to commit. If any delete above throws, this line is skipped and
      // ending the transaction rolls back every delete, leaving all twelve tables unchanged.
      super.setTransactionSuccessful();
    } finally {
      // Runs on both the success and failure paths, so the transaction is always closed before the
      // cleanup steps.
      super.endTransaction();
      // A full checkpoint moves committed changes from the write-ahead log into the main file. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If this call was made while an outer
      // transaction is still open, the file is not compacted and the deletes stand as they are.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells the base class which converter classes each DAO needs, keyed by DAO interface. The base
  // class can then match them against the converters supplied when the database was built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // UssdDao is the only DAO registered, so its list is the entire requirement for this database.
    _typeConvertersMap.put(UssdDao.class, UssdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Uses double-checked locking. The fast path returns the cached DAO without taking a lock; only
  // the first callers contend for the lock. After that, every call returns the same instance,
  // which is bound to this database object.
  @Override
  public UssdDao ussdDao() {
    // The volatile read on 20 makes this check see a DAO published by any thread.
    if (_ussdDao != null) {
      return _ussdDao;
    } else {
      // Locking on the database object serialises the first creation. Two threads that both saw
      // null here still end up with one shared DAO.
      synchronized(this) {
        // The second check is needed because another thread may have created the DAO while this
        // one waited for the lock. Without it, a second instance would replace the first.
        if(_ussdDao == null) {
          _ussdDao = new UssdDao_Impl(this);
        }
        return _ussdDao;
      }
    }
  }
}
