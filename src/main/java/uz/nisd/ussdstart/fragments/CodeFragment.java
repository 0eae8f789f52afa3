/*
 * Shows the USSD code list for the company chosen on the home screen. It reuses the shared news
 * layout, sets its title and toolbar colour, and fills a CodeAdapter once from the view model's
 * codes for the stored company. A tapped code is dialled through Utils.callOperator, and the back
 * arrow goes to the menu by a global action.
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
import uz.nisd.ussdstart.adapter.CodeAdapter;
import uz.nisd.ussdstart.room.UssdViewModel;

public class CodeFragment extends Fragment implements CodeAdapter.CodeInterface {

    ImageView btnBack;
    TextView tvTitle;
    RelativeLayout toolbarLayout;
    CodeAdapter adapter;
    UssdViewModel viewModel;
    RecyclerView recyclerView;

    public CodeFragment() {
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
        // The toolbar sits in the activity's view tree rather than this layout, so it is found
        // through the root view; HomeFragment hides it, so each list screen must show it again.
        rootView.findViewById(R.id.toolbar_container).setVisibility(View.VISIBLE);

        tvTitle = view.findViewById(R.id.fragment_news_title);
        btnBack = view.findViewById(R.id.fragment_news_backArrow);
        toolbarLayout = view.findViewById(R.id.fragment_news_layout);
        tvTitle.setText(getString(R.string.ussd_kodlar));
        Theme.changeToolbarColor(requireContext(), toolbarLayout);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(requireView()).navigate(NewsFragmentDirections.actionGlobalMenuFragment());
            }
        });

        // Scoped to this fragment rather than to the activity.
        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);
        recyclerView = view.findViewById(R.id.recyclerview);
        adapter = new CodeAdapter(this, requireContext());
        // The company is read once here, so a later change of company shows up only when this view
        // is built again.
        adapter.submitList(viewModel.codes(Utils.loadCompany()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(String call) {
        // The tapped item's string is passed on unchanged, together with the "ussd" tag.
        Utils.callOperator(requireActivity(), call, "ussd");
    }
}
