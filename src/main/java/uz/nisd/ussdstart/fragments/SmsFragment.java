/*
 * Builds a tabbed pager from categories. It reuses the fragment_internet layout and asks
 * UssdViewModel for categories with the first argument 3 and the saved company. It then adds one
 * TabLayoutSms page per category, titled in the saved language. The adapter is filled before it is
 * set on the ViewPager, and the SmartTabLayout is bound last so that it reads the finished page
 * list.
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

public class SmsFragment extends Fragment {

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

        // The shared toolbar lives outside this layout, so it is reached from the root view and
        // made visible.
        View rootView = view.getRootView();
        rootView.findViewById(R.id.toolbar_container).setVisibility(View.VISIBLE);

        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.smart_tablayout);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes but not the fragment itself.
        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);

        // The child fragment manager is used because the page fragments are nested inside this
        // fragment.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        getData(pagerAdapter);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager);
    }

    private void getData(ViewPagerAdapter pagerAdapter) {
        // The saved language code picks the tab title. "kr" gives cat_kr, "ru" gives cat_ru, and
        // any other value, such as "uz", gives cat_uz. Each page is built from the category's
        // itemId, and an empty category list leaves the pager with no pages.
        for (Category category : viewModel.categories(3, Utils.loadCompany())) {
            if (Utils.loadLanguage().equals("kr"))
                pagerAdapter.AddFragment(new TabLayoutSms(category.getItemId()),category.getCat_kr());
            else if (Utils.loadLanguage().equals("ru"))
                pagerAdapter.AddFragment(new TabLayoutSms(category.getItemId()),category.getCat_ru());
            else
                pagerAdapter.AddFragment(new TabLayoutSms(category.getItemId()),category.getCat_uz());
        }
    }
}
