package com.weldevel.android.ui.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.tap;
import static testing.RunningApp.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.contact.ContactFormFragment;
import app.databinding.DetailFaqFragmentBinding;
import app.menu.MenuFragment;
import app.store.StorePageFragment;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.page.PageFragment;
import com.weldevel.android.ui.post.post.PostFragment;
import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import com.weldevel.android.ui.post.postList.PostListFragment;
import com.weldevel.android.ui.store.StoreListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** The shop's information screens: FAQ, blog, CMS pages, stores, the menu dialog and the contact form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoPagesScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Taps the row that shows this text, as a finger on the text does (the nearest clickable view). */
    private void tapText(String text) throws InterruptedException {
        tap(waitFor(() -> app.text(text)));
        app.idle();
    }

    /** The account tab's FAQ lists the categories; a category's questions; a question with its answer, liked and the like taken back. */
    @Test
    public void browsesAndLikesAnAnswer() throws Exception {
        app.fromAccountTab(R.id.action_publicAccessFragment_to_faq_navigation, FAQCategoryListFragment.class);
        tapText("Orders");
        waitFor(() -> app.current() instanceof FAQListFragment);
        assertTrue(waitFor(() -> app.shows("How do I track an order?")));
        tapText("How do I track an order?");
        assertTrue(waitFor(() -> app.shows("In My orders.")));
        tapText("Show the complete answer");
        DetailFaqFragment detail = app.screen(DetailFaqFragment.class);
        DetailFaqFragmentBinding binding = detail.binding;
        assertTrue(waitFor(() -> app.shows("Open the account tab, then My orders.")));
        assertEquals("How do I track an order?", binding.titleText.getText().toString());
        TextView likes = detail.requireView().findViewById(R.id.like_count);

        // A like: kept at the shop and counted on the screen, the answer stays.
        binding.collapseIcon.performClick();
        assertTrue(waitFor(() -> "1".equals(likes.getText().toString())));
        assertEquals("LIKE", app.server.state("faqs").get(0).getAsJsonObject("votes").entrySet().iterator().next().getValue().getAsString());
        assertTrue(app.shows("Open the account tab, then My orders."));
        // Tapped again, the like is taken back.
        binding.collapseIcon.performClick();
        assertTrue(waitFor(() -> "0".equals(likes.getText().toString())));
        assertEquals(0, app.server.state("faqs").get(0).getAsJsonObject("votes").size());
    }

    /** berooz://posts lists the blog's categories; a category's posts; a post opened. */
    @Test
    public void readsAPostOfACategory() throws Exception {
        app.navigate("berooz://posts");
        assertTrue(app.current() instanceof PostCategoryListFragment);
        assertTrue(waitFor(() -> app.shows("News") && app.shows("Guides")));
        tapText("Guides");
        waitFor(() -> app.current() instanceof PostListFragment);
        tapText("How to choose a phone");
        waitFor(() -> app.current() instanceof PostFragment);
        assertTrue(waitFor(() -> app.shows("How to choose a phone")));
    }

    /** A post's own link (berooz://postPage/{id}) opens it. */
    @Test
    public void opensAPostFromItsLink() throws Exception {
        app.navigate("berooz://postPage/1");
        waitFor(() -> app.current() instanceof PostFragment);
        assertTrue(waitFor(() -> app.shows("We opened")));
    }

    /** A CMS page opened by the app's internal link. */
    @Test
    public void opensTheAboutUsPage() throws Exception {
        app.navigate("berooz://page/NORMAL/about-us");
        assertTrue(waitFor(() -> app.current() instanceof PageFragment));
        assertTrue(waitFor(() -> app.shows("About us")));
        assertTrue(waitFor(() -> app.shows("Newest phones")));
    }

    /** A campaign landing page; a slug that is no campaign leaves the page empty. */
    @Test
    public void opensACampaignPage() throws Exception {
        app.navigate("berooz://page/CAMPAIGN/spring-sale");
        assertTrue(waitFor(() -> app.shows("Spring sale")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.contains("campaign-pages/slug/spring-sale")));
        // A brand's slug: the shop's 404.
        app.navigate("berooz://page/CAMPAIGN/acme");
        assertTrue(waitFor(() -> app.current() instanceof PageFragment && ((PageFragment) app.current()).binding.emptyView.isShown()));
    }

    /** The stores list and a store's page. */
    @Test
    public void listsTheStoresAndOpensOne() throws Exception {
        app.navigate("berooz://stores");
        assertTrue(waitFor(() -> app.current() instanceof StoreListFragment));
        tapText("Main shop");

        // The store's page opens over the list and asks the shop for the store page.
        StorePageFragment page = waitFor(() -> (StorePageFragment) app.current().getChildFragmentManager().findFragmentByTag(StorePageFragment.TAG));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/store-pages/slug/main-shop") && r.endsWith("200"))));
        assertTrue(waitFor(() -> page.viewModel.storePage.getValue() != null && page.viewModel.storePage.getValue().data != null));
    }

    /** The menu dialog, opened by its internal link, shows the items of the named menu. */
    @Test
    public void showsTheMainMenu() throws Exception {
        app.navigate("berooz://menu/main");
        MenuFragment menu = waitFor(this::shownMenu);
        View window = menu.getDialog().getWindow().getDecorView();
        // The menu's top entries: Digital, Fashion and FAQ (Phones sits under Digital).
        assertTrue(waitFor(() -> RunningApp.shows(window, "Digital")));
        assertEquals(3, menu.binding.rvMenuList.getAdapter().getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/menus/main")));
    }

    private MenuFragment shownMenu() {
        Fragment host = app.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof MenuFragment && ((MenuFragment) f).getDialog() != null && ((MenuFragment) f).getDialog().isShowing()) {
                return (MenuFragment) f;
            }
        }
        return null;
    }

    /** Opens the shop's contact-us web link, as the system hands it to the app: MainActivity shows the form. */
    private ContactFormFragment openForm() throws Exception {
        app.openLink("https://shop.example/contact-us");
        return waitFor(() -> {
            Fragment f = app.main.getSupportFragmentManager().findFragmentByTag(ContactFormFragment.TAG);
            return f instanceof ContactFormFragment && f.getView() != null ? (ContactFormFragment) f : null;
        });
    }

    /** A filled contact form reaches the shop. */
    @Test
    public void sendsTheFilledForm() throws Exception {
        ContactFormFragment form = openForm();
        form.binding.nameInput.setText("Ali Rezaei");
        form.binding.mobileInput.setText("09121234567");
        form.binding.emailInput.setText("ali@mail.example");
        form.binding.subjectInput.setText("Delivery");
        form.binding.descriptionInput.setText("Do you deliver on Fridays?");
        form.binding.saveButton.performClick();

        JsonObject stored = waitFor(() -> app.server.state("contactForms").isEmpty() ? null : app.server.state("contactForms").get(0));
        assertEquals("Do you deliver on Fridays?", stored.get("description").getAsString());
        assertEquals("09121234567", stored.get("mobile").getAsString());
    }

    /** A form without a name is marked and not sent. */
    @Test
    public void aMissingNameIsNotSent() throws Exception {
        ContactFormFragment form = openForm();
        form.binding.mobileInput.setText("09121234567");
        form.binding.subjectInput.setText("Delivery");
        form.binding.descriptionInput.setText("Do you deliver on Fridays?");
        form.binding.saveButton.performClick();
        app.idle();
        assertNotNull(form.binding.nameInputLayout.getError());
        assertTrue(app.server.state("contactForms").isEmpty());
    }

    /** An unsent form is kept as a draft and shown again. */
    @Test
    public void keepsAnUnsentFormAsADraft() throws Exception {
        ContactFormFragment form = openForm();
        form.binding.subjectInput.setText("Returns");
        form.binding.descriptionInput.setText("How do I send a phone back?");
        form.dismiss();
        app.idle();
        waitFor(() -> form.getView() == null);
        Thread.sleep(500);

        ContactFormFragment again = openForm();
        assertTrue(waitFor(() -> "How do I send a phone back?".equals(String.valueOf(again.binding.descriptionInput.getText()))));
        assertEquals("Returns", again.binding.subjectInput.getText().toString());
    }
}
