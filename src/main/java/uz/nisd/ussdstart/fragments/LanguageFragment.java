/*
 * Lets the user switch the app among three languages. Each button passes a language code to
 * changeLang, which applies it to the activity and saves it for readers of Utils.loadLanguage,
 * such as the slider and the tab titles. It then moves to the menu and recreates the activity so
 * every screen reloads its strings. The toolbar is shown and coloured as on the list screens, and
 * back returns to the menu.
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
import androidx.navigation.Navigation;

import com.google.android.material.button.MaterialButton;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;

public class LanguageFragment extends Fragment {

    ImageView btnBack;
    TextView tvTitle;
    RelativeLayout toolbarLayout;
    MaterialButton btnRu;
    MaterialButton btnUz;
    MaterialButton btnKr;

    public LanguageFragment() {
        // Required empty public constructor
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_language, container, false);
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

        btnRu = view.findViewById(R.id.language_ru);
        btnUz = view.findViewById(R.id.language_uz);
        btnKr = view.findViewById(R.id.language_kr);

        tvTitle.setText(getString(R.string.tilni_o_zgartirish));
        // The toolbar colour comes from Theme, so this screen matches the list screens.
        Theme.changeToolbarColor(requireContext(), toolbarLayout);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(requireView()).navigate(NewsFragmentDirections.actionGlobalMenuFragment());
            }
        });

        btnUz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeLang("");
            }
        });

        btnKr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeLang("kr");
            }
        });

        btnRu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeLang("ru");
            }
        });

    }

    /**
     * The code is applied and saved before recreate, so the rebuilt activity starts in the new
     * language; recreate comes last, after this fragment's view has been used to navigate to the
     * menu.
     */
    private void changeLang(String lang){
        Utils.changeLang(requireActivity(), lang);
        Utils.setLanguage(lang);
        Navigation.findNavController(requireView()).navigate(R.id.action_global_menuFragment);
        requireActivity().recreate();
    }
}
