/*
 * Robolectric tests that drive the running app through the RunningApp rule, which holds the
 * activity, the navigation helpers and a fake server whose request log and stored "addresses" the
 * tests check. Each test signs in, seeds addresses through app.saveAddress or the address
 * repository, then opens either the account tab's address list or the cart tab's list. It then
 * taps rows, bottom sheets, picker dialogs and the map form, polling with waitFor until the UI or
 * the server state settles. Every arrival on the map screen triggers a location-permission
 * request, so answerLocationPermission must follow it before the form can be used.
 */
package com.weldevel.android.ui.userAccount.addresses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AddressBinding;
import app.databinding.AddressFormBinding2;
import app.databinding.AddressItemBinding3;
import app.ui.sheet.ActionBottomSheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.ui.component.city.CityListFragment;
import com.weldevel.android.ui.component.country.CountryListFragment;
import com.weldevel.android.ui.component.district.DistrictListFragment;
import com.weldevel.android.ui.component.province.ProvinceListFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.RunningApp;

/** My addresses listed from the account tab and one deleted, added and edited on the map screen, and the default picked from the cart tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddressesScreenTest {
    /**
     * Every helper and test goes through this rule: app.main, app.server, navigation and idling
     * all come from it.
     */
    @Rule
    public RunningApp app = new RunningApp();

    /** Account tab -> my addresses, as the signed-in person opens it. */
    private AddressesFragment myAddresses() throws Exception {
        // Navigates by the account tab's action id and waits for a fragment of the given class;
        // every caller signs in first.
        return app.accountRow(R.id.action_publicAccessFragment_to_addresses_nav_graph, AddressesFragment.class);
    }

    @Test
    public void listsAndDeletesAnAddress() throws Exception {
        app.signIn("09120000001", "secret1");
        // Both addresses are stored before the list opens, so its first load already holds two
        // rows.
        app.saveAddress("1 First St");
        app.saveAddress("2 Second St");
        AddressesFragment addresses = myAddresses();
        assertTrue(waitFor(() -> app.shows("1 First St") && app.shows("2 Second St")));

        // Row 0 is whichever address the list lays out first, so the test reads the text to delete
        // from the row instead of assuming it.
        RecyclerView list = addresses.addressesBinding.actions;
        AddressBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        String deleted = row.address.getAddress();
        // Tapping this row's mapIcon brings up an ActionBottomSheet, which the cast and the
        // yes-label check confirm is the delete question.
        row.mapIcon.performClick();
        ActionBottomSheet sheet = (ActionBottomSheet) ShadowDialog.getLatestDialog();
        assertEquals(app.main.getString(R.string.yes), sheet.okButton.getText().toString());
        sheet.okButton.performClick();

        // The server state is awaited before the screen, so the hidden-row check runs after the
        // DELETE has been stored.
        waitFor(() -> app.server.state("addresses").size() == 1);
        assertTrue(waitFor(() -> !app.shows(deleted)));
        // The adapter count shows that the row left the adapter, not just the screen.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The person answers the system's location-permission dialog. */
    private void answerLocationPermission(boolean grant) throws InterruptedException {
        // waitFor keeps polling while getLastRequestedPermission is null and returns the request
        // once the map screen has asked.
        ShadowActivity.PermissionsRequest asked = waitFor(() -> shadowOf(app.main).getLastRequestedPermission());
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // The grant is recorded on the application shadow before the result is delivered, so later
        // permission checks also see it granted.
        if (grant) shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric shows no system dialog, so the result is handed to the activity directly
        // with the request's own code, and idle then runs the work it posts.
        app.main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        app.idle();
    }

    /** Taps the row showing this name in the picker dialog the map screen opened. */
    private void pick(MapAddressFragment map, Class<? extends DialogFragment> picker, String name) throws InterruptedException {
        // Looks among the map's child fragments for a shown instance of the picker class, then
        // scans only its laid-out rows; returning null makes waitFor try again until the row is
        // drawn.
        View row = waitFor(() -> {
            for (Fragment f : map.getChildFragmentManager().getFragments()) {
                if (picker.isInstance(f) && f.getView() != null) {
                    RecyclerView list = RunningApp.find(f.getView(), RecyclerView.class);
                    for (int i = 0; list != null && i < list.getChildCount(); i++) {
                        if (RunningApp.shows(list.getChildAt(i), name)) return list.getChildAt(i);
                    }
                }
            }
            return null;
        });
        row.performClick();
        app.idle();
    }

    @Test
    public void addsAnAddressPickedByPlaceSearchWithItsProvinceCityAndDistrictAfterRefusingItEmpty() throws Exception {
        app.signIn("09120000001", "secret1");
        // The container tap opens the map screen to add a new address.
        myAddresses().addressesBinding.container.performClick();
        MapAddressFragment map = app.screen(MapAddressFragment.class);
        answerLocationPermission(true);
        // The add_address title shows the form is in add mode; the edit test waits for
        // edit_address instead.
        waitFor(() -> app.shows(app.main.getString(R.string.add_address)));
        map.mBinding.image.performClick(); // the search bar over the map
        SearchLocationListFragment search = app.screen(SearchLocationListFragment.class);
        // "Tower" matches at least two places; the row is polled because results arrive after the
        // search runs.
        search.binding.searchInput.setText("Tower");
        View milad = waitFor(() -> {
            RecyclerView results = RunningApp.find(search.getView(), RecyclerView.class);
            for (int i = 0; results != null && i < results.getChildCount(); i++) {
                if (RunningApp.shows(results.getChildAt(i), "Milad Tower")) return results.getChildAt(i);
            }
            return null;
        });
        assertTrue(app.shows("Azadi Tower"));
        milad.performClick();
        // Back on the map, the screen asks for the location again; granted already, the answer comes at once.
        app.screen(MapAddressFragment.class);
        answerLocationPermission(true);
        // The form is reached through the map binding's toolbar field.
        AddressFormBinding2 form = map.mBinding.toolbar;
        map.mBinding.mapCard.performClick(); // confirm the location shown: the form opens
        app.idle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, map.mBottomSheetBehaviour.getState());
        // Sent empty, with a short postal code, the form is refused field by field and nothing reaches the shop.
        form.postalCodeInput.setText("12345");
        form.submitButton.performClick();
        app.idle();
        assertNotNull(form.addressInput.getError());
        assertNotNull(form.plaqueInput.getError());
        assertNotNull(form.provinceInput.getError());
        assertEquals(app.main.getString(R.string.wrong_postal_code), form.postalCodeInput.getError().toString());
        // The request log must hold no address POST, showing the check happens before any call.
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/addresses/my")));

        // The country field is found by its view id.
        android.widget.EditText country = form.getRoot().findViewById(R.id.countryInput);
        country.performClick();
        // Each field's tap opens its picker as a child dialog of the map screen, and pick waits
        // for the named row inside it.
        pick(map, CountryListFragment.class, "Iran");
        assertEquals("Iran", country.getText().toString());
        form.provinceInput.performClick();
        pick(map, ProvinceListFragment.class, "Tehran");
        assertEquals("Tehran", form.provinceInput.getText().toString());
        form.cityInput.performClick();
        pick(map, CityListFragment.class, "Tehran");
        assertEquals("Tehran", form.cityInput.getText().toString());
        form.districtInput.performClick();
        pick(map, DistrictListFragment.class, "District 2");
        assertEquals("District 2", form.districtInput.getText().toString());

        form.firstNameInput.setText("Sara");
        form.lastNameInput.setText("Karimi");
        form.mobileInput.setText("09121234567");
        form.addressInput.setText("12 Valiasr St");
        form.plaqueInput.setText("12");
        form.postalCodeInput.setText("1234567890");
        form.submitButton.performClick();

        // The ids checked are those behind the names picked; the edit test relies on city 301
        // showing as Tehran.
        waitFor(() -> app.server.state("addresses").size() == 1);
        JsonObject stored = app.server.state("addresses").get(0);
        assertEquals("12 Valiasr St", stored.get("address").getAsString());
        assertEquals("Karimi", stored.get("lastName").getAsString());
        assertEquals(301, stored.get("cityId").getAsLong());
        assertEquals(8, stored.get("provinceId").getAsLong());
        assertEquals(2, stored.get("districtId").getAsLong());
        assertEquals(171, stored.get("countryId").getAsLong());
        assertEquals("12", stored.get("number").getAsString());
        assertEquals("1234567890", stored.get("zipCode").getAsString());
        // Milad Tower's place, as the search answered it.
        assertEquals(35.7448, stored.get("lat").getAsDouble(), 1e-6);
        assertEquals(51.3753, stored.get("lng").getAsDouble(), 1e-6);
        // Saved: the app goes back to the address list, which shows the new address.
        app.screen(AddressesFragment.class);
        assertTrue(waitFor(() -> app.shows("12 Valiasr St")));
    }

    /** A city whose coordinates have a fractional part, as the shop's answers give them, is read whole. */
    @Test
    public void readsACitysFractionalCoordinates() {
        // The JSON is parsed with the converter from the app's graph, and a delta of 0 demands
        // exact values, so any rounding of the fractional part fails.
        City city = app.graph().converterProvider.get().fromJson("{\"id\":8,\"name\":\"Tehran\",\"lat\":35.6892,\"lng\":51.389}", City.class);
        assertEquals(35.6892, city.getLat(), 0);
        assertEquals(51.389, city.getLng(), 0);
    }

    @Test
    public void editsAnAddressInPlace() throws Exception {
        app.signIn("09120000001", "secret1");
        Address saved = new Address();
        saved.setAddress("1 First St");
        saved.setFirstName("Sara");
        saved.setLastName("Karimi");
        saved.setMobile("09121234567");
        saved.setNumber("5");
        saved.setProvinceId(8L);
        saved.setCityId(301L);
        // The address is saved through the repository with blockingGet, so the list opens holding
        // exactly one row; its id is kept to match the PUT path.
        long id = app.graph().addressRepositoryProvider.get().submitAddress(saved).blockingGet().data.getId();
        RecyclerView list = myAddresses().addressesBinding.actions;
        waitFor(() -> list.getChildCount() == 1);
        AddressBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // Here phoneIcon is the row's edit button.
        row.phoneIcon.performClick(); // the row's edit button
        MapAddressFragment map = app.screen(MapAddressFragment.class);
        answerLocationPermission(true);
        AddressFormBinding2 form = map.mBinding.toolbar;
        // This waits for both the edit title and the prefilled address, since the form fills in
        // after the screen appears.
        waitFor(() -> app.shows(app.main.getString(R.string.edit_address)) && "1 First St".equals(form.addressInput.getText().toString()));
        // The city name is resolved from cityId 301 alone.
        assertEquals("Tehran", form.cityInput.getText().toString());

        form.addressInput.setText("2 Second St");
        form.submitButton.performClick();

        // Log entries read "METHOD path -> status"; a PUT on the same id, together with a count of
        // 1, proves an edit rather than a new address.
        waitFor(() -> app.server.requests().contains("PUT /idn/addresses/my/" + id + " -> 200"));
        assertEquals(1, app.server.state("addresses").size());
        assertEquals("2 Second St", app.server.state("addresses").get(0).get("address").getAsString());
        assertTrue(waitFor(() -> app.current() instanceof AddressesFragment && app.shows("2 Second St")));
    }

    /** Signed in with two saved addresses ("1 First St", the default, and "2 Second St"), on the cart tab. */
    private void twoAddressesAndTheCartTab() throws Exception {
        app.signIn("09120000001", "secret1");
        app.saveAddress("1 First St");
        app.saveAddress("2 Second St");
        // Switches to the cart tab, whose address list is a separate fragment.
        app.tab(R.id.shopping_nav_graph);
    }

    /** Opens the cart tab's address list and returns it once both rows are laid out. */
    private ShopAddressesFragment shopAddresses(ShopAddressesFragment before) throws Exception {
        app.navigate(R.id.addresses_nav_graph, null);
        // When reopening, the current fragment may still be the old instance, so the wait skips
        // the one passed in; null accepts any instance.
        ShopAddressesFragment list = waitFor(() -> app.current() instanceof ShopAddressesFragment && app.current() != before ? (ShopAddressesFragment) app.current() : null);
        // idle after both rows appear lets their bindings, such as the radio state, finish before
        // they are read.
        waitFor(() -> list.binding.recyclerView.getChildCount() == 2);
        app.idle();
        return list;
    }

    /** The row at this adapter position. */
    private AddressItemBinding3 row(ShopAddressesFragment list, int position) {
        // Child order need not match adapter order, so each child's adapter position is compared;
        // null means that position is not laid out.
        RecyclerView rows = list.binding.recyclerView;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View child = rows.getChildAt(i);
            if (rows.getChildAdapterPosition(child) == position) return DataBindingUtil.getBinding(child);
        }
        return null;
    }

    @Test
    public void makesTheSecondAddressTheDefault() throws Exception {
        twoAddressesAndTheCartTab();
        ShopAddressesFragment addresses = shopAddresses(null);
        // The default address (the first one saved) heads the list, checked.
        assertTrue(RunningApp.shows(row(addresses, 0).getRoot(), "1 First St"));
        assertTrue(row(addresses, 0).defaultRadioButton.isChecked());

        AddressItemBinding3 second = row(addresses, 1);
        assertTrue(RunningApp.shows(second.getRoot(), "2 Second St"));
        // Checking the radio alone does not save; the action button sends the change and leaves
        // the screen, then the toast confirms it.
        second.defaultRadioButton.performClick();
        addresses.binding.actionButton.performClick();
        waitFor(() -> app.current() != addresses);
        assertEquals(app.main.getString(R.string.default_address_successfully), ShadowToast.getTextOfLatestToast());

        // The list, opened again, heads with the second address, checked.
        ShopAddressesFragment again = shopAddresses(addresses);
        assertTrue(RunningApp.shows(row(again, 0).getRoot(), "2 Second St"));
        assertTrue(row(again, 0).defaultRadioButton.isChecked());
        assertTrue(!row(again, 1).defaultRadioButton.isChecked());
    }

    @Test
    public void hidesTheFreeDeliveryBadgeOfAnAddressWithoutFreeDelivery() throws Exception {
        twoAddressesAndTheCartTab();
        // The shop delivers to neither address for free.
        View badge = row(shopAddresses(null), 0).getRoot().findViewById(R.id.viewFreeDelivery);
        // INVISIBLE rather than GONE: the badge keeps its space in the row.
        assertEquals(View.INVISIBLE, badge.getVisibility());
    }

    @Test
    public void asksToDeleteAndEditsAnAddressFromTheCartTabsList() throws Exception {
        twoAddressesAndTheCartTab();
        AddressItemBinding3 second = row(shopAddresses(null), 1);
        // The sheet is dismissed without confirming, so both addresses remain, which the count of
        // 2 at the end checks.
        second.deleteImage.performClick();
        ActionBottomSheet sheet = (ActionBottomSheet) ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        sheet.dismiss();
        // editImage opens the map screen in edit mode for this row, with its address prefilled.
        second.editImage.performClick();
        MapAddressFragment map = app.screen(MapAddressFragment.class);
        answerLocationPermission(true);
        waitFor(() -> app.shows(app.main.getString(R.string.edit_address)) && "2 Second St".equals(map.mBinding.toolbar.addressInput.getText().toString()));
        assertEquals(2, app.server.state("addresses").size());
    }
}
