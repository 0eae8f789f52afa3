/*
 * Sets up the single main screen. It applies the saved language, inflates the layout, hides the
 * action bar, finds the navigation controller and gets the shared UssdViewModel. It then either
 * starts a background fetch through the view model when a connection exists, or, when offline with
 * no dealers stored, shows a retry dialog. Toolbar theming comes last and receives the
 * navController found earlier, which is still null if the host fragment was not found.
 */
package uz.nisd.ussdstart;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;

import uz.nisd.ussdstart.room.UssdViewModel;

public class MainActivity extends AppCompatActivity {

    AppBarConfiguration appBarConfiguration;
    NavHostFragment navHostFragment;
    NavController navController;
    UssdViewModel viewModel;
    ProgressDialog dialog;
    ConstraintLayout toolbarContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale must be changed before setContentView so that the inflated layout resolves
        // its strings in the chosen language.
        Utils.changeLang(this,Utils.loadLanguage());
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        dialog=new ProgressDialog(this);

        navHostFragment =(NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_controller);


        // Without a host fragment, navController stays null and is passed on as null to
        // Theme.changeToolbarTheme.
        if(navHostFragment!=null){
            navController=navHostFragment.getNavController();
        }

        toolbarContainer=findViewById(R.id.toolbar_container);


        // The view model is scoped to this activity and must exist before
        // checkInternetAndDownloadData, which reads viewModel.dealers().
        viewModel=ViewModelProviders.of(this).get(UssdViewModel.class);

        checkInternetAndDownloadData();



        Theme.changeToolbarTheme(this, navController);


    }

    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }

    /**
     * The intent logging is diagnostic only. There are three outcomes: online always fetches, even
     * if data is already stored; offline with stored dealers does nothing and keeps the cached
     * data; offline with no dealers blocks with the dialog.
     */
    public void checkInternetAndDownloadData() {
        if(getIntent()!=null){
            Log.d("SSS","Not Null");
            Log.d("SSS",""+getIntent().getAction());
        }else{
            Log.d("SSS","Null");
        }


        if (Utils.hasInternetConnection(this)) {
            new FetchDataTask().execute();
        } else if(!(Utils.hasInternetConnection(this)) && viewModel.dealers().isEmpty()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setTitle(R.string.internetga_boglanish);
            builder.setMessage(R.string.bir_martalik_malumot);
            builder.setNegativeButton(R.string.qayta_urinish, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // recreate() runs onCreate again, which repeats the connection check and so
                    // retries the download.
                    recreate();
                }
            });
            // Making the dialog non-cancellable means the user can only leave it through the retry
            // button.
            builder.setCancelable(false);
            builder.show();
        }


    }


    /**
     * Loads the data through the view model on a background thread.
     */
    private class FetchDataTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog.setCanceledOnTouchOutside(false);
        }

        @Override
        protected Void doInBackground(Void... voids) {


            // This runs on the AsyncTask worker thread, so the main thread stays responsive while
            // the view model loads and fetches.
            viewModel.getDataAndFetch();


            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // onPostExecute runs on the main thread, where touching the dialog is allowed.
            dialog.hide();



        }


    }
}
