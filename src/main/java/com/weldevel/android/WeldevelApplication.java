package com.weldevel.android;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.orhanobut.hawk.Hawk;

import app.injection.AppComponent;
import app.util2.AppContextLiveData;
import app.util2.NetworkLiveData;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import ly.count.android.sdk.Countly;
import ly.count.android.sdk.CountlyConfig;
import database.DatabaseModule;
import di.NetworkModule;

/**
 * The application: opens Hawk, builds the app's Dagger graph ({@link AppComponent}) and hands its
 * injector to the activities, fragments and the push service. Starts Countly, which the screens
 * report handled errors and events to; its server is the setting weldevel.countly.url (default:
 * the API's host) and its app key weldevel.countly.key. Starts Firebase from its values resource
 * (values/firebase.xml) for the push service and the push token.
 */
public class WeldevelApplication extends Application implements HasAndroidInjector {

    public AppComponent appComponent;
    public AndroidInjector<Object> androidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        FirebaseApp.initializeApp(this);
        NetworkLiveData.setApplication(this);
        // ErrorMessages reads its texts (e.g. a refused token's) through this.
        AppContextLiveData.application = this;
        Countly.sharedInstance().init(new CountlyConfig(this, System.getProperty("weldevel.countly.key", "weldevel-android"),
                System.getProperty("weldevel.countly.url", "https://api.store.example")));
        appComponent = new AppComponent(new NetworkModule(), new DatabaseModule(), this);
        androidInjector = appComponent.androidInjector();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
