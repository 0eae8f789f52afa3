/*
 * Gives the UI a lifecycle-scoped way into the cached data: one call starts the server refresh,
 * and the rest are synchronous reads passed straight through to UssdRepository. Because
 * getInstance returns a single database, every view model instance reads and refreshes the same
 * tables. Reads return whatever Room holds at that moment, so a read made right after
 * getDataAndFetch may come before the refresh or catch a table between its delete and its reload.
 */
package uz.nisd.ussdstart.room;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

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

public class UssdViewModel extends AndroidViewModel {

    /**
     * The field is package-private and is created once per view model, and its constructor obtains
     * the shared database.
     */
    UssdRepository repository;

    public UssdViewModel(@NonNull Application application) {
        super(application);
        repository = new UssdRepository(application);
    }

    /**
     * Returns at once. The version check and any reload finish later on other threads, and nothing
     * here reports when they are done.
     */
    public void getDataAndFetch() {
        repository.getDatabaseVersion();
    }

    public List<Internet> internets(int catid, int company) {
        return repository.internet(catid, company);
    }

    public List<Category> categories(int type, int company) {
        return repository.categories(type, company);
    }

    public List<Dealer> dealers() {
        return repository.dealer();
    }

    public List<Tarif> tarifs(int catid, int company) {
        return repository.tarifs(catid, company);
    }

    public List<Minute> minutes(int catid, int company) {
        return repository.minutes(catid, company);
    }

    public List<Sms> sms(int catid, int company) {
        return repository.sms(catid, company);
    }

    public List<News> news(int company) {
        return repository.news(company);
    }

    /**
     * The name is singular but delegates to repository.discounts, which returns only the rows
     * matching company.
     */
    public List<Discount> discount(int company) {
        return repository.discounts(company);
    }

    public List<Code> codes(int company) {
        return repository.codes(company);
    }

    public List<Service> services(int catid, int company) {
        return repository.services(catid, company);
    }

    public List<Banner> banners() {
        return repository.banners();
    }

    /**
     * An empty result here means the cache has not loaded yet, which is the same condition that
     * makes the repository reload everything.
     */
    public List<Company> companies() {
        return repository.companies();
    }

}
