/*
 * Start screen where the user picks a mobile operator. Each of four logo views saves a company
 * code in Utils and opens the menu, and the list screens later read that code. The screen also
 * hides the activity toolbar and fills a card slider with banners from the view model. A tapped
 * banner opens its link, and a card opens the first dealer's Telegram link.
 */
package uz.nisd.ussdstart.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.github.islamkhsh.CardSliderViewPager;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.adapter.UssdSliderAdapter;
import uz.nisd.ussdstart.model.Banner;
import uz.nisd.ussdstart.room.UssdViewModel;

public class HomeFragment extends Fragment implements UssdSliderAdapter.SliderCardInterface{

    UssdViewModel viewModel;
    ImageView mMobiuz, mUztelecom, mBeeline, mUcell;
    CardView cardTelegram;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View rootView = view.getRootView();
        // The toolbar is hidden on this screen only; CodeFragment, DiscountFragment,
        // InternetFragment and LanguageFragment set it visible again.
        rootView.findViewById(R.id.toolbar_container).setVisibility(View.GONE);

        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);
        cardTelegram = view.findViewById(R.id.main_telegram_card);

        mMobiuz = view.findViewById(R.id.main_mobiuz);
        mUztelecom = view.findViewById(R.id.main_uztelecom);
        mBeeline = view.findViewById(R.id.main_beeline);
        mUcell = view.findViewById(R.id.main_ucell);

        // Codes 1 to 4 map one to one onto the four logos; setCompany runs before navigating so
        // the menu and its list screens read the new code.
        mMobiuz.setOnClickListener(v -> {
            Utils.setCompany(1);
            Navigation.findNavController(requireView()).navigate(HomeFragmentDirections.actionHomeFragmentToMenuFragment());
        });
        mUztelecom.setOnClickListener(v -> {
            Utils.setCompany(2);
            Navigation.findNavController(requireView()).navigate(HomeFragmentDirections.actionHomeFragmentToMenuFragment());
        });
        mBeeline.setOnClickListener(v -> {
            Utils.setCompany(3);
            Navigation.findNavController(requireView()).navigate(HomeFragmentDirections.actionHomeFragmentToMenuFragment());
        });
        mUcell.setOnClickListener(v -> {
            Utils.setCompany(4);
            Navigation.findNavController(requireView()).navigate(HomeFragmentDirections.actionHomeFragmentToMenuFragment());
        });
        cardTelegram.setOnClickListener(v -> {
            // Only the first dealer is used, and with an empty list the tap does nothing.
            if (viewModel.dealers().size() >= 1)
                Utils.networkLink(viewModel.dealers().get(0).getUser_telegram(), requireContext());
        });

        Log.d("Menu", "OnCreatedView");
        sliders(view);

    }

    /**
     * Banners are read once from the view model when the view is built and passed to the adapter,
     * with this fragment as the tap callback.
     */
    private void sliders(View view) {
        CardSliderViewPager viewPager = view.findViewById(R.id.slider2);
        UssdSliderAdapter adapter = new UssdSliderAdapter(viewModel.banners(), this, getContext());
        viewPager.setAdapter(adapter);
    }

    @Override
    public void clickSliderItem(Banner banner) {
        // The Uzbek link field is opened whatever language is stored.
        Utils.networkLink(banner.getUrl_uz(), requireContext());
    }
}
