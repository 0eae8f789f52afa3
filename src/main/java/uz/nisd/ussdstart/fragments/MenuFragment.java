/*
 * Shows a menu screen of nine tiles, each of which opens its own screen through the Navigation
 * component. onCreateView only inflates the layout. onViewCreated then restyles the activity
 * toolbar and makes it visible. It then looks up each tile by id and attaches a click listener
 * that fires the matching MenuFragmentDirections action.
 */
package uz.nisd.ussdstart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;

public class MenuFragment extends Fragment {

    /**
     * Tile views assigned in onViewCreated; they are null until then, and each id must exist in
     * fragment_menu or the setOnClickListener calls below throw a NullPointerException.
     */
    RelativeLayout mInternet, mTarif, mNews, mDiscount, mService, mMinute, mSms, mUssd, mOperator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The controller is looked up on the activity by the nav host's id rather than from this
        // fragment's view, and is passed to Theme.changeToolbarTheme so the toolbar styling can
        // depend on navigation state.
        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_controller);
        Theme.changeToolbarTheme(requireActivity(), navController);
        // getRootView climbs to the window's top view, so the toolbar container is found even
        // though it sits outside this fragment's layout; it is set visible every time this
        // screen's view is created.
        View toolbar = view.getRootView().findViewById(R.id.toolbar_container);
        toolbar.setVisibility(View.VISIBLE);

        mUssd = view.findViewById(R.id.menu_ussd);
        mTarif = view.findViewById(R.id.menu_tarif);
        mNews = view.findViewById(R.id.menu_yangiliklar);
        mDiscount = view.findViewById(R.id.menu_chegirma);
        mService = view.findViewById(R.id.menu_xizmarlar);
        mMinute = view.findViewById(R.id.menu_daqiqa);
        mSms = view.findViewById(R.id.menu_sms);
        mOperator = view.findViewById(R.id.menu_operator);
        mInternet = view.findViewById(R.id.menu_internet);

        // Each listener resolves the controller from requireView() at click time and navigates
        // with an action that carries no arguments, identified by its id in the navigation graph.
        mInternet.setOnClickListener(v -> {
            Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToInternetFragment4());
        });

        mTarif.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToTarifFragment()));
        mMinute.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToMinuteFragment()));
        mSms.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToSmsFragment()));
        mNews.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToNewsFragment()));
        mDiscount.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToDiscountFragment()));
        mUssd.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToCodeFragment()));
        mService.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToServiceFragment()));
        mOperator.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(MenuFragmentDirections.actionMenuFragmentToOperatorFragment()));
    }
}
