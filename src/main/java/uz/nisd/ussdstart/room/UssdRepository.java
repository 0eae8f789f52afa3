/*
 * Keeps a local Room copy of server data and answers reads from it. getDatabaseVersion fetches the
 * dealer list, and when the local copy is empty or its version differs, fetchAllData queues
 * deletes of all twelve tables and then enqueues one Retrofit request per table. Each successful
 * response is written back through an insert method. Most writes go through single-use AsyncTasks,
 * which by default run one at a time on one background thread, so inserts queued after the deletes
 * run after them. Every read method queries the DAO directly on the calling thread.
 */
package uz.nisd.ussdstart.room;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
import uz.nisd.ussdstart.network.ApiClient;

public class UssdRepository {

    /**
     * Every task this repository creates shares this dao. Each task receives it through its
     * constructor because the task classes are static and have no reference to the repository.
     */
    private UssdDao dao;

    /**
     * Every repository gets the same database singleton, so repositories built by different view
     * models see the same tables.
     */
    public UssdRepository(Application application) {
        UssdDatabase instance = UssdDatabase.getInstance(application);
        dao = instance.ussdDao();
    }

    /**
     * Each insert method hands its list to a new task, because an AsyncTask can be executed only
     * once. The call returns before any row is written.
     */
    public void insertBanner(List<Banner> bannerList) {
        InsertBannerTask task = new InsertBannerTask(dao);
        task.execute(bannerList);
    }

    public void insertNews(List<News> newsList) {
        InsertNewsTask task = new InsertNewsTask(dao);
        task.execute(newsList);
    }

    public void insertCategory(List<Category> categoryList) {
        InsertCategoryTask task = new InsertCategoryTask(dao);
        task.execute(categoryList);
    }

    public void insertCode(List<Code> codeList) {
        InsertCodeTask task = new InsertCodeTask(dao);
        task.execute(codeList);
    }

    public void insertCompany(List<Company> companyList) {
        InsertCompanyTask task = new InsertCompanyTask(dao);
        task.execute(companyList);
    }

    public void insertDealer(List<Dealer> dealerList) {
        InsertDealerTask task = new InsertDealerTask(dao);
        task.execute(dealerList);
    }

    public void insertInternet(List<Internet> internetList) {
        InsertInternetTask task = new InsertInternetTask(dao);
        task.execute(internetList);
    }

    public void insertMinute(List<Minute> minuteList) {
        InsertMinuteTask task = new InsertMinuteTask(dao);
        task.execute(minuteList);
    }

    public void insertService(List<Service> serviceList) {
        InsertServiceTask task = new InsertServiceTask(dao);
        task.execute(serviceList);
    }

    /**
     * Unlike the other inserts, this one writes directly on the calling thread, which for
     * loadDiscount is the Retrofit callback thread; it depends on the database allowing
     * main-thread queries.
     */
    public void insertDiscounts(List<Discount> discountList) {
        dao.insertDiscounts(discountList);
    }

    public void insertSms(List<Sms> smsList) {
        InsertSmsTask task = new InsertSmsTask(dao);
        task.execute(smsList);
    }

    public void insertTarif(List<Tarif> tarifList) {
        InsertTarifTask task = new InsertTarifTask(dao);
        task.execute(tarifList);
    }

    /**
     * The delete is queued on the same serial executor as the insert tasks, so a delete queued
     * before an insert finishes first.
     */
    public void deleteTable(SupportSQLiteQuery supportSQLiteQuery) {
        DeleteTableTask task = new DeleteTableTask(dao);
        task.execute(supportSQLiteQuery);
    }

    /**
     * This read and the ones below return synchronously from Room. While a refresh is in flight
     * they can see a table that has been emptied or only partly filled.
     */
    public List<Category> categories(int type, int company) {
        return dao.getCategories(type, company);
    }

    public List<Internet> internet(int catid, int company) {
        return dao.getInternet(catid, company);
    }

    public List<Tarif> tarifs(int catid, int company) {
        return dao.getTarif(catid, company);
    }

    public List<Minute> minutes(int catid, int company) {
        return dao.getMinutes(catid, company);
    }

    public List<Sms> sms(int catid, int company) {
        return dao.getSms(catid, company);
    }

    public List<Service> services(int catid, int company) {
        return dao.getServices(catid, company);
    }

    public List<Tarif> tarifs(int company) {
        return dao.getTarif(company);
    }

    public List<Code> codes(int company) {
        return dao.getCode(company);
    }

    /**
     * Price windows, worked through: a price of 20000 returns tariffs with summa strictly between
     * 15000 and 25000 and, in internetByPrice, packs priced strictly between 19000 and 21000.
     */
    public List<Tarif> tarifsByPrice(double price) {
        return dao.getTarifByPrice(price);
    }

    public List<Internet> internetByPrice(double price) {
        return dao.getInternetByPrice(price);
    }

    public List<Company> companies() {
        return dao.getCompanies();
    }

    public List<Dealer> dealer() {
        return dao.getDealer();
    }

    public List<News> news(int company) {
        return dao.getNews(company);
    }

    public List<Banner> banners() {
        return dao.getBanners();
    }

    public List<Discount> discounts(int company) {
        return dao.getDiscounts(company);
    }

    /**
     * Order matters here. All twelve deletes are queued before any request is made, and an insert
     * task can only be queued later, from a response, so each insert task runs after its table's
     * delete. The requests run concurrently and can answer in any order, so the tables fill at
     * different times.
     */
    public void fetchAllData() {
        deleteTableByName("banner");
        deleteTableByName("news");
        deleteTableByName("category");
        deleteTableByName("code");
        deleteTableByName("company");
        deleteTableByName("dealer");
        deleteTableByName("internet");
        deleteTableByName("minute");
        deleteTableByName("service");
        deleteTableByName("sms");
        deleteTableByName("tarif");
        deleteTableByName("discount");
        // The loads are independent of each other, so one failing or returning an error status
        // does not stop the rest.
        loadBanner();
        loadNews();
        loadCategory();
        loadCode();
        loadCompany();
        loadDealer();
        loadInternet();
        loadMinute();
        loadService();
        loadSms();
        loadTarif();
        loadDiscount();
    }

    /**
     * Every load method follows this pattern: enqueue the request, and on a successful response
     * with a body pass the list to the matching insert method.
     */
    public void loadBanner() {
        ApiClient.getApiInterface().getBanner().enqueue(new Callback<List<Banner>>() {
            @Override
            public void onResponse(Call<List<Banner>> call, Response<List<Banner>> response) {
                // isSuccessful covers status codes 200 to 299. An error status or a null body
                // leaves the table as the earlier delete left it.
                if (response.isSuccessful() && response.body() != null) {
                    insertBanner(response.body());
                }
            }

            // A failed request is dropped with no retry and no log, and the table stays empty
            // until a later fetchAllData.
            @Override
            public void onFailure(Call<List<Banner>> call, Throwable t) {

            }
        });
    }

    public void loadNews() {
        ApiClient.getApiInterface().getNews().enqueue(new Callback<List<News>>() {
            @Override
            public void onResponse(Call<List<News>> call, Response<List<News>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertNews(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<News>> call, Throwable t) {

            }
        });
    }

    public void loadCategory() {
        ApiClient.getApiInterface().getCategory().enqueue(new Callback<List<Category>>() {
            @Override
            public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertCategory(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Category>> call, Throwable t) {

            }
        });
    }

    public void loadCode() {
        ApiClient.getApiInterface().getCode().enqueue(new Callback<List<Code>>() {
            @Override
            public void onResponse(Call<List<Code>> call, Response<List<Code>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertCode(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Code>> call, Throwable t) {

            }
        });
    }

    /**
     * An empty company table makes getDatabaseVersion reload everything, so a failed company load
     * is tried again on the next version check.
     */
    public void loadCompany() {
        ApiClient.getApiInterface().getCompany().enqueue(new Callback<List<Company>>() {
            @Override
            public void onResponse(Call<List<Company>> call, Response<List<Company>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertCompany(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Company>> call, Throwable t) {

            }
        });
    }

    /**
     * Writes the rows whose first version getDatabaseVersion compares, so a check that runs before
     * this insert lands sees no dealer and reloads everything.
     */
    public void loadDealer() {
        ApiClient.getApiInterface().getDealer().enqueue(new Callback<List<Dealer>>() {
            @Override
            public void onResponse(Call<List<Dealer>> call, Response<List<Dealer>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertDealer(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Dealer>> call, Throwable t) {

            }
        });
    }

    /**
     * Both internet(catid, company) and internetByPrice read the rows this load writes, so both
     * return nothing until its insert task has run.
     */
    public void loadInternet() {
        ApiClient.getApiInterface().getInternet().enqueue(new Callback<List<Internet>>() {
            @Override
            public void onResponse(Call<List<Internet>> call, Response<List<Internet>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertInternet(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Internet>> call, Throwable t) {

            }
        });
    }

    public void loadMinute() {
        ApiClient.getApiInterface().getMinute().enqueue(new Callback<List<Minute>>() {
            @Override
            public void onResponse(Call<List<Minute>> call, Response<List<Minute>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertMinute(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Minute>> call, Throwable t) {

            }
        });
    }

    public void loadService() {
        ApiClient.getApiInterface().getService().enqueue(new Callback<List<Service>>() {
            @Override
            public void onResponse(Call<List<Service>> call, Response<List<Service>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertService(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Service>> call, Throwable t) {

            }
        });
    }

    public void loadSms() {
        ApiClient.getApiInterface().getSms().enqueue(new Callback<List<Sms>>() {
            @Override
            public void onResponse(Call<List<Sms>> call, Response<List<Sms>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertSms(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Sms>> call, Throwable t) {

            }
        });
    }

    /**
     * Tariffs serve both the catid-filtered reads and the price-window read, and all of them stay
     * empty until this insert task has run.
     */
    public void loadTarif() {
        ApiClient.getApiInterface().getTarif().enqueue(new Callback<List<Tarif>>() {
            @Override
            public void onResponse(Call<List<Tarif>> call, Response<List<Tarif>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertTarif(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Tarif>> call, Throwable t) {

            }
        });
    }

    /**
     * This response is written by insertDiscounts on the callback thread, not on the task
     * executor.
     */
    public void loadDiscount() {
        ApiClient.getApiInterface().getDiscount().enqueue(new Callback<List<Discount>>() {
            @Override
            public void onResponse(Call<List<Discount>> call, Response<List<Discount>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insertDiscounts(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Discount>> call, Throwable t) {

            }
        });
    }

    /**
     * Uses the dealer list as a version check. It refetches everything when the company or dealer
     * table is empty or the first dealer's version differs from the server's.
     */
    public void getDatabaseVersion() {
        // This dealer request is separate from the one in loadDealer: its response is only
        // compared with the stored rows and is never stored.
        ApiClient.getApiInterface().getDealer().enqueue(new Callback<List<Dealer>>() {
            @Override
            public void onResponse(Call<List<Dealer>> call, Response<List<Dealer>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // companies() and dealer() are main-thread Room reads, which work only because
                    // the database allows them.
                    // No stored dealer means no stored version either, as when only the dealer
                    // load failed earlier: everything is loaded again.
                    if (companies().isEmpty() || dealer().isEmpty())
                        fetchAllData();
                    else {
                        // Only the first dealer of each list is compared. For example, a server
                        // version of 5 against a stored 4 triggers a full reload, while 4 against
                        // 4 does nothing, even if other tables have changed on the server.
                        int version = response.body().get(0).getVersion();
                        int dbVersion = dealer().get(0).getVersion();
                        if (version != dbVersion) {
                            fetchAllData();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<Dealer>> call, Throwable t) {
                // getMessage() can be null, which Log.d does not accept, so it is logged as text.
                Log.d("Dealer: ", "" + t.getMessage());
            }
        });
    }

    /**
     * The name is concatenated into the SQL text, so it must be a table name exactly as Room
     * created it; fetchAllData passes the same names that the DAO queries use.
     */
    private void deleteTableByName(String name) {
        String sql = "delete from " + name;
        deleteTable(new SimpleSQLiteQuery(sql));
    }

    /**
     * The class is static, so a pending task keeps no reference to the repository. Only lists[0]
     * is written, and any further arguments to execute are ignored. Every task class below has the
     * same shape.
     */
    private static class InsertBannerTask extends AsyncTask<List<Banner>, Void, Void> {

        private UssdDao dao;

        public InsertBannerTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Banner>... lists) {
            dao.insertBanner(lists[0]);
            return null;
        }
    }

    private static class InsertNewsTask extends AsyncTask<List<News>, Void, Void> {

        private UssdDao dao;

        public InsertNewsTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<News>... lists) {
            dao.insertNews(lists[0]);
            return null;
        }
    }

    private static class InsertCategoryTask extends AsyncTask<List<Category>, Void, Void> {

        private UssdDao dao;

        public InsertCategoryTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Category>... lists) {
            dao.insertCategory(lists[0]);
            return null;
        }
    }

    private static class InsertCodeTask extends AsyncTask<List<Code>, Void, Void> {

        private UssdDao dao;

        public InsertCodeTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Code>... lists) {
            dao.insertCode(lists[0]);
            return null;
        }
    }

    private static class InsertCompanyTask extends AsyncTask<List<Company>, Void, Void> {

        private UssdDao dao;

        public InsertCompanyTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Company>... lists) {
            dao.insertCompany(lists[0]);
            return null;
        }
    }

    /**
     * Dealer rows carry the version that getDatabaseVersion reads, and they become visible only
     * after this task runs.
     */
    private static class InsertDealerTask extends AsyncTask<List<Dealer>, Void, Void> {

        private UssdDao dao;

        public InsertDealerTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Dealer>... lists) {
            dao.insertDealer(lists[0]);
            return null;
        }
    }

    private static class InsertInternetTask extends AsyncTask<List<Internet>, Void, Void> {

        private UssdDao dao;

        public InsertInternetTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Internet>... lists) {
            dao.insertInternet(lists[0]);
            return null;
        }
    }

    private static class InsertMinuteTask extends AsyncTask<List<Minute>, Void, Void> {

        private UssdDao dao;

        public InsertMinuteTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Minute>... lists) {
            dao.insertMinute(lists[0]);
            return null;
        }
    }

    private static class InsertServiceTask extends AsyncTask<List<Service>, Void, Void> {

        private UssdDao dao;

        public InsertServiceTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Service>... lists) {
            dao.insertService(lists[0]);
            return null;
        }
    }

    private static class InsertSmsTask extends AsyncTask<List<Sms>, Void, Void> {

        private UssdDao dao;

        public InsertSmsTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Sms>... lists) {
            dao.insertSms(lists[0]);
            return null;
        }
    }

    /**
     * This task fills the table behind both tariff read paths, the filtered reads and the price
     * window.
     */
    private static class InsertTarifTask extends AsyncTask<List<Tarif>, Void, Void> {

        private UssdDao dao;

        public InsertTarifTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(List<Tarif>... lists) {
            dao.insertTarif(lists[0]);
            return null;
        }
    }

    /**
     * The boolean returned by deleteTable is not read, and the query is passed through unchanged.
     */
    private static class DeleteTableTask extends AsyncTask<SupportSQLiteQuery, Void, Void> {

        private UssdDao dao;

        public DeleteTableTask(UssdDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(SupportSQLiteQuery... lists) {
            dao.deleteTable(lists[0]);
            return null;
        }
    }

}
