/*
 * Shows internet packages for the stored company as swipeable tabs. There is one TabLayoutInternet
 * page per category the view model returns for 1 and the stored company, and each page is titled
 * in the stored language. The pages are linked to a SmartTabLayout strip. Clicks arriving through
 * InternetAdapter's interface are accepted and ignored.
 */
package uz.nisd.ussdstart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.adapter.InternetAdapter;
import uz.nisd.ussdstart.adapter.ViewPagerAdapter;
import uz.nisd.ussdstart.model.Category;
import uz.nisd.ussdstart.room.UssdViewModel;

public class InternetFragment extends Fragment implements InternetAdapter.InternetInterface {

    SmartTabLayout tabLayout;
    ViewPager viewPager;
    UssdViewModel viewModel;

    public InternetFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_internet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View rootView = view.getRootView();
        // The activity toolbar, hidden on the home screen, has to be made visible again here.
        rootView.findViewById(R.id.toolbar_container).setVisibility(View.VISIBLE);

        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.smart_tablayout);
        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);

        // The child fragment manager makes the tab pages belong to this fragment, so they go away
        // with it.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // Pages are added before setAdapter and setViewPager so that the pager and the tab strip
        // see the full page count and titles.
        getData(adapter);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);
    }

    private void getData(ViewPagerAdapter adapter) {
        // Each category yields one page keyed by its item id; "kr" and "ru" pick their own titles,
        // and any other language value uses the Uzbek title.
        for (Category c : viewModel.categories(1, Utils.loadCompany())) {
            if (Utils.loadLanguage().equals("kr"))
                adapter.AddFragment( new TabLayoutInternet(c.getItemId()), c.getCat_kr());
            else if (Utils.loadLanguage().equals("ru"))
                adapter.AddFragment(new TabLayoutInternet(c.getItemId()), c.getCat_ru());
            else
                adapter.AddFragment(new TabLayoutInternet(c.getItemId()), c.getCat_uz());
        }
    }

    @Override
    public void onActivationClick(String call) {

    }

    @Override
    public void onLinkClick(String link) {

    }
}
