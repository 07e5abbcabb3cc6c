/*
 * Eagerly created singleton that gives the activity stored by setActivity a new ServerManager on
 * Init; calling Init before setActivity throws NullPointerException.
 */
package com.renlerel;

import com.regexsoft.serveradsmanager.ServerManager;

public class AdManager {

    static AdManager instance = new AdManager();
    static SplashActivity activity;

    public static void setActivity(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    public static AdManager getInstance() {
        return instance;
    }

    public void Init() {
        activity.serverManager = new ServerManager();
    }
}
