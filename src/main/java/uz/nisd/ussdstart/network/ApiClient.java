package uz.nisd.ussdstart.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client with Gson once per base URL. The base URL is a setting: it defaults
 * to the app's server, and setBaseUrl points the app at another one.
 */
public class ApiClient {

    private static String baseUrl = "https://api.example/";
    private static ApiInterface apiInterface;

    /**
     * Dropping the cached interface makes the next getApiInterface call build a client for the new
     * URL. Retrofit rejects a base URL whose path does not end in "/".
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
        apiInterface = null;
    }

    /**
     * The client is built lazily, and synchronized keeps two threads from building two clients.
     */
    public static synchronized ApiInterface getApiInterface() {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
