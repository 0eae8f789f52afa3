/*
 * Caches the app's catalogue in SQLite through Room and reads it back as model objects. The
 * constructor builds one insertion adapter for each of twelve tables: banner, news, category,
 * code, company, dealer, internet, minute, service, sms, tarif and discount. Each insert method
 * runs its adapter over a whole list inside one transaction on the shared RoomDatabase, so a list
 * is stored completely or not at all. The read methods either return a whole table or filter by
 * company, category, type or a price window; each acquires a pooled RoomSQLiteQuery, binds its
 * arguments, copies each cursor row into a new model object, and closes the cursor and releases
 * the statement in a finally block. deleteTable runs a query the caller builds and turns the first
 * cell of its result into a boolean.
 */
package uz.nisd.ussdstart.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uz.nisd.ussdstart.model.Banner;
import uz.nisd.ussdstart.model.Category;
import uz.nisd.ussdstart.model.Code;
import uz.nisd.ussdstart.model.Company;
import uz.nisd.ussdstart.model.Dealer;
import uz.nisd.ussdstart.model.Discount;
import uz.nisd.ussdstart.model.Internet;
import uz.nisd.ussdstart.model.Minute;
import uz.nisd.ussdstart.model.News;
import uz.nisd.ussdstart.model.Service;
import uz.nisd.ussdstart.model.Sms;
import uz.nisd.ussdstart.model.Tarif;

/**
 * Implements UssdDao against one RoomDatabase. Every field is final and is set once in the
 * constructor, so the only state is the database handle and the twelve adapters. Each adapter is a
 * Room EntityInsertionAdapter, which compiles its INSERT text from createQuery when first used and
 * reuses that statement for later inserts into the same table.
 */
public final class UssdDao_Impl implements UssdDao {
  /**
   * The database that every method works against. Inserts use its beginTransaction,
   * setTransactionSuccessful and endTransaction calls, and reads pass it to DBUtil.query. The
   * adapters are built from this same handle, so their statements join the transaction opened
   * here.
   */
  private final RoomDatabase db;

  /**
   * Writes banner rows. The fifteen positional bindings in its bind method must stay in step with
   * the fifteen columns named in its createQuery string. Reordering one side without the other
   * puts values into the wrong columns.
   */
  private final EntityInsertionAdapter<Banner> __insertionAdapterOfBanner;

  /**
   * Writes news rows, seventeen columns. The discount adapter has the same column list in the same
   * order, but the two are separate, so a schema change to one table must be repeated by hand for
   * the other.
   */
  private final EntityInsertionAdapter<News> __insertionAdapterOfNews;

  /**
   * Writes category rows, ten columns, including the integer `_order` that getCategories sorts on.
   */
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  /**
   * Writes code rows, ten columns. One column is named `order` and has to be quoted wherever it
   * appears in SQL text.
   */
  private final EntityInsertionAdapter<Code> __insertionAdapterOfCode;

  /**
   * Writes company rows, fifteen columns. Every column is text except the two leading integer ids.
   */
  private final EntityInsertionAdapter<Company> __insertionAdapterOfCompany;

  /**
   * Writes dealer rows, ten columns. Apart from the ids, version is the only integer column.
   */
  private final EntityInsertionAdapter<Dealer> __insertionAdapterOfDealer;

  /**
   * Writes internet rows, twenty-three columns. The minute, service and sms adapters use the same
   * column list, but this adapter binds price as a double while those three bind it as text.
   */
  private final EntityInsertionAdapter<Internet> __insertionAdapterOfInternet;

  /**
   * Writes minute rows. The column list matches the internet adapter, but price is bound as
   * nullable text.
   */
  private final EntityInsertionAdapter<Minute> __insertionAdapterOfMinute;

  /**
   * Writes service rows, with the same binding shape as the minute adapter, including text price.
   */
  private final EntityInsertionAdapter<Service> __insertionAdapterOfService;

  /**
   * Writes sms rows, with the same binding shape as the minute and service adapters.
   */
  private final EntityInsertionAdapter<Sms> __insertionAdapterOfSms;

  /**
   * Writes tarif rows, twenty-one columns. catid comes last in both the SQL and the bind order,
   * after the timestamps.
   */
  private final EntityInsertionAdapter<Tarif> __insertionAdapterOfTarif;

  /**
   * Writes discount rows, seventeen columns. company_id is bound at position 12, between the photo
   * and url groups, as in the news adapter.
   */
  private final EntityInsertionAdapter<Discount> __insertionAdapterOfDiscount;

  /**
   * Builds all twelve adapters from the given database and keeps the same handle in db. Because
   * the insert methods and the adapters share one database object, the adapters' statements run
   * inside the transactions that the insert methods open. Building an adapter only stores the
   * database; no SQL runs during construction.
   */
  public UssdDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Anonymous adapter subclass. createQuery supplies the SQL, and bind fills one row's
    // placeholders from one Banner. insert(List) calls bind and executes the statement once for
    // each element.
    this.__insertionAdapterOfBanner = new EntityInsertionAdapter<Banner>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR ABORT, a constraint clash makes the current statement fail with an
        // exception instead of replacing or skipping the row. insertBanner never marks its
        // transaction successful in that case, so every banner already written in the same call is
        // rolled back. nullif(?, 0) turns an _id of 0 into NULL, so a banner whose id was never
        // set is stored with a key chosen by SQLite, not with a literal 0.
        return "INSERT OR ABORT INTO `banner` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`photo_uz`,`photo_ru`,`photo_kr`,`url_uz`,`url_ru`,`url_kr`,`company_id`,`type_id`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banner value) {
        // Position 1 feeds the nullif placeholder. An _id of 7 is written as 7; an _id of 0
        // arrives as NULL.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        // Nullable text fields need this branch because bindString does not accept a null
        // argument. bindNull stores SQL NULL, and the read methods turn it back into a Java null
        // through their isNull checks.
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        if (value.getPhoto_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoto_uz());
        }
        if (value.getPhoto_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoto_ru());
        }
        if (value.getPhoto_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoto_kr());
        }
        if (value.getUrl_uz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl_uz());
        }
        if (value.getUrl_ru() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl_ru());
        }
        if (value.getUrl_kr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrl_kr());
        }
        // company_id and type_id come from primitive getters and are bound without a null branch,
        // so this adapter never writes NULL into those two columns.
        stmt.bindLong(12, value.getCompany_id());
        stmt.bindLong(13, value.getType_id());
        // The timestamps are stored exactly as the strings the model holds. Nothing parses or
        // reformats them, and the reads return the same text.
        if (value.getCreated_at() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdated_at());
        }
      }
    };
    // Writes news rows, binding each list element the same way the banner adapter does.
    this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
      @Override
      public String createQuery() {
        // Seventeen columns and seventeen placeholders. The first placeholder is again wrapped in
        // nullif, so a zero _id becomes NULL and SQLite chooses the key.
        return "INSERT OR ABORT INTO `news` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`desc_uz`,`desc_ru`,`desc_kr`,`photo_uz`,`photo_ru`,`photo_kr`,`company_id`,`url_uz`,`url_ru`,`url_kr`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        // The three desc_* texts take positions 6 to 8, directly after the titles, matching their
        // order in the SQL column list.
        if (value.getDesc_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesc_kr());
        }
        if (value.getPhoto_uz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoto_uz());
        }
        if (value.getPhoto_ru() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhoto_ru());
        }
        if (value.getPhoto_kr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhoto_kr());
        }
        // company_id is position 12, after photo_kr and before url_uz. Moving a column in the SQL
        // string means renumbering every binding after it.
        stmt.bindLong(12, value.getCompany_id());
        if (value.getUrl_uz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl_uz());
        }
        if (value.getUrl_ru() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrl_ru());
        }
        if (value.getUrl_kr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUrl_kr());
        }
        // The timestamps end the row at positions 16 and 17, the last two placeholders.
        if (value.getCreated_at() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdated_at());
        }
      }
    };
    // Writes category rows.
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // `_order` is an ordinary integer column that getCategories sorts by. Ten placeholders
        // match the ten columns, the first one nulled when _id is 0.
        return "INSERT OR ABORT INTO `category` (`_id`,`itemId`,`cat_uz`,`cat_ru`,`cat_kr`,`company_id`,`type_id`,`_order`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getCat_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCat_uz());
        }
        if (value.getCat_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCat_ru());
        }
        if (value.getCat_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCat_kr());
        }
        // company_id (6), type_id (7) and _order (8) are bound back to back; these are the three
        // columns getCategories filters and sorts on.
        stmt.bindLong(6, value.getCompany_id());
        stmt.bindLong(7, value.getType_id());
        stmt.bindLong(8, value.get_order());
        if (value.getCreated_at() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdated_at());
        }
      }
    };
    // Writes code rows.
    this.__insertionAdapterOfCode = new EntityInsertionAdapter<Code>(__db) {
      @Override
      public String createQuery() {
        // The column called `order` is backtick-quoted because ORDER is an SQL keyword. Without
        // the quotes the INSERT text would not parse.
        return "INSERT OR ABORT INTO `code` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`code`,`order`,`company_id`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Code value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        // The code string can be null; it is then stored as SQL NULL and read back by getCode as
        // null.
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
        // order and company_id are primitives, bound at positions 7 and 8 with no null branch.
        stmt.bindLong(7, value.getOrder());
        stmt.bindLong(8, value.getCompany_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdated_at());
        }
      }
    };
    // Writes company rows.
    this.__insertionAdapterOfCompany = new EntityInsertionAdapter<Company>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns, thirteen of them text. Every text value goes through the null check
        // before binding.
        return "INSERT OR ABORT INTO `company` (`_id`,`itemId`,`name`,`callcenter`,`desc_uz`,`desc_ru`,`desc_kr`,`u_balans`,`u_sms`,`u_internet`,`u_minut`,`cabinet`,`telegram`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCallcenter() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCallcenter());
        }
        if (value.getDesc_uz() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_kr());
        }
        // The four u_* columns also hold text and are bound at positions 8 through 11, each with
        // its own null check.
        if (value.getU_balans() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getU_balans());
        }
        if (value.getU_sms() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getU_sms());
        }
        if (value.getU_internet() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getU_internet());
        }
        if (value.getU_minut() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getU_minut());
        }
        if (value.getCabinet() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCabinet());
        }
        if (value.getTelegram() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelegram());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdated_at());
        }
      }
    };
    // Writes dealer rows.
    this.__insertionAdapterOfDealer = new EntityInsertionAdapter<Dealer>(__db) {
      @Override
      public String createQuery() {
        // Ten columns. Unlike most tables here, dealer has no company_id column, only a
        // company_name text. No method in this DAO filters dealers by company; getDealer returns
        // them all.
        return "INSERT OR ABORT INTO `dealer` (`_id`,`itemId`,`company_name`,`user_name`,`user_phone`,`user_telegram`,`user_instagram`,`version`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dealer value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getCompany_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCompany_name());
        }
        if (value.getUser_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser_name());
        }
        if (value.getUser_phone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser_phone());
        }
        if (value.getUser_telegram() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUser_telegram());
        }
        if (value.getUser_instagram() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUser_instagram());
        }
        // version is a primitive, bound as a long at position 8 between the text fields and the
        // timestamps.
        stmt.bindLong(8, value.getVersion());
        if (value.getCreated_at() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUpdated_at());
        }
      }
    };
    // Writes internet rows.
    this.__insertionAdapterOfInternet = new EntityInsertionAdapter<Internet>(__db) {
      @Override
      public String createQuery() {
        // Twenty-three columns. The minute, service and sms adapters use the same names in the
        // same order, so all four tables are read with the same set of cursor lookups.
        return "INSERT OR ABORT INTO `internet` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`desc_uz`,`desc_ru`,`desc_kr`,`price`,`type`,`catid`,`kod`,`kod2`,`status`,`cat_uz`,`cat_ru`,`cat_kr`,`amount_uz`,`amount_ru`,`amount_kr`,`company_id`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Internet value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        if (value.getDesc_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesc_kr());
        }
        // price is bound with bindDouble here, matching the getDouble used when getInternet and
        // getInternetByPrice read it back. The three sibling adapters bind price as text instead.
        stmt.bindDouble(9, value.getPrice());
        // type and catid are integers at positions 10 and 11. getInternet filters on catid
        // together with company_id.
        stmt.bindLong(10, value.getType());
        stmt.bindLong(11, value.getCatid());
        // kod and kod2 are both nullable text, at positions 12 and 13.
        if (value.getKod() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKod());
        }
        if (value.getKod2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKod2());
        }
        // status is an integer bound at 14, between the kod pair and the cat_* names.
        stmt.bindLong(14, value.getStatus());
        if (value.getCat_uz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCat_uz());
        }
        if (value.getCat_ru() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCat_ru());
        }
        if (value.getCat_kr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCat_kr());
        }
        // The amount_* texts take positions 18 to 20, each with its own null check.
        if (value.getAmount_uz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAmount_uz());
        }
        if (value.getAmount_ru() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAmount_ru());
        }
        if (value.getAmount_kr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAmount_kr());
        }
        // company_id is bound at 21, just before the two timestamps. getInternet filters on it;
        // getInternetByPrice ignores it.
        stmt.bindLong(21, value.getCompany_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdated_at());
        }
      }
    };
    // Writes minute rows.
    this.__insertionAdapterOfMinute = new EntityInsertionAdapter<Minute>(__db) {
      @Override
      public String createQuery() {
        // Same twenty-three-column list and order as the internet table.
        return "INSERT OR ABORT INTO `minute` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`desc_uz`,`desc_ru`,`desc_kr`,`price`,`type`,`catid`,`kod`,`kod2`,`status`,`cat_uz`,`cat_ru`,`cat_kr`,`amount_uz`,`amount_ru`,`amount_kr`,`company_id`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Minute value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        if (value.getDesc_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesc_kr());
        }
        // price is a nullable String here, so it goes through the null branch and bindString.
        // getMinutes reads it back with getString after an isNull check.
        if (value.getPrice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrice());
        }
        // type and catid are bound as integers at 10 and 11; getMinutes filters on catid and
        // company_id.
        stmt.bindLong(10, value.getType());
        stmt.bindLong(11, value.getCatid());
        if (value.getKod() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKod());
        }
        if (value.getKod2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKod2());
        }
        stmt.bindLong(14, value.getStatus());
        if (value.getCat_uz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCat_uz());
        }
        if (value.getCat_ru() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCat_ru());
        }
        if (value.getCat_kr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCat_kr());
        }
        if (value.getAmount_uz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAmount_uz());
        }
        if (value.getAmount_ru() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAmount_ru());
        }
        if (value.getAmount_kr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAmount_kr());
        }
        stmt.bindLong(21, value.getCompany_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdated_at());
        }
      }
    };
    // Writes service rows.
    this.__insertionAdapterOfService = new EntityInsertionAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // Same twenty-three columns, in the same order, as the minute and internet adapters.
        return "INSERT OR ABORT INTO `service` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`desc_uz`,`desc_ru`,`desc_kr`,`price`,`type`,`catid`,`kod`,`kod2`,`status`,`cat_uz`,`cat_ru`,`cat_kr`,`amount_uz`,`amount_ru`,`amount_kr`,`company_id`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        if (value.getDesc_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesc_kr());
        }
        // price is text again, matching getServices, which reads it as a string.
        if (value.getPrice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrice());
        }
        stmt.bindLong(10, value.getType());
        stmt.bindLong(11, value.getCatid());
        if (value.getKod() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKod());
        }
        if (value.getKod2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKod2());
        }
        // status is an integer at 14, as in the other three package adapters.
        stmt.bindLong(14, value.getStatus());
        if (value.getCat_uz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCat_uz());
        }
        if (value.getCat_ru() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCat_ru());
        }
        if (value.getCat_kr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCat_kr());
        }
        if (value.getAmount_uz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAmount_uz());
        }
        if (value.getAmount_ru() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAmount_ru());
        }
        if (value.getAmount_kr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAmount_kr());
        }
        stmt.bindLong(21, value.getCompany_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdated_at());
        }
      }
    };
    // Writes sms rows.
    this.__insertionAdapterOfSms = new EntityInsertionAdapter<Sms>(__db) {
      @Override
      public String createQuery() {
        // Same twenty-three columns as the minute, service and internet adapters.
        return "INSERT OR ABORT INTO `sms` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`desc_uz`,`desc_ru`,`desc_kr`,`price`,`type`,`catid`,`kod`,`kod2`,`status`,`cat_uz`,`cat_ru`,`cat_kr`,`amount_uz`,`amount_ru`,`amount_kr`,`company_id`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sms value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        if (value.getDesc_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesc_kr());
        }
        // price is bound as text, and getSms reads it with getString.
        if (value.getPrice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrice());
        }
        stmt.bindLong(10, value.getType());
        stmt.bindLong(11, value.getCatid());
        if (value.getKod() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKod());
        }
        if (value.getKod2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKod2());
        }
        stmt.bindLong(14, value.getStatus());
        if (value.getCat_uz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCat_uz());
        }
        if (value.getCat_ru() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCat_ru());
        }
        if (value.getCat_kr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCat_kr());
        }
        if (value.getAmount_uz() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAmount_uz());
        }
        if (value.getAmount_ru() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAmount_ru());
        }
        if (value.getAmount_kr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAmount_kr());
        }
        // company_id is bound at 21; getSms filters on it together with catid.
        stmt.bindLong(21, value.getCompany_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdated_at());
        }
      }
    };
    // Writes tarif rows.
    this.__insertionAdapterOfTarif = new EntityInsertionAdapter<Tarif>(__db) {
      @Override
      public String createQuery() {
        // Twenty-one columns. catid comes last, after updated_at, so its placeholder is 21 rather
        // than sitting next to the other ids. Any column added before it shifts its position.
        return "INSERT OR ABORT INTO `tarif` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`desc_uz`,`desc_ru`,`desc_kr`,`full_desc_uz`,`full_desc_ru`,`full_desc_kr`,`image`,`cimage`,`kod`,`summa`,`status`,`order`,`company_id`,`created_at`,`updated_at`,`catid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tarif value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        if (value.getDesc_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesc_kr());
        }
        // Three full_desc_* texts at positions 9 to 11 follow the shorter desc_* ones, each with a
        // null check.
        if (value.getFull_desc_uz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFull_desc_uz());
        }
        if (value.getFull_desc_ru() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFull_desc_ru());
        }
        if (value.getFull_desc_kr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFull_desc_kr());
        }
        // image and cimage are nullable text at 12 and 13, followed by kod at 14.
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getCimage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCimage());
        }
        if (value.getKod() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKod());
        }
        // summa is bound as a double. getTarifByPrice compares it against a window of plus or
        // minus 5000.
        stmt.bindDouble(15, value.getSumma());
        stmt.bindLong(16, value.getStatus());
        // order and company_id follow status, at 17 and 18, all bound as primitives.
        stmt.bindLong(17, value.getOrder());
        stmt.bindLong(18, value.getCompany_id());
        if (value.getCreated_at() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdated_at());
        }
        // catid is bound at 21 to match its last place in the column list of createQuery.
        stmt.bindLong(21, value.getCatid());
      }
    };
    // Writes discount rows.
    this.__insertionAdapterOfDiscount = new EntityInsertionAdapter<Discount>(__db) {
      @Override
      public String createQuery() {
        // The same seventeen columns, in the same order, as the news table.
        return "INSERT OR ABORT INTO `discount` (`_id`,`itemId`,`title_uz`,`title_ru`,`title_kr`,`desc_uz`,`desc_ru`,`desc_kr`,`photo_uz`,`photo_ru`,`photo_kr`,`company_id`,`url_uz`,`url_ru`,`url_kr`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Discount value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getItemId());
        if (value.getTitle_uz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_uz());
        }
        if (value.getTitle_ru() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle_ru());
        }
        if (value.getTitle_kr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle_kr());
        }
        if (value.getDesc_uz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_uz());
        }
        if (value.getDesc_ru() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesc_ru());
        }
        if (value.getDesc_kr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDesc_kr());
        }
        if (value.getPhoto_uz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhoto_uz());
        }
        if (value.getPhoto_ru() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhoto_ru());
        }
        if (value.getPhoto_kr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhoto_kr());
        }
        // company_id sits at 12, between the photo and url groups, exactly as in the news adapter.
        stmt.bindLong(12, value.getCompany_id());
        if (value.getUrl_uz() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl_uz());
        }
        if (value.getUrl_ru() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUrl_ru());
        }
        if (value.getUrl_kr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUrl_kr());
        }
        // The timestamps close the row at 16 and 17.
        if (value.getCreated_at() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreated_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdated_at());
        }
      }
    };
  }

  /**
   * Stores every banner in the list within one transaction: either all rows are written or, if any
   * INSERT aborts, none are. An empty list opens and commits an empty transaction. Nothing here
   * deletes earlier rows, so inserting the same list twice stores the rows twice unless a table
   * constraint aborts the second call.
   */
  @Override
  public void insertBanner(final List<Banner> bannerList) {
    // Room's check that this blocking call is not made from inside a suspending transaction's
    // context. A blocking transaction begun there would not join it.
    db.assertNotSuspendingTransaction();
    // The transaction must begin before insert, so that every bind and execute the adapter
    // performs belongs to it.
    db.beginTransaction();
    try {
      // Executes the adapter's cached statement once per list element, calling bind for each.
      __insertionAdapterOfBanner.insert(bannerList);
      // Reached only if every row was inserted. Without this mark, endTransaction rolls back
      // everything written since beginTransaction.
      db.setTransactionSuccessful();
    } finally {
      // Runs on every path. It commits if the transaction was marked successful and rolls back
      // otherwise, including when insert threw partway through the list.
      db.endTransaction();
    }
  }

  /**
   * Stores news rows all or none, using the same begin, mark and end pattern as insertBanner. A
   * failure on one row leaves the news table as it was before the call.
   */
  @Override
  public void insertNews(final List<News> newsList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs bind and execute for each news item in list order inside the open transaction.
      __insertionAdapterOfNews.insert(newsList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores categories all or none; getCategories later selects them by type_id and company_id and
   * sorts them by `_order`.
   */
  @Override
  public void insertCategory(final List<Category> categoryList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categoryList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores codes all or none; getCode reads them back for one company at a time.
   */
  @Override
  public void insertCode(final List<Code> codeList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCode.insert(codeList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores company rows all or none; getCompanies returns the whole table with no filter.
   */
  @Override
  public void insertCompany(final List<Company> companyList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfCompany.insert(companyList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores dealer rows all or none; getDealer returns them all.
   */
  @Override
  public void insertDealer(final List<Dealer> dealerList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfDealer.insert(dealerList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores internet packages all or none. The list may mix companies and categories, because
   * getInternet separates them by catid and company_id when reading.
   */
  @Override
  public void insertInternet(final List<Internet> internetList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfInternet.insert(internetList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores minute packages all or none, in one transaction.
   */
  @Override
  public void insertMinute(final List<Minute> minuteList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfMinute.insert(minuteList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores service packages all or none, in one transaction.
   */
  @Override
  public void insertService(final List<Service> serviceList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfService.insert(serviceList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores sms packages all or none, in one transaction.
   */
  @Override
  public void insertSms(final List<Sms> smsList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfSms.insert(smsList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores tariffs all or none. Both getTarif overloads and getTarifByPrice read from the rows
   * written here.
   */
  @Override
  public void insertTarif(final List<Tarif> tarifList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfTarif.insert(tarifList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores discounts all or none; getDiscounts returns them per company.
   */
  @Override
  public void insertDiscounts(final List<Discount> discountList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfDiscount.insert(discountList);
      db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, so a failed discount batch cannot leave the database stuck
      // inside an open transaction.
      db.endTransaction();
    }
  }

  /**
   * Returns the categories of one type for one company, sorted by `_order` ascending. When nothing
   * matches, it returns an empty list rather than null.
   */
  @Override
  public List<Category> getCategories(final int typeId, final int companyId) {
    // Both filters are equality tests on integer columns. `_order` is an ordinary identifier, so
    // unlike the `order` column elsewhere it needs no backticks.
    final String _sql = "SELECT * FROM category WHERE type_id =? AND company_id =? order by _order";
    // acquire is given the placeholder count, 2, and returns a statement from Room's pool. That
    // statement must be handed back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1. typeId fills the first ? and companyId the second, matching their
    // order in the WHERE clause; swapping them would silently query a different type and company
    // pair.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, typeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // The same coroutine-context check the inserts make, done here before the cursor is opened.
    db.assertNotSuspendingTransaction();
    // false means the cursor is used directly instead of being copied first, and null means no
    // cancellation signal. The query itself goes through RoomDatabase, which applies Room's
    // main-thread rule.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException here instead of returning -1, so a renamed column fails
      // immediately rather than producing wrong reads.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfCatUz = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_uz");
      final int _cursorIndexOfCatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ru");
      final int _cursorIndexOfCatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "_order");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // The list is sized to the row count up front, so adding rows never makes it grow.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      // The cursor starts before the first row. With no matching rows, the first moveToNext
      // returns false and the method returns the empty list.
      while (_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        final int _tmp;
        // Integer columns are read with getInt and no null check, since the model fields they feed
        // are plain ints.
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpCat_uz;
        // Text columns are tested with isNull first, so a stored NULL becomes a Java null instead
        // of whatever getString would return for it.
        if (_cursor.isNull(_cursorIndexOfCatUz)) {
          _tmpCat_uz = null;
        } else {
          _tmpCat_uz = _cursor.getString(_cursorIndexOfCatUz);
        }
        _item.setCat_uz(_tmpCat_uz);
        final String _tmpCat_ru;
        if (_cursor.isNull(_cursorIndexOfCatRu)) {
          _tmpCat_ru = null;
        } else {
          _tmpCat_ru = _cursor.getString(_cursorIndexOfCatRu);
        }
        _item.setCat_ru(_tmpCat_ru);
        final String _tmpCat_kr;
        if (_cursor.isNull(_cursorIndexOfCatKr)) {
          _tmpCat_kr = null;
        } else {
          _tmpCat_kr = _cursor.getString(_cursorIndexOfCatKr);
        }
        _item.setCat_kr(_tmpCat_kr);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTypeId);
        _item.setType_id(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfOrder);
        _item.set_order(_tmp_4);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        // Each row becomes a new Category. Rows are added in cursor order, which the ORDER BY
        // makes ascending `_order`.
        _result.add(_item);
      }
      // The finally block still runs after this return, so the cursor is closed and the statement
      // released before the caller receives the list.
      return _result;
    } finally {
      // Closing the cursor frees its resources; release then hands the statement back to Room's
      // pool for later acquire calls. Both happen even if mapping a row threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one company's internet packages in one category, sorted by price ascending. When
   * nothing matches, it returns an empty list.
   */
  @Override
  public List<Internet> getInternet(final int catId, final int companyId) {
    // The same catid and company_id filter is used by getMinutes, getSms and getServices; only the
    // table name changes.
    final String _sql = "SELECT * FROM internet WHERE catid =? and company_id =? order by price";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // catId fills the first placeholder and companyId the second, in the order they appear in the
    // WHERE clause.
    _statement.bindLong(_argIndex, catId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Twenty-three lookups, one for each column the internet adapter writes.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfKod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "kod2");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCatUz = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_uz");
      final int _cursorIndexOfCatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ru");
      final int _cursorIndexOfCatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_kr");
      final int _cursorIndexOfAmountUz = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_uz");
      final int _cursorIndexOfAmountRu = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_ru");
      final int _cursorIndexOfAmountKr = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Internet> _result = new ArrayList<Internet>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Internet _item;
        _item = new Internet();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        // price is read with getDouble, matching the bindDouble used when the row was inserted.
        final double _tmp_2;
        _tmp_2 = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmp_3);
        // catid is read as an int and put back into the model. For every row returned it equals
        // the catId argument, because of the WHERE clause.
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_4);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        final String _tmpKod2;
        if (_cursor.isNull(_cursorIndexOfKod2)) {
          _tmpKod2 = null;
        } else {
          _tmpKod2 = _cursor.getString(_cursorIndexOfKod2);
        }
        _item.setKod2(_tmpKod2);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_5);
        final String _tmpCat_uz;
        if (_cursor.isNull(_cursorIndexOfCatUz)) {
          _tmpCat_uz = null;
        } else {
          _tmpCat_uz = _cursor.getString(_cursorIndexOfCatUz);
        }
        _item.setCat_uz(_tmpCat_uz);
        final String _tmpCat_ru;
        if (_cursor.isNull(_cursorIndexOfCatRu)) {
          _tmpCat_ru = null;
        } else {
          _tmpCat_ru = _cursor.getString(_cursorIndexOfCatRu);
        }
        _item.setCat_ru(_tmpCat_ru);
        final String _tmpCat_kr;
        if (_cursor.isNull(_cursorIndexOfCatKr)) {
          _tmpCat_kr = null;
        } else {
          _tmpCat_kr = _cursor.getString(_cursorIndexOfCatKr);
        }
        _item.setCat_kr(_tmpCat_kr);
        final String _tmpAmount_uz;
        if (_cursor.isNull(_cursorIndexOfAmountUz)) {
          _tmpAmount_uz = null;
        } else {
          _tmpAmount_uz = _cursor.getString(_cursorIndexOfAmountUz);
        }
        _item.setAmount_uz(_tmpAmount_uz);
        final String _tmpAmount_ru;
        if (_cursor.isNull(_cursorIndexOfAmountRu)) {
          _tmpAmount_ru = null;
        } else {
          _tmpAmount_ru = _cursor.getString(_cursorIndexOfAmountRu);
        }
        _item.setAmount_ru(_tmpAmount_ru);
        final String _tmpAmount_kr;
        if (_cursor.isNull(_cursorIndexOfAmountKr)) {
          _tmpAmount_kr = null;
        } else {
          _tmpAmount_kr = _cursor.getString(_cursorIndexOfAmountKr);
        }
        _item.setAmount_kr(_tmpAmount_kr);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_6);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        // Each row yields a new Internet object; nothing is cached between calls, so two calls
        // return separate lists and objects.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup happens on every path, including when a column lookup threw before the loop
      // started.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one company's tariffs in one category, in ascending `order`. When nothing matches, it
   * returns an empty list.
   */
  @Override
  public List<Tarif> getTarif(final int catId, final int companyId) {
    // `order` is backtick-quoted in the ORDER BY as well; unquoted, the parser would read it as
    // the ORDER keyword and reject the statement.
    final String _sql = "SELECT * FROM tarif WHERE catid =? and company_id =? order by `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // catId binds to the first placeholder, the catid test, and companyId to the second.
    _statement.bindLong(_argIndex, catId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfFullDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_uz");
      final int _cursorIndexOfFullDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_ru");
      final int _cursorIndexOfFullDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_kr");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCimage = CursorUtil.getColumnIndexOrThrow(_cursor, "cimage");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfSumma = CursorUtil.getColumnIndexOrThrow(_cursor, "summa");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The cursor column name is order, without quotes. Quoting is only needed inside SQL text,
      // not for the name lookup.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final List<Tarif> _result = new ArrayList<Tarif>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Tarif _item;
        _item = new Tarif();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        final String _tmpFull_desc_uz;
        if (_cursor.isNull(_cursorIndexOfFullDescUz)) {
          _tmpFull_desc_uz = null;
        } else {
          _tmpFull_desc_uz = _cursor.getString(_cursorIndexOfFullDescUz);
        }
        _item.setFull_desc_uz(_tmpFull_desc_uz);
        final String _tmpFull_desc_ru;
        if (_cursor.isNull(_cursorIndexOfFullDescRu)) {
          _tmpFull_desc_ru = null;
        } else {
          _tmpFull_desc_ru = _cursor.getString(_cursorIndexOfFullDescRu);
        }
        _item.setFull_desc_ru(_tmpFull_desc_ru);
        final String _tmpFull_desc_kr;
        if (_cursor.isNull(_cursorIndexOfFullDescKr)) {
          _tmpFull_desc_kr = null;
        } else {
          _tmpFull_desc_kr = _cursor.getString(_cursorIndexOfFullDescKr);
        }
        _item.setFull_desc_kr(_tmpFull_desc_kr);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpCimage;
        if (_cursor.isNull(_cursorIndexOfCimage)) {
          _tmpCimage = null;
        } else {
          _tmpCimage = _cursor.getString(_cursorIndexOfCimage);
        }
        _item.setCimage(_tmpCimage);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        // summa is read with getDouble, matching the bindDouble used on insert.
        final double _tmp_2;
        _tmp_2 = _cursor.getDouble(_cursorIndexOfSumma);
        _item.setSumma(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_5);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        // catid is read last, mirroring its last place in the tarif column list, and fills the
        // same field the WHERE clause filtered on.
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_6);
        _result.add(_item);
      }
      // By the ORDER BY, the list runs from the smallest `order` value to the largest.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one company's minute packages in one category, sorted by the price column. When
   * nothing matches, it returns an empty list.
   */
  @Override
  public List<Minute> getMinutes(final int catId, final int companyId) {
    // Same filter and ordering as getInternet, against the minute table.
    final String _sql = "SELECT * FROM minute WHERE catid =? and company_id =? order by price";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // catId binds to the first placeholder and companyId to the second.
    _statement.bindLong(_argIndex, catId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfKod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "kod2");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCatUz = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_uz");
      final int _cursorIndexOfCatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ru");
      final int _cursorIndexOfCatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_kr");
      final int _cursorIndexOfAmountUz = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_uz");
      final int _cursorIndexOfAmountRu = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_ru");
      final int _cursorIndexOfAmountKr = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Minute> _result = new ArrayList<Minute>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Minute _item;
        _item = new Minute();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        // price is a nullable String in this table, so it gets the isNull guard and getString;
        // getInternet uses getDouble for the same column name.
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_3);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        final String _tmpKod2;
        if (_cursor.isNull(_cursorIndexOfKod2)) {
          _tmpKod2 = null;
        } else {
          _tmpKod2 = _cursor.getString(_cursorIndexOfKod2);
        }
        _item.setKod2(_tmpKod2);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_4);
        final String _tmpCat_uz;
        if (_cursor.isNull(_cursorIndexOfCatUz)) {
          _tmpCat_uz = null;
        } else {
          _tmpCat_uz = _cursor.getString(_cursorIndexOfCatUz);
        }
        _item.setCat_uz(_tmpCat_uz);
        final String _tmpCat_ru;
        if (_cursor.isNull(_cursorIndexOfCatRu)) {
          _tmpCat_ru = null;
        } else {
          _tmpCat_ru = _cursor.getString(_cursorIndexOfCatRu);
        }
        _item.setCat_ru(_tmpCat_ru);
        final String _tmpCat_kr;
        if (_cursor.isNull(_cursorIndexOfCatKr)) {
          _tmpCat_kr = null;
        } else {
          _tmpCat_kr = _cursor.getString(_cursorIndexOfCatKr);
        }
        _item.setCat_kr(_tmpCat_kr);
        final String _tmpAmount_uz;
        if (_cursor.isNull(_cursorIndexOfAmountUz)) {
          _tmpAmount_uz = null;
        } else {
          _tmpAmount_uz = _cursor.getString(_cursorIndexOfAmountUz);
        }
        _item.setAmount_uz(_tmpAmount_uz);
        final String _tmpAmount_ru;
        if (_cursor.isNull(_cursorIndexOfAmountRu)) {
          _tmpAmount_ru = null;
        } else {
          _tmpAmount_ru = _cursor.getString(_cursorIndexOfAmountRu);
        }
        _item.setAmount_ru(_tmpAmount_ru);
        final String _tmpAmount_kr;
        if (_cursor.isNull(_cursorIndexOfAmountKr)) {
          _tmpAmount_kr = null;
        } else {
          _tmpAmount_kr = _cursor.getString(_cursorIndexOfAmountKr);
        }
        _item.setAmount_kr(_tmpAmount_kr);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_5);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        // Each row becomes a new Minute, added in the order the ORDER BY produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one company's sms packages in one category, sorted by price. When nothing matches, it
   * returns an empty list.
   */
  @Override
  public List<Sms> getSms(final int catId, final int companyId) {
    // Same shape as getMinutes, against the sms table.
    final String _sql = "SELECT * FROM sms WHERE catid =? and company_id =? order by price";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfKod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "kod2");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCatUz = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_uz");
      final int _cursorIndexOfCatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ru");
      final int _cursorIndexOfCatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_kr");
      final int _cursorIndexOfAmountUz = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_uz");
      final int _cursorIndexOfAmountRu = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_ru");
      final int _cursorIndexOfAmountKr = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Sms> _result = new ArrayList<Sms>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Sms _item;
        _item = new Sms();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        // As in the minute table, price is read as text with a null check.
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_3);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        final String _tmpKod2;
        if (_cursor.isNull(_cursorIndexOfKod2)) {
          _tmpKod2 = null;
        } else {
          _tmpKod2 = _cursor.getString(_cursorIndexOfKod2);
        }
        _item.setKod2(_tmpKod2);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_4);
        final String _tmpCat_uz;
        if (_cursor.isNull(_cursorIndexOfCatUz)) {
          _tmpCat_uz = null;
        } else {
          _tmpCat_uz = _cursor.getString(_cursorIndexOfCatUz);
        }
        _item.setCat_uz(_tmpCat_uz);
        final String _tmpCat_ru;
        if (_cursor.isNull(_cursorIndexOfCatRu)) {
          _tmpCat_ru = null;
        } else {
          _tmpCat_ru = _cursor.getString(_cursorIndexOfCatRu);
        }
        _item.setCat_ru(_tmpCat_ru);
        final String _tmpCat_kr;
        if (_cursor.isNull(_cursorIndexOfCatKr)) {
          _tmpCat_kr = null;
        } else {
          _tmpCat_kr = _cursor.getString(_cursorIndexOfCatKr);
        }
        _item.setCat_kr(_tmpCat_kr);
        final String _tmpAmount_uz;
        if (_cursor.isNull(_cursorIndexOfAmountUz)) {
          _tmpAmount_uz = null;
        } else {
          _tmpAmount_uz = _cursor.getString(_cursorIndexOfAmountUz);
        }
        _item.setAmount_uz(_tmpAmount_uz);
        final String _tmpAmount_ru;
        if (_cursor.isNull(_cursorIndexOfAmountRu)) {
          _tmpAmount_ru = null;
        } else {
          _tmpAmount_ru = _cursor.getString(_cursorIndexOfAmountRu);
        }
        _item.setAmount_ru(_tmpAmount_ru);
        final String _tmpAmount_kr;
        if (_cursor.isNull(_cursorIndexOfAmountKr)) {
          _tmpAmount_kr = null;
        } else {
          _tmpAmount_kr = _cursor.getString(_cursorIndexOfAmountKr);
        }
        _item.setAmount_kr(_tmpAmount_kr);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_5);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one company's service packages in one category, sorted by price. When nothing matches,
   * it returns an empty list.
   */
  @Override
  public List<Service> getServices(final int catId, final int companyId) {
    // Same filter and ordering as the minute and sms queries, against the service table.
    final String _sql = "SELECT * FROM service WHERE catid =? and company_id =? order by price";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, catId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfKod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "kod2");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCatUz = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_uz");
      final int _cursorIndexOfCatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ru");
      final int _cursorIndexOfCatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_kr");
      final int _cursorIndexOfAmountUz = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_uz");
      final int _cursorIndexOfAmountRu = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_ru");
      final int _cursorIndexOfAmountKr = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Service _item;
        _item = new Service();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        // price is read as a nullable string, matching how the service adapter binds it.
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_3);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        final String _tmpKod2;
        if (_cursor.isNull(_cursorIndexOfKod2)) {
          _tmpKod2 = null;
        } else {
          _tmpKod2 = _cursor.getString(_cursorIndexOfKod2);
        }
        _item.setKod2(_tmpKod2);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_4);
        final String _tmpCat_uz;
        if (_cursor.isNull(_cursorIndexOfCatUz)) {
          _tmpCat_uz = null;
        } else {
          _tmpCat_uz = _cursor.getString(_cursorIndexOfCatUz);
        }
        _item.setCat_uz(_tmpCat_uz);
        final String _tmpCat_ru;
        if (_cursor.isNull(_cursorIndexOfCatRu)) {
          _tmpCat_ru = null;
        } else {
          _tmpCat_ru = _cursor.getString(_cursorIndexOfCatRu);
        }
        _item.setCat_ru(_tmpCat_ru);
        final String _tmpCat_kr;
        if (_cursor.isNull(_cursorIndexOfCatKr)) {
          _tmpCat_kr = null;
        } else {
          _tmpCat_kr = _cursor.getString(_cursorIndexOfCatKr);
        }
        _item.setCat_kr(_tmpCat_kr);
        final String _tmpAmount_uz;
        if (_cursor.isNull(_cursorIndexOfAmountUz)) {
          _tmpAmount_uz = null;
        } else {
          _tmpAmount_uz = _cursor.getString(_cursorIndexOfAmountUz);
        }
        _item.setAmount_uz(_tmpAmount_uz);
        final String _tmpAmount_ru;
        if (_cursor.isNull(_cursorIndexOfAmountRu)) {
          _tmpAmount_ru = null;
        } else {
          _tmpAmount_ru = _cursor.getString(_cursorIndexOfAmountRu);
        }
        _item.setAmount_ru(_tmpAmount_ru);
        final String _tmpAmount_kr;
        if (_cursor.isNull(_cursorIndexOfAmountKr)) {
          _tmpAmount_kr = null;
        } else {
          _tmpAmount_kr = _cursor.getString(_cursorIndexOfAmountKr);
        }
        _item.setAmount_kr(_tmpAmount_kr);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_5);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overload without a category filter: all tariffs of one company in ascending `order`. Java
   * picks it over the two-argument getTarif by its single int parameter.
   */
  @Override
  public List<Tarif> getTarif(final int companyId) {
    // Only company_id is tested, so tariffs from every catid come back, mixed and sorted by
    // `order` alone.
    final String _sql = "SELECT * FROM tarif WHERE company_id =? order by `order`";
    // One placeholder, so acquire is told 1; binding index 2 on this statement would be out of
    // range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfFullDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_uz");
      final int _cursorIndexOfFullDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_ru");
      final int _cursorIndexOfFullDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_kr");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCimage = CursorUtil.getColumnIndexOrThrow(_cursor, "cimage");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfSumma = CursorUtil.getColumnIndexOrThrow(_cursor, "summa");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // catid is still read into each Tarif, so callers can tell categories apart even though the
      // query did not filter on it.
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final List<Tarif> _result = new ArrayList<Tarif>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Tarif _item;
        _item = new Tarif();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        final String _tmpFull_desc_uz;
        if (_cursor.isNull(_cursorIndexOfFullDescUz)) {
          _tmpFull_desc_uz = null;
        } else {
          _tmpFull_desc_uz = _cursor.getString(_cursorIndexOfFullDescUz);
        }
        _item.setFull_desc_uz(_tmpFull_desc_uz);
        final String _tmpFull_desc_ru;
        if (_cursor.isNull(_cursorIndexOfFullDescRu)) {
          _tmpFull_desc_ru = null;
        } else {
          _tmpFull_desc_ru = _cursor.getString(_cursorIndexOfFullDescRu);
        }
        _item.setFull_desc_ru(_tmpFull_desc_ru);
        final String _tmpFull_desc_kr;
        if (_cursor.isNull(_cursorIndexOfFullDescKr)) {
          _tmpFull_desc_kr = null;
        } else {
          _tmpFull_desc_kr = _cursor.getString(_cursorIndexOfFullDescKr);
        }
        _item.setFull_desc_kr(_tmpFull_desc_kr);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpCimage;
        if (_cursor.isNull(_cursorIndexOfCimage)) {
          _tmpCimage = null;
        } else {
          _tmpCimage = _cursor.getString(_cursorIndexOfCimage);
        }
        _item.setCimage(_tmpCimage);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        final double _tmp_2;
        _tmp_2 = _cursor.getDouble(_cursorIndexOfSumma);
        _item.setSumma(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_5);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_6);
        _result.add(_item);
      }
      // With no catid filter, tariffs from different categories that share an `order` value appear
      // next to each other.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every code of one company. With no ORDER BY, the row order is whatever SQLite
   * produces; the `order` value is copied into each Code but not used for sorting.
   */
  @Override
  public List<Code> getCode(final int companyId) {
    // Only company_id is tested. An unknown company gives an empty list, not an error.
    final String _sql = "SELECT * FROM code WHERE company_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Code> _result = new ArrayList<Code>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Code _item;
        _item = new Code();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final int _tmp_2;
        // order is read as a plain int and stored on the model, where callers can sort by it if
        // they need a fixed sequence.
        _tmp_2 = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_3);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns tariffs from any company and category whose summa lies strictly within 5000 of price.
   * There is no ORDER BY, so the result order is not fixed.
   */
  @Override
  public List<Tarif> getTarifByPrice(final double price) {
    // Both bounds are strict. For price 30000 the test is summa > 25000 and summa < 35000: a summa
    // of 25000 or 35000 is excluded, while 25000.5 and 34999 are included. The window is always
    // 10000 wide whatever the price.
    final String _sql = "SELECT * FROM tarif WHERE summa >?-5000 and summa<?+5000";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same price is bound to both placeholders because each ? is a separate parameter. If only
    // the first were bound, the second would stay NULL, ?+5000 would be NULL, and since a
    // comparison with NULL is never true, no rows would come back.
    _statement.bindDouble(_argIndex, price);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, price);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfFullDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_uz");
      final int _cursorIndexOfFullDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_ru");
      final int _cursorIndexOfFullDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "full_desc_kr");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCimage = CursorUtil.getColumnIndexOrThrow(_cursor, "cimage");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfSumma = CursorUtil.getColumnIndexOrThrow(_cursor, "summa");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // order is read but not used for sorting here; callers receive tariffs in the order SQLite
      // returns them.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final List<Tarif> _result = new ArrayList<Tarif>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Tarif _item;
        _item = new Tarif();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        final String _tmpFull_desc_uz;
        if (_cursor.isNull(_cursorIndexOfFullDescUz)) {
          _tmpFull_desc_uz = null;
        } else {
          _tmpFull_desc_uz = _cursor.getString(_cursorIndexOfFullDescUz);
        }
        _item.setFull_desc_uz(_tmpFull_desc_uz);
        final String _tmpFull_desc_ru;
        if (_cursor.isNull(_cursorIndexOfFullDescRu)) {
          _tmpFull_desc_ru = null;
        } else {
          _tmpFull_desc_ru = _cursor.getString(_cursorIndexOfFullDescRu);
        }
        _item.setFull_desc_ru(_tmpFull_desc_ru);
        final String _tmpFull_desc_kr;
        if (_cursor.isNull(_cursorIndexOfFullDescKr)) {
          _tmpFull_desc_kr = null;
        } else {
          _tmpFull_desc_kr = _cursor.getString(_cursorIndexOfFullDescKr);
        }
        _item.setFull_desc_kr(_tmpFull_desc_kr);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpCimage;
        if (_cursor.isNull(_cursorIndexOfCimage)) {
          _tmpCimage = null;
        } else {
          _tmpCimage = _cursor.getString(_cursorIndexOfCimage);
        }
        _item.setCimage(_tmpCimage);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        final double _tmp_2;
        _tmp_2 = _cursor.getDouble(_cursorIndexOfSumma);
        _item.setSumma(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_5);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_6);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns internet packages from any company and category whose price lies strictly within 1000
   * of the argument, with no ORDER BY.
   */
  @Override
  public List<Internet> getInternetByPrice(final double price) {
    // For price 5000 the test is price > 4000 and price < 6000: packages costing exactly 4000 or
    // 6000 are left out, while 4500 and 5999 are kept. The window here is 2000 wide, narrower than
    // the 10000 used for tariffs.
    final String _sql = "SELECT * FROM internet WHERE price >?-1000 and price<?+1000";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // price goes into both placeholders for the same reason as in getTarifByPrice: an unbound
    // second ? would be NULL and no row would pass.
    _statement.bindDouble(_argIndex, price);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, price);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "catid");
      final int _cursorIndexOfKod = CursorUtil.getColumnIndexOrThrow(_cursor, "kod");
      final int _cursorIndexOfKod2 = CursorUtil.getColumnIndexOrThrow(_cursor, "kod2");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCatUz = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_uz");
      final int _cursorIndexOfCatRu = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_ru");
      final int _cursorIndexOfCatKr = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_kr");
      final int _cursorIndexOfAmountUz = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_uz");
      final int _cursorIndexOfAmountRu = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_ru");
      final int _cursorIndexOfAmountKr = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Internet> _result = new ArrayList<Internet>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Internet _item;
        _item = new Internet();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        final double _tmp_2;
        _tmp_2 = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCatid);
        _item.setCatid(_tmp_4);
        final String _tmpKod;
        if (_cursor.isNull(_cursorIndexOfKod)) {
          _tmpKod = null;
        } else {
          _tmpKod = _cursor.getString(_cursorIndexOfKod);
        }
        _item.setKod(_tmpKod);
        final String _tmpKod2;
        if (_cursor.isNull(_cursorIndexOfKod2)) {
          _tmpKod2 = null;
        } else {
          _tmpKod2 = _cursor.getString(_cursorIndexOfKod2);
        }
        _item.setKod2(_tmpKod2);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmp_5);
        final String _tmpCat_uz;
        if (_cursor.isNull(_cursorIndexOfCatUz)) {
          _tmpCat_uz = null;
        } else {
          _tmpCat_uz = _cursor.getString(_cursorIndexOfCatUz);
        }
        _item.setCat_uz(_tmpCat_uz);
        final String _tmpCat_ru;
        if (_cursor.isNull(_cursorIndexOfCatRu)) {
          _tmpCat_ru = null;
        } else {
          _tmpCat_ru = _cursor.getString(_cursorIndexOfCatRu);
        }
        _item.setCat_ru(_tmpCat_ru);
        final String _tmpCat_kr;
        if (_cursor.isNull(_cursorIndexOfCatKr)) {
          _tmpCat_kr = null;
        } else {
          _tmpCat_kr = _cursor.getString(_cursorIndexOfCatKr);
        }
        _item.setCat_kr(_tmpCat_kr);
        final String _tmpAmount_uz;
        if (_cursor.isNull(_cursorIndexOfAmountUz)) {
          _tmpAmount_uz = null;
        } else {
          _tmpAmount_uz = _cursor.getString(_cursorIndexOfAmountUz);
        }
        _item.setAmount_uz(_tmpAmount_uz);
        final String _tmpAmount_ru;
        if (_cursor.isNull(_cursorIndexOfAmountRu)) {
          _tmpAmount_ru = null;
        } else {
          _tmpAmount_ru = _cursor.getString(_cursorIndexOfAmountRu);
        }
        _item.setAmount_ru(_tmpAmount_ru);
        final String _tmpAmount_kr;
        if (_cursor.isNull(_cursorIndexOfAmountKr)) {
          _tmpAmount_kr = null;
        } else {
          _tmpAmount_kr = _cursor.getString(_cursorIndexOfAmountKr);
        }
        _item.setAmount_kr(_tmpAmount_kr);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_6);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every news row for one company. With no ORDER BY, the row order is whatever SQLite
   * produces.
   */
  @Override
  public List<News> getNews(final int companyId) {
    // Lower-case keywords mean the same as the upper-case ones elsewhere; SQLite keywords are
    // case-insensitive.
    final String _sql = "select * from news where company_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfPhotoUz = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_uz");
      final int _cursorIndexOfPhotoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_ru");
      final int _cursorIndexOfPhotoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUrlUz = CursorUtil.getColumnIndexOrThrow(_cursor, "url_uz");
      final int _cursorIndexOfUrlRu = CursorUtil.getColumnIndexOrThrow(_cursor, "url_ru");
      final int _cursorIndexOfUrlKr = CursorUtil.getColumnIndexOrThrow(_cursor, "url_kr");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<News> _result = new ArrayList<News>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final News _item;
        _item = new News();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        final String _tmpPhoto_uz;
        if (_cursor.isNull(_cursorIndexOfPhotoUz)) {
          _tmpPhoto_uz = null;
        } else {
          _tmpPhoto_uz = _cursor.getString(_cursorIndexOfPhotoUz);
        }
        _item.setPhoto_uz(_tmpPhoto_uz);
        final String _tmpPhoto_ru;
        if (_cursor.isNull(_cursorIndexOfPhotoRu)) {
          _tmpPhoto_ru = null;
        } else {
          _tmpPhoto_ru = _cursor.getString(_cursorIndexOfPhotoRu);
        }
        _item.setPhoto_ru(_tmpPhoto_ru);
        final String _tmpPhoto_kr;
        if (_cursor.isNull(_cursorIndexOfPhotoKr)) {
          _tmpPhoto_kr = null;
        } else {
          _tmpPhoto_kr = _cursor.getString(_cursorIndexOfPhotoKr);
        }
        _item.setPhoto_kr(_tmpPhoto_kr);
        // company_id is read between the photo and url columns, following the table's column
        // order; every row here has the companyId that was passed in.
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_2);
        final String _tmpUrl_uz;
        if (_cursor.isNull(_cursorIndexOfUrlUz)) {
          _tmpUrl_uz = null;
        } else {
          _tmpUrl_uz = _cursor.getString(_cursorIndexOfUrlUz);
        }
        _item.setUrl_uz(_tmpUrl_uz);
        final String _tmpUrl_ru;
        if (_cursor.isNull(_cursorIndexOfUrlRu)) {
          _tmpUrl_ru = null;
        } else {
          _tmpUrl_ru = _cursor.getString(_cursorIndexOfUrlRu);
        }
        _item.setUrl_ru(_tmpUrl_ru);
        final String _tmpUrl_kr;
        if (_cursor.isNull(_cursorIndexOfUrlKr)) {
          _tmpUrl_kr = null;
        } else {
          _tmpUrl_kr = _cursor.getString(_cursorIndexOfUrlKr);
        }
        _item.setUrl_kr(_tmpUrl_kr);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every discount row for one company, with no ordering, using the same column mapping as
   * getNews.
   */
  @Override
  public List<Discount> getDiscounts(final int companyId) {
    // Filters only on company_id. An unknown id yields an empty list.
    final String _sql = "select * from discount where company_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfPhotoUz = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_uz");
      final int _cursorIndexOfPhotoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_ru");
      final int _cursorIndexOfPhotoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUrlUz = CursorUtil.getColumnIndexOrThrow(_cursor, "url_uz");
      final int _cursorIndexOfUrlRu = CursorUtil.getColumnIndexOrThrow(_cursor, "url_ru");
      final int _cursorIndexOfUrlKr = CursorUtil.getColumnIndexOrThrow(_cursor, "url_kr");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Discount> _result = new ArrayList<Discount>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Discount _item;
        _item = new Discount();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        final String _tmpPhoto_uz;
        if (_cursor.isNull(_cursorIndexOfPhotoUz)) {
          _tmpPhoto_uz = null;
        } else {
          _tmpPhoto_uz = _cursor.getString(_cursorIndexOfPhotoUz);
        }
        _item.setPhoto_uz(_tmpPhoto_uz);
        final String _tmpPhoto_ru;
        if (_cursor.isNull(_cursorIndexOfPhotoRu)) {
          _tmpPhoto_ru = null;
        } else {
          _tmpPhoto_ru = _cursor.getString(_cursorIndexOfPhotoRu);
        }
        _item.setPhoto_ru(_tmpPhoto_ru);
        final String _tmpPhoto_kr;
        if (_cursor.isNull(_cursorIndexOfPhotoKr)) {
          _tmpPhoto_kr = null;
        } else {
          _tmpPhoto_kr = _cursor.getString(_cursorIndexOfPhotoKr);
        }
        _item.setPhoto_kr(_tmpPhoto_kr);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_2);
        final String _tmpUrl_uz;
        if (_cursor.isNull(_cursorIndexOfUrlUz)) {
          _tmpUrl_uz = null;
        } else {
          _tmpUrl_uz = _cursor.getString(_cursorIndexOfUrlUz);
        }
        _item.setUrl_uz(_tmpUrl_uz);
        final String _tmpUrl_ru;
        if (_cursor.isNull(_cursorIndexOfUrlRu)) {
          _tmpUrl_ru = null;
        } else {
          _tmpUrl_ru = _cursor.getString(_cursorIndexOfUrlRu);
        }
        _item.setUrl_ru(_tmpUrl_ru);
        final String _tmpUrl_kr;
        if (_cursor.isNull(_cursorIndexOfUrlKr)) {
          _tmpUrl_kr = null;
        } else {
          _tmpUrl_kr = _cursor.getString(_cursorIndexOfUrlKr);
        }
        _item.setUrl_kr(_tmpUrl_kr);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every company row with no filter or ordering.
   */
  @Override
  public List<Company> getCompanies() {
    final String _sql = "select * from company";
    // Zero placeholders, but the pooled statement must still be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCallcenter = CursorUtil.getColumnIndexOrThrow(_cursor, "callcenter");
      final int _cursorIndexOfDescUz = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_uz");
      final int _cursorIndexOfDescRu = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_ru");
      final int _cursorIndexOfDescKr = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_kr");
      final int _cursorIndexOfUBalans = CursorUtil.getColumnIndexOrThrow(_cursor, "u_balans");
      final int _cursorIndexOfUSms = CursorUtil.getColumnIndexOrThrow(_cursor, "u_sms");
      final int _cursorIndexOfUInternet = CursorUtil.getColumnIndexOrThrow(_cursor, "u_internet");
      final int _cursorIndexOfUMinut = CursorUtil.getColumnIndexOrThrow(_cursor, "u_minut");
      final int _cursorIndexOfCabinet = CursorUtil.getColumnIndexOrThrow(_cursor, "cabinet");
      final int _cursorIndexOfTelegram = CursorUtil.getColumnIndexOrThrow(_cursor, "telegram");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Company _item;
        _item = new Company();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        // name can be null, like every text column here; the isNull guard keeps it null instead of
        // reading a value.
        _item.setName(_tmpName);
        final String _tmpCallcenter;
        if (_cursor.isNull(_cursorIndexOfCallcenter)) {
          _tmpCallcenter = null;
        } else {
          _tmpCallcenter = _cursor.getString(_cursorIndexOfCallcenter);
        }
        _item.setCallcenter(_tmpCallcenter);
        final String _tmpDesc_uz;
        if (_cursor.isNull(_cursorIndexOfDescUz)) {
          _tmpDesc_uz = null;
        } else {
          _tmpDesc_uz = _cursor.getString(_cursorIndexOfDescUz);
        }
        _item.setDesc_uz(_tmpDesc_uz);
        final String _tmpDesc_ru;
        if (_cursor.isNull(_cursorIndexOfDescRu)) {
          _tmpDesc_ru = null;
        } else {
          _tmpDesc_ru = _cursor.getString(_cursorIndexOfDescRu);
        }
        _item.setDesc_ru(_tmpDesc_ru);
        final String _tmpDesc_kr;
        if (_cursor.isNull(_cursorIndexOfDescKr)) {
          _tmpDesc_kr = null;
        } else {
          _tmpDesc_kr = _cursor.getString(_cursorIndexOfDescKr);
        }
        _item.setDesc_kr(_tmpDesc_kr);
        final String _tmpU_balans;
        if (_cursor.isNull(_cursorIndexOfUBalans)) {
          _tmpU_balans = null;
        } else {
          _tmpU_balans = _cursor.getString(_cursorIndexOfUBalans);
        }
        _item.setU_balans(_tmpU_balans);
        final String _tmpU_sms;
        if (_cursor.isNull(_cursorIndexOfUSms)) {
          _tmpU_sms = null;
        } else {
          _tmpU_sms = _cursor.getString(_cursorIndexOfUSms);
        }
        _item.setU_sms(_tmpU_sms);
        final String _tmpU_internet;
        if (_cursor.isNull(_cursorIndexOfUInternet)) {
          _tmpU_internet = null;
        } else {
          _tmpU_internet = _cursor.getString(_cursorIndexOfUInternet);
        }
        _item.setU_internet(_tmpU_internet);
        final String _tmpU_minut;
        if (_cursor.isNull(_cursorIndexOfUMinut)) {
          _tmpU_minut = null;
        } else {
          _tmpU_minut = _cursor.getString(_cursorIndexOfUMinut);
        }
        _item.setU_minut(_tmpU_minut);
        final String _tmpCabinet;
        if (_cursor.isNull(_cursorIndexOfCabinet)) {
          _tmpCabinet = null;
        } else {
          _tmpCabinet = _cursor.getString(_cursorIndexOfCabinet);
        }
        _item.setCabinet(_tmpCabinet);
        final String _tmpTelegram;
        if (_cursor.isNull(_cursorIndexOfTelegram)) {
          _tmpTelegram = null;
        } else {
          _tmpTelegram = _cursor.getString(_cursorIndexOfTelegram);
        }
        _item.setTelegram(_tmpTelegram);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every dealer row with no filter or ordering.
   */
  @Override
  public List<Dealer> getDealer() {
    final String _sql = "select * from dealer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
      final int _cursorIndexOfUserTelegram = CursorUtil.getColumnIndexOrThrow(_cursor, "user_telegram");
      final int _cursorIndexOfUserInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "user_instagram");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Dealer> _result = new ArrayList<Dealer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Dealer _item;
        _item = new Dealer();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        final String _tmpUser_name;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUser_name = null;
        } else {
          _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUser_name(_tmpUser_name);
        final String _tmpUser_phone;
        if (_cursor.isNull(_cursorIndexOfUserPhone)) {
          _tmpUser_phone = null;
        } else {
          _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
        }
        _item.setUser_phone(_tmpUser_phone);
        final String _tmpUser_telegram;
        if (_cursor.isNull(_cursorIndexOfUserTelegram)) {
          _tmpUser_telegram = null;
        } else {
          _tmpUser_telegram = _cursor.getString(_cursorIndexOfUserTelegram);
        }
        _item.setUser_telegram(_tmpUser_telegram);
        final String _tmpUser_instagram;
        if (_cursor.isNull(_cursorIndexOfUserInstagram)) {
          _tmpUser_instagram = null;
        } else {
          _tmpUser_instagram = _cursor.getString(_cursorIndexOfUserInstagram);
        }
        _item.setUser_instagram(_tmpUser_instagram);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfVersion);
        // version is read as an int without a null check, matching the bindLong used on insert.
        _item.setVersion(_tmp_2);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every banner row, whatever its company_id or type_id, with no ordering.
   */
  @Override
  public List<Banner> getBanners() {
    final String _sql = "select * from banner";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitleUz = CursorUtil.getColumnIndexOrThrow(_cursor, "title_uz");
      final int _cursorIndexOfTitleRu = CursorUtil.getColumnIndexOrThrow(_cursor, "title_ru");
      final int _cursorIndexOfTitleKr = CursorUtil.getColumnIndexOrThrow(_cursor, "title_kr");
      final int _cursorIndexOfPhotoUz = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_uz");
      final int _cursorIndexOfPhotoRu = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_ru");
      final int _cursorIndexOfPhotoKr = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_kr");
      final int _cursorIndexOfUrlUz = CursorUtil.getColumnIndexOrThrow(_cursor, "url_uz");
      final int _cursorIndexOfUrlRu = CursorUtil.getColumnIndexOrThrow(_cursor, "url_ru");
      final int _cursorIndexOfUrlKr = CursorUtil.getColumnIndexOrThrow(_cursor, "url_kr");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Banner> _result = new ArrayList<Banner>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Banner _item;
        _item = new Banner();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.set_id(_tmp);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmp_1);
        final String _tmpTitle_uz;
        if (_cursor.isNull(_cursorIndexOfTitleUz)) {
          _tmpTitle_uz = null;
        } else {
          _tmpTitle_uz = _cursor.getString(_cursorIndexOfTitleUz);
        }
        _item.setTitle_uz(_tmpTitle_uz);
        final String _tmpTitle_ru;
        if (_cursor.isNull(_cursorIndexOfTitleRu)) {
          _tmpTitle_ru = null;
        } else {
          _tmpTitle_ru = _cursor.getString(_cursorIndexOfTitleRu);
        }
        _item.setTitle_ru(_tmpTitle_ru);
        final String _tmpTitle_kr;
        if (_cursor.isNull(_cursorIndexOfTitleKr)) {
          _tmpTitle_kr = null;
        } else {
          _tmpTitle_kr = _cursor.getString(_cursorIndexOfTitleKr);
        }
        _item.setTitle_kr(_tmpTitle_kr);
        final String _tmpPhoto_uz;
        if (_cursor.isNull(_cursorIndexOfPhotoUz)) {
          _tmpPhoto_uz = null;
        } else {
          _tmpPhoto_uz = _cursor.getString(_cursorIndexOfPhotoUz);
        }
        _item.setPhoto_uz(_tmpPhoto_uz);
        final String _tmpPhoto_ru;
        if (_cursor.isNull(_cursorIndexOfPhotoRu)) {
          _tmpPhoto_ru = null;
        } else {
          _tmpPhoto_ru = _cursor.getString(_cursorIndexOfPhotoRu);
        }
        _item.setPhoto_ru(_tmpPhoto_ru);
        final String _tmpPhoto_kr;
        if (_cursor.isNull(_cursorIndexOfPhotoKr)) {
          _tmpPhoto_kr = null;
        } else {
          _tmpPhoto_kr = _cursor.getString(_cursorIndexOfPhotoKr);
        }
        _item.setPhoto_kr(_tmpPhoto_kr);
        final String _tmpUrl_uz;
        if (_cursor.isNull(_cursorIndexOfUrlUz)) {
          _tmpUrl_uz = null;
        } else {
          _tmpUrl_uz = _cursor.getString(_cursorIndexOfUrlUz);
        }
        _item.setUrl_uz(_tmpUrl_uz);
        final String _tmpUrl_ru;
        if (_cursor.isNull(_cursorIndexOfUrlRu)) {
          _tmpUrl_ru = null;
        } else {
          _tmpUrl_ru = _cursor.getString(_cursorIndexOfUrlRu);
        }
        _item.setUrl_ru(_tmpUrl_ru);
        final String _tmpUrl_kr;
        if (_cursor.isNull(_cursorIndexOfUrlKr)) {
          _tmpUrl_kr = null;
        } else {
          _tmpUrl_kr = _cursor.getString(_cursorIndexOfUrlKr);
        }
        _item.setUrl_kr(_tmpUrl_kr);
        // company_id and type_id are copied onto each Banner, since this query does not filter on
        // them.
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCompanyId);
        _item.setCompany_id(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTypeId);
        _item.setType_id(_tmp_3);
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreated_at(_tmpCreated_at);
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdated_at(_tmpUpdated_at);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query supplied by the caller and reads its result as a boolean: true if the first row's
   * first column is non-zero, false if it is 0 or there is no row. It opens no transaction and
   * deletes nothing by itself; the caller's SQL decides what happens.
   */
  @Override
  public boolean deleteTable(final SupportSQLiteQuery query) {
    // The same coroutine-context check as the other methods, before the caller's query runs.
    db.assertNotSuspendingTransaction();
    // The caller's SupportSQLiteQuery binds its own arguments when DBUtil.query executes it;
    // nothing is bound here.
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final boolean _result;
      // moveToFirst returns false on an empty result, which leads to the false branch.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // Only column 0 of the first row is read; any further rows or columns are ignored. A value
        // of 1 gives true, 0 gives false, and -1 also gives true because only zero counts as
        // false.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // Only the cursor is closed. The query belongs to the caller and was not acquired from
      // Room's pool here, so there is nothing to release.
      _cursor.close();
    }
  }

  /**
   * Reports that this DAO needs no type converters: every field it reads or writes maps directly
   * to a SQLite integer, double or text value.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
