/*
 * Shows the selected operator's call-center number and personal cabinet link on two cards. Tapping
 * the call card passes the number to Utils.callOperator with the mode "call". Tapping the cabinet
 * card opens the link through Utils.networkLink. It reuses the news screen's toolbar ids, and its
 * back arrow goes to the menu through a global action.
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
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.Company;
import uz.nisd.ussdstart.room.UssdViewModel;

public class OperatorFragment extends Fragment {

    ImageView btnBack;
    CardView cardCabinet, cardCall;
    TextView tvCall, tvCabinet;
    UssdViewModel viewModel;
    RelativeLayout toolbarLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_operator, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View toolbar = view.getRootView().findViewById(R.id.toolbar_container);
        toolbar.setVisibility(View.VISIBLE);
        btnBack = view.findViewById(R.id.fragment_news_backArrow);
        cardCabinet = view.findViewById(R.id.operator_cabinet_card);
        cardCall = view.findViewById(R.id.operator_call_card);
        tvCabinet = view.findViewById(R.id.operator_cabinet);
        tvCall = view.findViewById(R.id.operator_number_title);
        toolbarLayout = view.findViewById(R.id.fragment_news_layout);

        Theme.changeToolbarColor(requireContext(), toolbarLayout);
        btnBack.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(NewsFragmentDirections.actionGlobalMenuFragment()));

        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);
        // Cards are filled and made clickable only when the view model reports more than three
        // companies; otherwise the texts keep their layout defaults and the cards get no
        // listeners.
        if (viewModel.companies().size() > 3){
            // Utils.loadCompany() is used as a one-based position in the companies list, so a
            // saved value of 1 selects element 0 and 4 selects element 3.
            Company company = viewModel.companies().get(Utils.loadCompany()-1);
            tvCall.setText(company.getCallcenter());

            tvCabinet.setText(company.getCabinet());

            // Both listeners capture the company read above, so a change of saved company reaches
            // them only when the view is recreated.
            cardCall.setOnClickListener(v -> Utils.callOperator(requireActivity(), company.getCallcenter(), "call"));
            cardCabinet.setOnClickListener(v -> Utils.networkLink(company.getCabinet(), requireContext()));
        }
    }
}
