package app.seldalio;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Jobs 28, 27 and 30: ask a question about a product; it shows on the product and among my questions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AskQuestionTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void asksAQuestion() {
        shop.signIn("09120000001", "secret1");
        PritaLiaViewModel ask = shop.viewModel(PritaLiaViewModel.class);
        PritaLia question = new PritaLia();
        question.setProductId(101L);
        question.setBody("Does it have a headphone jack?");
        ask.sendQuestion(question);
        shop.idle();
        assertEquals(Status.SUCCESS, ask.pritaLiaResult.getValue().status);
        assertEquals("Does it have a headphone jack?", shop.server.state("questions").get(0).get("body").getAsString());

        qualevo.PritaLiaViewModel product = shop.viewModel(qualevo.PritaLiaViewModel.class);
        product.loadQuestions(101L, null);
        shop.idle();
        assertEquals("Does it have a headphone jack?", product.questionsData.getValue().data.get(0).getBody());

        app.pritaLia.PritaLiaViewModel mine = shop.viewModel(app.pritaLia.PritaLiaViewModel.class);
        mine.loadQuestions();
        shop.idle();
        assertEquals(1, mine.questionList.getValue().data.size());
    }
}
