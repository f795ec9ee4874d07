/*
 * Models the outcomes the gift card view model posts: a base class with seven nested final
 * subclasses, covering loading, add success and failure, active and used list success, list
 * failure and connection error. Each state that carries data compares by its single field through
 * Intrinsics.areEqual and hashes that field. Two states of the same kind holding equal payloads
 * are therefore equal. Loading is a singleton and keeps identity equality.
 */
package app.giftcard;

import app.util2.BuilderUtil;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;

import app.util2.BuilderUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class GiftCardState {

  /**
   * There is one shared instance, and the private constructor prevents any other. With no equals
   * override, two references are equal only when both are INSTANCE.
   */
  public static final class Loading extends GiftCardState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
      super();
    }
  }

  /**
   * Holds the wrapper of a successful add. The constructor rejects a null wrapper, and hashCode
   * relies on that.
   */
  public static final class InsertGiftCardSuccess extends GiftCardState {
    public final DataWrapper<AddGiftCardResponse> addGiftCardResponse;

    public InsertGiftCardSuccess(DataWrapper<AddGiftCardResponse> dataWrapper) {
      super();
      Intrinsics.checkNotNullParameter(dataWrapper, "addGiftCardResponse");
      this.addGiftCardResponse = dataWrapper;
    }

    @Override
    public final String toString() {
      return BuilderUtil.appendAndGet(
          new StringBuilder("InsertGiftCardSuccess(addGiftCardResponse="), this.addGiftCardResponse, ')');
    }

    @Override
    public final int hashCode() {
      return this.addGiftCardResponse.hashCode();
    }

    /**
     * Checks identity first, then type, then the wrapper through Intrinsics.areEqual. The class is
     * final, so instanceof matches this exact type only.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InsertGiftCardSuccess)) {
        return false;
      }
      InsertGiftCardSuccess insertGiftCardSuccess = (InsertGiftCardSuccess) other;
      if (!Intrinsics.areEqual(this.addGiftCardResponse, insertGiftCardSuccess.addGiftCardResponse)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Carries the list that loadGiftCards posts for an active-cards load, after filtering and
   * sorting.
   */
  public static final class GetActiveGiftCardListSuccess extends GiftCardState {
    public final List<GiftCard> giftCardResponse;

    public GetActiveGiftCardListSuccess(List<? extends GiftCard> list) {
      super();
      // Stores the caller's list reference without copying it, so later edits to that list change
      // what equals and hashCode see.
      this.giftCardResponse = (List<GiftCard>) list;
    }

    @Override
    public final String toString() {
      return new StringBuilder("GetActiveGiftCardListSuccess(giftCardResponse=")
          .append(this.giftCardResponse).append(')')
          .toString();
    }

    @Override
    public final int hashCode() {
      // Delegates to List.hashCode, which depends on element order and on each element's hashCode.
      return this.giftCardResponse.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GetActiveGiftCardListSuccess)) {
        return false;
      }
      GetActiveGiftCardListSuccess getActiveGiftCardListSuccess = (GetActiveGiftCardListSuccess) other;
      if (!Intrinsics.areEqual(this.giftCardResponse, getActiveGiftCardListSuccess.giftCardResponse)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Failure of a list load, carrying either the wrapper of a non-success status or the result of
   * mapThrowable. It never equals an InsertGiftCardFailed, even with the same wrapper, because
   * equals checks the exact type.
   */
  public static final class GetGiftCardListFailed extends GiftCardState {
    public final DataWrapper<?> dataWrapper;

    public GetGiftCardListFailed(DataWrapper<?> dataWrapper) {
      super();
      Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
      this.dataWrapper = dataWrapper;
    }

    @Override
    public final String toString() {
      return BuilderUtil.appendAndGet(
          new StringBuilder("GetGiftCardListFailed(dataWrapper="), this.dataWrapper, ')');
    }

    @Override
    public final int hashCode() {
      return this.dataWrapper.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GetGiftCardListFailed)) {
        return false;
      }
      GetGiftCardListFailed getGiftCardListFailed = (GetGiftCardListFailed) other;
      if (!Intrinsics.areEqual(this.dataWrapper, getGiftCardListFailed.dataWrapper)) {
        return false;
      }
      return true;
    }
  }

  /**
   * A connection problem, posted both when the connectivity check fails and when a request returns
   * a CONNECTION_ERROR status.
   */
  public static final class ConnectionError extends GiftCardState {
    public final String source;

    public ConnectionError() {
      super();
      // source is always null from this only constructor. So all ConnectionError instances are
      // equal, hash to 0 and print as ConnectionError(source=null).
      this.source = null;
    }

    @Override
    public final String toString() {
      return "ConnectionError(source=" + this.source + ')';
    }

    @Override
    public final int hashCode() {
      // Null maps to 0 here, matching the null-tolerant Intrinsics.areEqual in equals.
      String str = this.source;
      if (str == null) {
        return 0;
      }
      return str.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ConnectionError)) {
        return false;
      }
      ConnectionError connectionError = (ConnectionError) other;
      if (!Intrinsics.areEqual(this.source, connectionError.source)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Failure of an add request, built from a non-success wrapper or from the result of
   * mapThrowable. It follows the same equality rules as the other wrapper states.
   */
  public static final class InsertGiftCardFailed extends GiftCardState {
    public final DataWrapper<?> dataWrapper;

    public InsertGiftCardFailed(DataWrapper<?> dataWrapper) {
      super();
      Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
      this.dataWrapper = dataWrapper;
    }

    @Override
    public final String toString() {
      return BuilderUtil.appendAndGet(
          new StringBuilder("InsertGiftCardFailed(dataWrapper="), this.dataWrapper, ')');
    }

    @Override
    public final int hashCode() {
      return this.dataWrapper.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InsertGiftCardFailed)) {
        return false;
      }
      InsertGiftCardFailed insertGiftCardFailed = (InsertGiftCardFailed) other;
      if (!Intrinsics.areEqual(this.dataWrapper, insertGiftCardFailed.dataWrapper)) {
        return false;
      }
      return true;
    }
  }

  /**
   * Carries the used-card list from filterUsedGiftCards, kept in input order because that filter
   * does not sort. Its list is stored uncopied, like the active variant.
   */
  public static final class GetUsedGiftCardListSuccess extends GiftCardState {
    public final List<GiftCard> giftCardResponse;

    public GetUsedGiftCardListSuccess(List<? extends GiftCard> list) {
      super();
      this.giftCardResponse = (List<GiftCard>) list;
    }

    @Override
    public final String toString() {
      return new StringBuilder("GetUsedGiftCardListSuccess(giftCardResponse=")
          .append(this.giftCardResponse).append(')')
          .toString();
    }

    @Override
    public final int hashCode() {
      return this.giftCardResponse.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GetUsedGiftCardListSuccess)) {
        return false;
      }
      GetUsedGiftCardListSuccess getUsedGiftCardListSuccess = (GetUsedGiftCardListSuccess) other;
      if (!Intrinsics.areEqual(this.giftCardResponse, getUsedGiftCardListSuccess.giftCardResponse)) {
        return false;
      }
      return true;
    }
  }
}
