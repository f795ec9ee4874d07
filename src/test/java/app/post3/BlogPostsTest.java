package app.post3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.callbacks.MultiCallback;
import app.dispatch.DispatchingCallback;
import app.dispatch.PostViewModel;

import callbacks.ErrorCallback;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;
import weblog.postcategory.PostCategoryViewModel;

/** Job 72: blog categories, a category's posts, and one post. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlogPostsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void readsAPostOfACategory() {
        PostCategoryViewModel categories = shop.viewModel(PostCategoryViewModel.class);
        shop.idle();
        assertEquals(2, categories.categoriesLiveData.getValue().data.size());

        // PostListFragment for the first category.
        WeblogViewModel list = shop.viewModel(WeblogViewModel.class);
        list.repository.categoryPosts(1).subscribe(new ConsumerSingleObserver<>(
                new MultiCallback(list, 19), new FailureHandler(list, 21)));
        shop.idle();
        assertEquals(2, list.posts.getValue().data.size());

        // PostFragment for berooz://postPage/3.
        PostViewModel post = shop.viewModel(PostViewModel.class);
        post.weblogRepository.getPost(3L).subscribe(new ConsumerSingleObserver<>(
                new DispatchingCallback(post, 0), new ErrorCallback(post, 27)));
        shop.idle();
        assertEquals("How to choose a phone", post.postLiveData.getValue().data.getTitle());
    }
}
