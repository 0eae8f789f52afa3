/*
 * Lists news items for the saved company in a RecyclerView under a screen-level toolbar that is
 * titled and tinted here. The toolbar's back arrow navigates to the menu through a global action.
 * The fragment acts as the NewsAdapter callback and hands link taps to Utils.networkLink with its
 * own context.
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
import uz.nisd.ussdstart.adapter.NewsAdapter;
import uz.nisd.ussdstart.room.UssdViewModel;

public class NewsFragment extends Fragment implements NewsAdapter.NewsInterface {

    NewsAdapter adapter;
    UssdViewModel viewModel;
    RecyclerView recyclerView;
    TextView tvTitle;
    ImageView btnBack;
    RelativeLayout toolbarLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The activity-level toolbar container is found through the root view and made visible,
        // separately from this fragment's own toolbar layout below.
        View toolbar = view.getRootView().findViewById(R.id.toolbar_container);
        toolbar.setVisibility(View.VISIBLE);
        tvTitle = view.findViewById(R.id.fragment_news_title);
        btnBack = view.findViewById(R.id.fragment_news_backArrow);
        toolbarLayout = view.findViewById(R.id.fragment_news_layout);

        tvTitle.setText(getString(R.string.news));
        Theme.changeToolbarColor(requireContext(), toolbarLayout);
        // Back uses the global menu action rather than popping the back stack, so it always lands
        // on the menu whichever screen led here.
        btnBack.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(NewsFragmentDirections.actionGlobalMenuFragment()));

        viewModel = ViewModelProviders.of(this).get(UssdViewModel.class);
        recyclerView = view.findViewById(R.id.recyclerview);
        adapter = new NewsAdapter(this);
        // The list returned by the view model is submitted once, before the adapter is attached;
        // it is not observed, so later data changes appear only when the view is recreated.
        adapter.submitList(viewModel.news(Utils.loadCompany()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLinkClick(String url) {
        Utils.networkLink(url, requireContext());
    }

    @Override
    public void onActivationClick(String call) {

    }
}
