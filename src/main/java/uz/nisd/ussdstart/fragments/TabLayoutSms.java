/*
 * Lists one category's SMS packages and sends a USSD request when a package is tapped. At view
 * creation the category id comes from the arguments and the company from Utils; a view model owned
 * by this fragment supplies the packages, the adapter displays them and forwards taps to this
 * class.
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
import androidx.recyclerview.widget.RecyclerView;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.adapter.SmsAdapter;
import uz.nisd.ussdstart.room.UssdViewModel;

/**
 * One tab of SmsFragment: the SMS packages of one category for the saved company, cheapest first.
 * The category id is kept in the arguments, so the pager can recreate the page.
 */
public class TabLayoutSms extends Fragment implements SmsAdapter.SmsInterface {

    RecyclerView recyclerView;
    SmsAdapter adapter;
    UssdViewModel viewModel;

    public TabLayoutSms() {
        // Required empty public constructor
    }

    /**
     * Must be used to build pages: the framework keeps this argument Bundle across recreation,
     * while the empty constructor leaves none.
     */
    public TabLayoutSms(int catid) {
        Bundle bundle = new Bundle();
        bundle.putInt("catid", catid);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);
        recyclerView = view.findViewById(R.id.recyclerview);
        adapter = new SmsAdapter(this);
        // requireArguments throws IllegalStateException when no arguments were set; the company
        // setting is read only here.
        adapter.submitList(viewModel.sms(requireArguments().getInt("catid"), Utils.loadCompany()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivationClick(String kod) {
        // "#" is appended in ussd mode, so "*200" is dialled as "*200#"; if CALL_PHONE is not
        // granted, only the permission dialog appears.
        Utils.callOperator(requireActivity(), kod, "ussd");
    }

    @Override
    public void onLinkClick(String url) {

    }
}
