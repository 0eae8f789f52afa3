/*
 * Room database that holds the twelve cached tables and hands out one process-wide instance
 * through getInstance. The first call builds it, and later calls return the same object;
 * synchronized stops two threads that arrive together from building two.
 */
package uz.nisd.ussdstart.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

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
 * version is the schema version Room checks against the stored file, so changing an entity
 * requires raising it. With the destructive fallback below, a mismatch drops all tables instead of
 * migrating them.
 */
@Database(entities = {
        Banner.class,
        News.class,
        Category.class,
        Code.class,
        Company.class,
        Dealer.class,
        Internet.class,
        Minute.class,
        Service.class,
        Sms.class,
        Tarif.class,
        Discount.class
}, version = 3)
public abstract class UssdDatabase extends RoomDatabase {

    private static UssdDatabase instance;

    public abstract UssdDao ussdDao();

    public static synchronized UssdDatabase getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the singleton from holding an Activity. A
            // destructive rebuild loses only cached server data, and that data comes back because
            // the repository reloads everything when the company table is empty.
            // allowMainThreadQueries is what lets the repository's read methods run on the UI
            // thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), UssdDatabase.class, "ussd_db")
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
