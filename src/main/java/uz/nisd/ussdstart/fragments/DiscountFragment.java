/*
 * Lists promotions and discounts for the stored company and is built the same way as the code
 * list. It uses the shared news layout, shows and recolours the toolbar, and fills a
 * DiscountAdapter once from the view model. Link taps open through Utils.networkLink, activation
 * taps arrive but do nothing, and back goes to the menu.
 */
package uz.nisd.ussdstart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.adapter.DiscountAdapter;
import uz.nisd.ussdstart.room.UssdViewModel;

public class DiscountFragment extends Fragment implements DiscountAdapter.DiscountInterface {

    ImageView btnBack;
    TextView tvTitle;
    RelativeLayout toolbarLayout;
    DiscountAdapter adapter;
    UssdViewModel viewModel;
    RecyclerView recyclerView;

    public DiscountFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View rootView = view.getRootView();
        // The activity toolbar, hidden on the home screen, has to be made visible again here.
        rootView.findViewById(R.id.toolbar_container).setVisibility(View.VISIBLE);

        tvTitle = view.findViewById(R.id.fragment_news_title);
        btnBack = view.findViewById(R.id.fragment_news_backArrow);
        toolbarLayout = view.findViewById(R.id.fragment_news_layout);
        tvTitle.setText(getString(R.string.aksiya_va_chegirmalar));
        Theme.changeToolbarColor(requireContext(), toolbarLayout);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(requireView()).navigate(DiscountFragmentDirections.actionGlobalMenuFragment());
            }
        });

        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);
        recyclerView = view.findViewById(R.id.recyclerview);
        // Unlike CodeAdapter, this adapter takes only the callback and no Context.
        adapter = new DiscountAdapter(this);
        // The stored company is read once when the view is built; the list is not refreshed if the
        // company changes while this view exists.
        adapter.submitList(viewModel.discount(Utils.loadCompany()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivationClick(String call) {

    }

    @Override
    public void onLinkClick(String link) {
        Utils.networkLink(link, requireContext());
    }
}
