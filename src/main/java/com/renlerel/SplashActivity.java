package com.renlerel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.caesarslotscasino.R;
import com.chartboost.sdk.Chartboost;
import com.regexsoft.serveradsmanager.ServerManager;

public class SplashActivity extends Activity {

    public static String app_ID = "";
    Thread timer;
    public ServerManager serverManager = null;
    public boolean isLoaded = false;
    boolean isMainActivityStarted = false;

    protected int _splashTime = 4000; // time to display the splash screen in ms
    // Boolean to remember if we should keep processing the splash screen
    protected boolean _active = true;

    @Override
    protected void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        //做后台广告
        AdManager.setActivity(this);
        AdManager.getInstance().Init();

        //Chartboost 广告
        Chartboost.startWithAppId(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
        // Follows startWithAppId, which must come first.
        Chartboost.onCreate(this);
        //缓存广告
        Chartboost.setAutoCacheAds(true);
        Chartboost.cacheInterstitial("Default");
        setContentView(R.layout.splashloadingscreen);
        Thread splashThread = new Thread() {

            @Override

            public void run() {

                int waited = 0;
                try {

                    // Polls in 100 ms steps so clearing _active ends the wait within about 100 ms;
                    // 4000 ms means at most 40 steps.
                    while (_active && (waited < _splashTime)) {

                        sleep(100);

                        if (_active) {

                            waited += 100;

                        }

                    }

                } catch (Exception e) {

                    // do nothing

                } finally {

                    // Runs whether the wait ends normally, is cut short by clearing _active, or
                    // throws, so the main screen opens.
                    if (!isFinishing() && !isDestroyed()) startMainActivity();

                }

            }

        };

        splashThread.start();

    }

    public void startMainActivity() {
        Intent intent = new Intent(this,
                BigCasinoSlotsActivity.class);
        startActivity(intent);
        // Drops the splash from the back stack so Back does not return here.
        finish();
    }




}
