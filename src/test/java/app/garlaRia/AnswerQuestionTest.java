package app.garlaRia;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import answerlist.AnswerListViewModel;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

import consumers.ErrorConsumer;
import consumers.SuccessConsumer;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Jobs 29 and 31: answer a question, and see it among my answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerQuestionTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void answersAQuestion() {
        shop.signIn("09120000001", "secret1");
        PritaLia question = new PritaLia();
        question.setProductId(101L);
        question.setBody("Is it waterproof?");
        shop.graph.pritaLiaRepositoryProvider.get().sendQuestion(question).blockingGet();
        long questionId = shop.server.state("questions").get(0).get("id").getAsLong();

        // InsertNewAnswerFragment.submitAnswer with text typed in.
        GarlaRiaViewModel vm = shop.viewModel(GarlaRiaViewModel.class);
        GarlaRia answer = new GarlaRia();
        answer.setBody("Yes, IP68.");
        answer.setPritaLiaId(questionId);
        vm.repository.sendNewAnswer(answer).subscribe(new ConsumerSingleObserver<>(
                new SuccessConsumer(vm, 22), new ErrorConsumer(vm, 22)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.answerLiveData.getValue().status);
        assertEquals(questionId, shop.server.state("answers").get(0).get("pritaLiaId").getAsLong());

        AnswerListViewModel mine = shop.viewModel(AnswerListViewModel.class);
        mine.loadAnswers();
        shop.idle();
        assertEquals("Yes, IP68.", mine.answersLiveData.getValue().data.get(0).getBody());
    }
}
