/*
 * Settings screen: it inflates its layout, puts the settings title and theme color on the toolbar
 * row, and wires a back arrow and four text rows to actions. The back arrow and the language row
 * navigate through global actions of the nav graph. The share row hands off to Utils.share, and
 * the about and programmer rows open dialogs. onItemClick, from CodeAdapter.CodeInterface, dials a
 * given code through Utils.callOperator in "ussd" mode. Every view reference and listener is set
 * up in onViewCreated, so the dialogs and navigation depend on that having run first.
 */
package uz.nisd.ussdstart.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.adapter.CodeAdapter;

public class SettingsFragment extends Fragment implements CodeAdapter.CodeInterface {

    /**
     * Row views, looked up in onViewCreated; they stay null before the view exists.
     */
    TextView tvShare,tvLanguage,tvAbout,tvTitle, tvProgrammer;
    ImageView btnBack;
    RelativeLayout toolbarLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvTitle = view.findViewById(R.id.fragment_news_title);
        btnBack = view.findViewById(R.id.fragment_news_backArrow);
        toolbarLayout = view.findViewById(R.id.fragment_news_layout);
        tvTitle.setText(getString(R.string.settings));
        Theme.changeToolbarColor(requireContext(),toolbarLayout);
        // toolbar_container is not part of this fragment's layout, so it is found from the root of
        // the whole view hierarchy and forced visible each time this view is created.
        View rootView = view.getRootView();
        rootView.findViewById(R.id.toolbar_container).setVisibility(View.VISIBLE);
        tvAbout = view.findViewById(R.id.settings_about);
        tvLanguage = view.findViewById(R.id.settings_language);
        tvShare = view.findViewById(R.id.settings_share);
        tvProgrammer = view.findViewById(R.id.settings_programmer);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // requireView() supplies the view whose NavController hosts this fragment; it
                // throws IllegalStateException if the view has already been destroyed when the
                // click arrives.
                Navigation.findNavController(requireView()).navigate(R.id.action_global_menuFragment);
            }
        });

        tvLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(requireView()).navigate(R.id.action_global_languageFragment);
            }
        });

        tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.share(requireContext());
            }
        });

        tvAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAboutDialog();
            }
        });

        tvProgrammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgrammerDialog();
            }
        });
    }


    /**
     * Shows the static "about" text in a plain message dialog. The button label "Ok" is hard-coded
     * rather than a string resource.
     */
    private void showAboutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(R.string.biz_haqimizda);
        builder.setMessage(R.string.ilova_xaqida);
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    @Override
    public void onItemClick(String code) {
        // The code string is passed unchanged to Utils.callOperator with the "ussd" mode;
        // requireActivity() throws if the fragment is no longer attached.
        Utils.callOperator(requireActivity(),code,"ussd");
    }

    private void showProgrammerDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        // The custom layout is inflated with a null parent, so the layout params on its XML root
        // are not applied and the dialog decides its size.
        builder.setView(LayoutInflater.from(requireContext()).inflate(R.layout.dialog_programmer,null,false));
        final AlertDialog dialog = builder.create();
        // show() runs before the findViewById calls below because the dialog installs its content
        // view while it is being shown; lookups made earlier may not find the rows.
        dialog.show();

        TextView tvPhone = dialog.findViewById(R.id.programmer_phone);
        TextView tvSite = dialog.findViewById(R.id.programmer_webiste);
        TextView tvOk = dialog.findViewById(R.id.programmer_ok);

        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone row calls a fixed number in "call" mode, unlike onItemClick, which
                // uses "ussd".
                Utils.callOperator(requireActivity(),"+000000000000","call");
            }
        });

        tvSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The website row opens a fixed address through Utils.networkLink, using the
                // context for the launch.
                Utils.networkLink("https://developer.example",requireContext());
            }
        });

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog reference is final so this listener can close it; the layout supplies
                // its own Ok row in place of a builder button.
                dialog.dismiss();
            }
        });

    }
}
