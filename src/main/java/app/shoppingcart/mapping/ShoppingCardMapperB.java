/*
 * Adapts ShoppingCardRepository's response-checking and error-recovery methods to RxJava's
 * Function interface, with the int choosing which repository method handles each value.
 */
package app.shoppingcart.mapping;

import io.reactivex.functions.Function;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

/**
 * Forwards a value to one of ShoppingCardRepository's response or error mappers. The target is fixed by the
 * index given at construction.
 */
public final class ShoppingCardMapperB implements Function {

    /**
     * Fixed for the object's whole life; it also decides which input type apply casts obj to.
     */
    public final int index;

    /**
     * Every apply call goes to this repository, and apply adds nothing beyond the cast.
     */
    public final ShoppingCardRepository repository;

    public ShoppingCardMapperB(ShoppingCardRepository repository, int index) {
        this.index = index;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        // Indices 0 and 4 cast obj to Throwable for publicOnErrorResumeNext, 2 passes it uncast to
        // checkResponseOrError, and 1, 3 or any other value cast it to WrappedApiResponse; an
        // input of the wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                return this.repository.publicOnErrorResumeNext((Throwable) obj);
            case 1:
                return this.repository.checkResponse((WrappedApiResponse) obj);
            case 2:
                return this.repository.checkResponseOrError(obj);
            case 3:
                return this.repository.checkResponse((WrappedApiResponse) obj);
            case 4:
                return this.repository.publicOnErrorResumeNext((Throwable) obj);
            default:
                return this.repository.checkResponse((WrappedApiResponse) obj);
        }
    }
}
