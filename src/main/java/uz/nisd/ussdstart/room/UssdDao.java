/*
 * Room data access for the twelve cached tables: bulk inserts that overwrite rows by primary key,
 * filtered reads ordered for display, price-window searches, and one raw statement used to empty a
 * table. UssdRepository runs most inserts and every delete on background tasks, and runs the reads
 * on its caller's thread. Most reads filter by company_id, and the list reads also filter by catid
 * or type_id, so callers must pass ids as the server stored them.
 */
package uz.nisd.ussdstart.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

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

@Dao
public interface UssdDao {

    /**
     * REPLACE makes an incoming row whose primary key matches a stored row delete that row and
     * take its place, so reloading the same list does not fail on duplicate keys; every insert
     * below uses the same strategy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBanner(List<Banner> bannerList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNews(List<News> newsList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategory(List<Category> categoryList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCode(List<Code> codeList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCompany(List<Company> companyList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDealer(List<Dealer> dealerList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertInternet(List<Internet> internetList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMinute(List<Minute> minuteList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSms(List<Sms> smsList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTarif(List<Tarif> tarifList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertService(List<Service> serviceList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDiscounts(List<Discount> discountList);

    /**
     * Rows come back in _order sequence, and rows that share an _order value have no fixed order
     * among themselves.
     */
    @Query("SELECT * FROM category WHERE type_id = :type AND company_id=:company ORDER BY _order")
    List<Category> getCategories(int type, int company);

    /**
     * order is an SQL keyword, so the column name must stay quoted in backticks; if the quotes are
     * removed the query no longer parses.
     */
    @Query("SELECT * FROM tarif WHERE catid = :catid AND company_id=:company ORDER BY `order`")
    List<Tarif> getTarif(int catid, int company);

    /**
     * Lists are sorted cheapest first, and the minute, sms and service lists below use the same
     * ordering.
     */
    @Query("SELECT * FROM internet WHERE catid = :catid AND company_id=:company ORDER BY price")
    List<Internet> getInternet(int catid, int company);

    /**
     * Strictly within 1000 of the price: an item priced exactly at either bound is excluded. This
     * query ignores company and catid.
     */
    @Query("SELECT * FROM internet WHERE price > :price - 1000 AND price < :price + 1000")
    List<Internet> getInternetByPrice(double  price);

    @Query("SELECT * FROM minute WHERE catid = :catid AND company_id=:company ORDER BY price")
    List<Minute> getMinutes(int catid, int company);

    @Query("SELECT * FROM sms WHERE catid = :catid AND company_id=:company ORDER BY price")
    List<Sms> getSms(int catid, int company);

    @Query("SELECT * FROM service WHERE catid = :catid AND company_id=:company ORDER BY price")
    List<Service> getServices(int catid, int company);

    /**
     * This overload of getTarif drops the catid filter and returns every tariff of one company in
     * the same `order` sequence.
     */
    @Query("SELECT * FROM tarif where company_id=:company ORDER BY `order`")
    List<Tarif> getTarif(int company);

    @Query("SELECT * FROM code WHERE company_id=:company")
    List<Code> getCode(int company);

    /**
     * The query has no filter, and the repository treats an empty result as a sign that the whole
     * cache must be reloaded.
     */
    @Query("SELECT * FROM company")
    List<Company> getCompanies();

    /**
     * Strictly within 5000 of the price, across all companies, like getInternetByPrice.
     */
    @Query("SELECT * from tarif where summa > :price - 5000 and summa < :price + 5000")
    List<Tarif> getTarifByPrice(double price);

    /**
     * The query has no filter, and the repository compares the version of the first row it returns
     * with the server's to decide whether to refetch.
     */
    @Query("Select * from dealer")
    List<Dealer> getDealer();

    @Query("Select * from news where company_id = :company")
    List<News> getNews(int company);

    @Query("Select * from banner")
    List<Banner> getBanners();

    @Query("Select * from discount where company_id = :company")
    List<Discount> getDiscounts(int company);

    /**
     * Runs whatever SQL the caller builds; the repository passes only "delete from" statements for
     * the same table names the queries above use.
     */
    @RawQuery
    boolean deleteTable(SupportSQLiteQuery query);
}
