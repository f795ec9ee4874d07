package app.faq.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.LikeInfo;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 71: browse the FAQ by category and rate an answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaqBrowseAndRateTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void browsesACategoryAndLikesAnAnswer() {
        FaqListViewModel list = shop.viewModel(FaqListViewModel.class);
        shop.idle();
        assertEquals(2, list.categoriesLiveData.getValue().data.size());

        list.loadFaqs(list.categoriesLiveData.getValue().data.get(0).getId().intValue());
        shop.idle();
        List<Faq> faqs = list.faqsLiveData.getValue().data;
        assertEquals(2, faqs.size());

        FaqDetailViewModel detail = shop.viewModel(FaqDetailViewModel.class);
        detail.setLike(new LikeInfo(faqs.get(0).getId(), "LIKE"));
        shop.idle();
        assertEquals(Status.SUCCESS, detail.likeLiveData.getValue().status);
        assertEquals("LIKE", shop.server.state("faqs").get(0).getAsJsonObject("votes").get("0").getAsString());
    }
}
