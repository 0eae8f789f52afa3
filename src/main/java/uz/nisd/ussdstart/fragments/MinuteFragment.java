/*
 * Builds a tabbed pager screen. onViewCreated loads categories for the saved company from
 * UssdViewModel and adds one TabLayoutMinute page per category to a ViewPagerAdapter. It then
 * attaches the adapter to the ViewPager and the pager to SmartTabLayout. The inflated layout is
 * fragment_internet, the same one ServiceFragment uses.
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

public class MinuteFragment extends Fragment {

    SmartTabLayout tabLayout;
    ViewPager viewPager;
    UssdViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_internet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View toolbar = view.getRootView().findViewById(R.id.toolbar_container);
        toolbar.setVisibility(View.VISIBLE);

        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.smart_tablayout);
        // The view model is scoped to this fragment, so it survives configuration changes but is
        // not shared with sibling screens.
        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);

        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        // Pages are added before setAdapter so the pager and tab strip see the full list on first
        // layout; with no categories the pager stays empty.
        getData(pagerAdapter);

        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);
    }

    private void getData(ViewPagerAdapter pagerAdapter){
        // The first argument to categories is fixed at 2. The saved language code picks each tab
        // title: "kr" uses getCat_kr, "ru" uses getCat_ru, and any other value uses getCat_uz.
        for (Category category : viewModel.categories(2, Utils.loadCompany())){
            if (Utils.loadLanguage().equals("kr"))
                pagerAdapter.AddFragment(new TabLayoutMinute(category.getItemId()), category.getCat_kr());
            else if (Utils.loadLanguage().equals("ru"))
                pagerAdapter.AddFragment(new TabLayoutMinute(category.getItemId()), category.getCat_ru());
            else
                pagerAdapter.AddFragment(new TabLayoutMinute(category.getItemId()), category.getCat_uz());
        }
    }
}
