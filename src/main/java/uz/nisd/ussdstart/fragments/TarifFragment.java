/*
 * Builds the tariff-style tabbed pager on the shared fragment_internet layout. It queries
 * UssdViewModel for categories with the first argument 5 and the saved company, and turns each
 * category into a TabLayoutTarif page titled in the current language. The pager adapter is
 * completed before it is attached, and the SmartTabLayout is attached afterward so that its tabs
 * match the pages.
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
import uz.nisd.ussdstart.adapter.ViewPagerAdapter;
import uz.nisd.ussdstart.model.Category;
import uz.nisd.ussdstart.room.UssdViewModel;

public class TarifFragment extends Fragment {

    ViewPager viewPager;
    SmartTabLayout tabLayout;
    UssdViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_internet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar container sits above this fragment's layout, so it is looked up from the
        // root view and shown.
        View rootView = view.getRootView();
        rootView.findViewById(R.id.toolbar_container).setVisibility(View.VISIBLE);

        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.smart_tablayout);
        // The view model is scoped to this fragment, so a new fragment instance gets a fresh one.
        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);

        // Pages are hosted by the child fragment manager because they are nested fragments of this
        // screen.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        getData(pagerAdapter);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);
    }

    private void getData(ViewPagerAdapter pagerAdapter) {
        // Title choice follows the saved language: "kr" selects cat_kr, "ru" selects cat_ru, and
        // everything else, including "uz", falls back to cat_uz. Every category yields exactly one
        // page keyed by its itemId, so an empty result shows no tabs.
        for (Category category : viewModel.categories(5, Utils.loadCompany())) {
            if (Utils.loadLanguage().equals("kr"))
                pagerAdapter.AddFragment(new TabLayoutTarif(category.getItemId()),category.getCat_kr());
            else if (Utils.loadLanguage().equals("ru"))
                pagerAdapter.AddFragment(new TabLayoutTarif(category.getItemId()),category.getCat_ru());
            else
                pagerAdapter.AddFragment(new TabLayoutTarif(category.getItemId()),category.getCat_uz());
        }
    }
}
