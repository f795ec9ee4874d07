package app.observer;

import com.weldevel.android.data.remote.publicModel.province.Province;

/**
 * Notified with the single Province that was picked.
 */
public interface ProvinceClickListener {
    void onProvinceClick(Province province);
}
