package com.weldevel.android.ui.productComment.submit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.contact.FunctionConsumer;

import com.google.gson.JsonObject;
import com.weldevel.android.data.remote.model.requestModel.productComment.CommentRequest;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 26: write a comment on a product. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WriteCommentTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void writesAComment() {
        shop.signIn("09120000001", "secret1");
        SubmitCommentViewModel vm = shop.viewModel(SubmitCommentViewModel.class);
        vm.productId = 101L;
        vm.loadData();
        shop.idle();
        assertFalse(vm.events.getValue() instanceof SubmitEvent.ConnectionError);
        assertTrue(shop.server.requests().stream().anyMatch(r -> r.startsWith("GET /idn/product-comment/101 ")
                || r.startsWith("GET /idn/product-comment/101?")));

        // SubmitCommentFragment's send button with the form filled in.
        CommentRequest comment = new CommentRequest();
        comment.setTitle("Good phone");
        comment.setBody("Fast and light.");
        comment.setScore(5);
        vm.repository.insertProductComment(vm.productId, comment).subscribe(new ConsumerSingleObserver<>(
                new LambdaCallbackAdapter(new InsertSuccessHandler(vm), 10), new FunctionConsumer(new InsertErrorHandler(vm), 8)));
        shop.idle();
        assertTrue(vm.events.getValue() instanceof SubmitEvent.CommentAddedEvent);
        JsonObject stored = shop.server.state("comments").get(0);
        assertEquals("Fast and light.", stored.get("body").getAsString());
    }
}
