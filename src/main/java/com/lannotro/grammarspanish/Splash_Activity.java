/*
 * Shows a splash layout with a progress bar while a background task raises the progress in timed
 * steps. When the task finishes, it opens MainActivity and closes this screen.
 */
package com.lannotro.grammarspanish;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ProgressBar;

public class Splash_Activity extends Activity {

    private int progressStatus = 0;

    private Handler handler = new Handler();

    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the content is set, so this call comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        progressBar = findViewById(R.id.progressBar);

        new Loading().execute();

    }

    public class Loading extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Void doInBackground(Void... params) {

            // The counter goes 0, 15, 30 and so on up to 105, so the loop runs seven times (about
            // seven seconds) and exits once the value reaches 105.
            while (progressStatus < 100) {

                try {
                    Thread.sleep(1000);
                    progressStatus += 15;
                    progressBar.setProgress(progressStatus);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            Intent intent = new Intent(getApplicationContext(),
                    MainActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing MainActivity in the
            // task, and finish() then takes the splash off the back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            finish();
        }
    }
}
