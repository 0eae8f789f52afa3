/*
 * Reads UssdRepository and the activity's view model directly, against the data stored by the base
 * class's download. The price reads are probed at nearby limits: 16000 returns the four 12000
 * tariffs while 17000 returns none, and 12500 returns four 12000 internet packages while 13000
 * returns none. The view model reads are checked by the ids, prices, titles or counts they return,
 * in order where lists are compared.
 */
package uz.nisd.ussdstart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import uz.nisd.ussdstart.model.Internet;
import uz.nisd.ussdstart.model.Tarif;
import uz.nisd.ussdstart.room.UssdRepository;

/**
 * The reads that UssdRepository and UssdViewModel offer, on the downloaded sample data.
 */
public class RepositoryTest extends ScreenTest {

    @Test
    public void priceReadsSelectRowsStrictlyWithinTheirWindow() {
        // Built on the application context, outside the activity; its rows come from startApp's
        // download.
        UssdRepository repository = new UssdRepository(RuntimeEnvironment.getApplication());

        List<Tarif> tarifs = repository.tarifsByPrice(16000);
        assertEquals(4, tarifs.size());
        // A delta of 0 compares the double price exactly.
        tarifs.forEach(tarif -> assertEquals(12000, tarif.getSumma(), 0));
        // A limit 1000 higher excludes the same 12000 rows, so from 17000 the window no longer
        // reaches 12000.
        assertEquals(0, repository.tarifsByPrice(17000).size());
        List<Internet> internet = repository.internetByPrice(12500);
        assertEquals(4, internet.size());
        internet.forEach(item -> assertEquals(12000, item.getPrice(), 0));
        assertEquals(0, repository.internetByPrice(13000).size());
    }

    @Test
    public void viewModelReadsFilterByCategoryAndCompanyInTheirOrder() {
        // categories(1, 1) returns ids 110 and 111, in that order.
        assertEquals(List.of(110, 111), activity.viewModel.categories(1, 1).stream()
                .map(category -> category.getItemId()).collect(Collectors.toList()));
        // Within category 110, internets come by rising price.
        assertEquals(List.of(12000.0, 25000.0), activity.viewModel.internets(110, 1).stream()
                .map(Internet::getPrice).collect(Collectors.toList()));
        // The tarifs read for category 350 is not sorted by price: 25000 comes before 12000.
        assertEquals(List.of("Start 25000", "Onlayn 12000"), activity.viewModel.tarifs(350, 3).stream()
                .map(Tarif::getTitle_uz).collect(Collectors.toList()));
        assertEquals(List.of("Kunlik SMS: 200 SMS, 12000 so'm", "Kunlik SMS: 500 SMS, 25000 so'm"),
                activity.viewModel.sms(131, 1).stream().map(sms -> sms.getDesc_uz()).collect(Collectors.toList()));
        assertEquals(2, activity.viewModel.minutes(320, 3).size());
        assertEquals(2, activity.viewModel.services(341, 3).size());
        assertEquals(3, activity.viewModel.codes(3).size());
        assertEquals(2, activity.viewModel.news(3).size());
        // discount(2) finds no rows in the sample data.
        assertEquals(0, activity.viewModel.discount(2).size());
        assertEquals(4, activity.viewModel.companies().size());
        assertEquals(3, activity.viewModel.banners().size());
    }
}
