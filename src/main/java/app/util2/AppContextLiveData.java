package app.util2;

import android.app.Application;

import androidx.lifecycle.LiveData;

/**
 * Holds the application so helpers can reach resources without a context.
 */
public final class AppContextLiveData extends LiveData<Integer> {

    /**
     * Must be set before ErrorMessages.getErrorText or getErrorTextOrEmpty runs, since both read
     * resources from it.
     */
    public static Application application;

}
