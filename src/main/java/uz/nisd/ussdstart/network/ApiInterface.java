/*
 * Declares twelve Retrofit GET endpoints under api/v1, one for each cached table, and each one
 * answers with a list of a single model type. The paths are relative, so they resolve against the
 * base URL of whatever Retrofit instance builds this interface. Each method only returns a Call,
 * and nothing is sent until the caller enqueues or executes it; UssdRepository enqueues them.
 */
package uz.nisd.ussdstart.network;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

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

public interface ApiInterface {

    @GET("api/v1/banner")
    Call<List<Banner>> getBanner();

    @GET("api/v1/news")
    Call<List<News>> getNews();

    @GET("api/v1/category")
    Call<List<Category>> getCategory();

    @GET("api/v1/code")
    Call<List<Code>> getCode();

    @GET("api/v1/company")
    Call<List<Company>> getCompany();

    @GET("api/v1/dealer")
    Call<List<Dealer>> getDealer();

    @GET("api/v1/internet")
    Call<List<Internet>> getInternet();

    @GET("api/v1/minute")
    Call<List<Minute>> getMinute();

    @GET("api/v1/sms")
    Call<List<Sms>> getSms();

    @GET("api/v1/service")
    Call<List<Service>> getService();

    @GET("api/v1/tarif")
    Call<List<Tarif>> getTarif();

    /**
     * This is the only plural path, and its list fills the discount table.
     */
    @GET("api/v1/discounts")
    Call<List<Discount>> getDiscount();
}
