/*
 * Reads the stored domain setting and last cart id from Hawk through one static HawkStore. It
 * clears the cart id by writing 0, which getLastCartId turns into null.
 */
package app.util2;

import com.weldevel.android.data.remote.model.responseModel.setting.DomainSetting;
import com.orhanobut.hawk.Hawk;

/**
 * Reads and clears settings kept in Hawk storage.
 */

public final class SettingsCache {


    public static final HawkStore store = new HawkStore();


    public static final DomainSetting getDomainSetting() {
        return store.getDomainSetting();
    }


    public static final Long getLastCartId() {
        return store.getLastCartId();
    }

    public static final void clearLastCartId() {
        // Writing 0 rather than deleting the key makes getLastCartId return null, the same as for
        // a key that was never stored. The outer class may read the private constant of its nested
        // class.
        Hawk.put(HawkStore.LAST_CART_ID_KEY, 0L);
    }


    public static final class HawkStore {


        private static final String DOMAIN_SETTING = "domain_setting";

        private static final String LAST_CART_ID_KEY = "last_cart_id";


        public final DomainSetting getDomainSetting() {
            return Hawk.get(DOMAIN_SETTING);
        }


        // a stored id of 0 means there is no cart
        public final Long getLastCartId() {
            Long value = Hawk.get(LAST_CART_ID_KEY, 0L);
            return value != null && value == 0L ? null : value;
        }
    }
}
