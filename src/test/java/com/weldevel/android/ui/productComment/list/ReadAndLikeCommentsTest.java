package com.weldevel.android.ui.productComment.list;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.credit.ui.ConsumerAdapter;
import app.productcomment.ui.LikeErrorHandler;
import app.productcomment.ui.LikeResultHandler;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.productComment.CommentRequest;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sortcomments.SortType;
import testing.ShopApp;

/** Job 25: read a product's comments and like one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadAndLikeCommentsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void readsAndLikesAComment() {
        shop.signIn("09120000001", "secret1");
        CommentRequest written = new CommentRequest();
        written.setBody("Battery lasts two days.");
        written.setScore(4);
        CommentListViewModel vm = shop.viewModel(CommentListViewModel.class);
        vm.productRepository.insertProductComment(101L, written).blockingGet();

        // CommentListFragment.loadComments with the default (newest first) order.
        vm.productRepository.loadComments(101L, SortType.NEWEST.getValue()).subscribe(new ConsumerSingleObserver<>(
                new LambdaFunctionAdapter(new CommentListLoadHandler(vm), 6), new LambdaCallbackAdapter(new CommentListErrorHandler(vm), 9)));
        shop.idle();
        Comment shown = ((CommentListState.SetupList) vm.commentsResult.getValue()).comments.get(0);
        assertEquals("Battery lasts two days.", shown.getBody());

        // The like button on a comment not liked yet.
        vm.productRepository.likeComment(shown.getId()).subscribe(new ConsumerSingleObserver<>(
                new ConsumerAdapter(new LikeResultHandler(vm), 4), new LambdaFunctionAdapter(new LikeErrorHandler(vm), 7)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.likeResult.getValue().status);
        assertEquals("LIKE", shop.server.state("comments").get(0).getAsJsonObject("votes").entrySet().iterator().next().getValue().getAsString());
    }
}
