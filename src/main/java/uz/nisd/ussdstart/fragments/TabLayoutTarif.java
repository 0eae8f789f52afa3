package uz.nisd.ussdstart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.adapter.TarifAdapter;
import uz.nisd.ussdstart.room.UssdViewModel;

/**
 * One tab of TarifFragment: the tariffs of one category for the saved company, in their order.
 * The category id is kept in the arguments, so the pager can recreate the page.
 */
public class TabLayoutTarif extends Fragment implements TarifAdapter.TarifInterface {

    RecyclerView recyclerView;
    TarifAdapter adapter;
    UssdViewModel viewModel;

    /**
     * The fragment manager calls this when it recreates the page, then puts back the arguments set
     * by the other constructor.
     */
    public TabLayoutTarif() {
        // Required empty public constructor
    }

    public TabLayoutTarif(int catid) {
        Bundle bundle = new Bundle();
        bundle.putInt("catid", catid);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_tab is shared by every tab page and must contain a RecyclerView with the id
        // recyclerview.
        return inflater.inflate(R.layout.fragment_tab, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so each tab page has its own view model across configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);
        recyclerView = view.findViewById(R.id.recyclerview);
        adapter = new TarifAdapter(this);
        // The company is read once per view creation, so a new choice shows only after a rebuild.
        // requireArguments throws IllegalStateException when no arguments were set.
        adapter.submitList(viewModel.tarifs(requireArguments().getInt("catid"), Utils.loadCompany()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivationClick(String kod) {
        // "ussd" mode appends "#": "*111*1" dials "*111*1#".
        Utils.callOperator(requireActivity(), kod, "ussd");
    }

    /**
     * Shows the tariff's full description in the saved language.
     */
    @Override
    public void onMoreClick(String description) {
        // requireContext throws IllegalStateException once the page is no longer attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setMessage(description);
        // With a null listener the button only dismisses the dialog; the literal label stays "Ok"
        // in every language.
        builder.setNegativeButton("Ok", null);
        builder.show();
    }
}
