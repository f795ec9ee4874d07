/*
 * Defines the states that the settlement view model's LiveData streams carry and that the fragment
 * dispatches on with instanceof. Each outcome is a nested subclass of the plain SettlementState
 * base. Loading is one shared instance, and most of the others hold one value with value-based
 * equals, hashCode and toString. Failures carry the DataWrapper so the fragment can pass it to its
 * error handling, while AddSettlementFailed has no overrides and compares by identity.
 */
package com.weldevel.android.ui.settlementRequests;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;

import java.util.List;
import java.util.Objects;

/**
 * It is not abstract and has no fields; only its nested subclasses carry meaning.
 */
public class SettlementState {

    public static final class Loading extends SettlementState {
        /**
         * Use INSTANCE. The class keeps Object's identity equality, and the fragment only tests it
         * with instanceof.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class GetSettlementListSuccess extends SettlementState {
        /**
         * The list reference is stored as given, not copied, so later changes to that list show
         * through this state.
         */
        public final List<SettlementResponse> list;

        public GetSettlementListSuccess(List<SettlementResponse> list) {
            this.list = list;
        }

        @Override
        public final String toString() {
            return "GetSettlementListSuccess(list=" + this.list + ')';
        }

        @Override
        public final int hashCode() {
            // hashCode requires a non-null list, while equals accepts nulls through
            // Objects.equals.
            return list.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // The same reference is equal at once; otherwise only another GetSettlementListSuccess
            // with an equal list matches.
            if (this != other) {
                if (other instanceof GetSettlementListSuccess) {
                    GetSettlementListSuccess that = (GetSettlementListSuccess) other;
                    return Objects.equals(this.list, that.list);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static final class GetSettlementListFailed extends SettlementState {
        /**
         * Kept whole so the fragment can hand it to shouldShowError and handleError.
         */
        public final DataWrapper<?> dataWrapper;

        public GetSettlementListFailed(DataWrapper<?> dataWrapper) {
            this.dataWrapper = dataWrapper;
        }

        @Override
        public final String toString() {
            return "GetSettlementListFailed(dataWrapper=" + this.dataWrapper + ')';
        }

        @Override
        public final int hashCode() {
            return dataWrapper.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof GetSettlementListFailed) {
                    GetSettlementListFailed that = (GetSettlementListFailed) other;
                    return Objects.equals(this.dataWrapper, that.dataWrapper);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static final class ConnectionError extends SettlementState {
        /**
         * Always null, so every ConnectionError prints source=null, hashes to 0 and equals every
         * other ConnectionError.
         */
        public final String source = null;

        @Override
        public final String toString() {
            return "ConnectionError(source=" + this.source + ')';
        }

        @Override
        public final int hashCode() {
            String value = source;
            // Zero stands for a null source, which is the only value this field holds.
            int result = 0;
            if (value != null) {
                result = value.hashCode();
            }

            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ConnectionError) {
                    ConnectionError that = (ConnectionError) other;
                    return Objects.equals(this.source, that.source);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static final class GetCreditFailed extends SettlementState {
        /**
         * Read by the fragment's credit observer, with the same null rules as the other wrapper
         * states.
         */
        public final DataWrapper<?> dataWrapper;

        public GetCreditFailed(DataWrapper<?> dataWrapper) {
            this.dataWrapper = dataWrapper;
        }

        @Override
        public final String toString() {
            return "GetCreditFailed(dataWrapper=" + this.dataWrapper + ')';
        }

        @Override
        public final int hashCode() {
            return dataWrapper.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof GetCreditFailed) {
                    GetCreditFailed that = (GetCreditFailed) other;
                    return Objects.equals(this.dataWrapper, that.dataWrapper);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

    }

    public static final class GetCreditSuccess extends SettlementState {
        /**
         * Raw balance text, possibly with thousands commas. The fragment displays it as is and
         * parses a comma-free copy.
         */
        public final String amount;

        public GetCreditSuccess(String amount) {
            this.amount = amount;
        }

        @Override
        public final String toString() {
            return "GetCreditSuccess(amount=" + this.amount + ')';
        }

        @Override
        public final int hashCode() {
            // A null amount would throw here, while equals tolerates it.
            return amount.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof GetCreditSuccess) {
                    GetCreditSuccess that = (GetCreditSuccess) other;
                    return Objects.equals(this.amount, that.amount);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static final class DeleteSettlementSuccess extends SettlementState {
        /**
         * Adapter position captured when the delete was requested.
         */
        public final int rvPosition;

        public DeleteSettlementSuccess(int rvPosition) {
            this.rvPosition = rvPosition;
        }

        @Override
        public final String toString() {
            return "DeleteSettlementSuccess(rvPosition=" + this.rvPosition + ')';
        }

        @Override
        public final int hashCode() {
            // The position itself serves as the hash, so position 3 hashes to 3.
            return rvPosition;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DeleteSettlementSuccess) {
                    DeleteSettlementSuccess that = (DeleteSettlementSuccess) other;
                    // A primitive comparison, since an int has no null case.
                    return this.rvPosition == that.rvPosition;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

    }

    public static final class DeleteSettlementFailed extends SettlementState {
        public final DataWrapper<?> dataWrapper;

        public DeleteSettlementFailed(DataWrapper<?> dataWrapper) {
            this.dataWrapper = dataWrapper;
        }

        @Override
        public final String toString() {
            return "DeleteSettlementFailed(dataWrapper=" + this.dataWrapper + ')';
        }

        @Override
        public final int hashCode() {
            // As in the other wrapper states, hashCode dereferences the wrapper and equals does
            // not.
            return dataWrapper.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DeleteSettlementFailed) {
                    DeleteSettlementFailed that = (DeleteSettlementFailed) other;
                    return Objects.equals(this.dataWrapper, that.dataWrapper);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

    }

    public static final class AddSettlementSuccess extends SettlementState {
        /**
         * The created settlement from a SUCCESS wrapper. It is never null when built by
         * AddSettlementResultObserver, because that observer calls requireNonNull first.
         */
        public final SettlementResponse settlement;

        public AddSettlementSuccess(SettlementResponse settlement) {
            this.settlement = settlement;
        }

        @Override
        public final String toString() {
            // The printed form labels this field as data.
            return "AddSettlementSuccess(data=" + this.settlement + ')';
        }

        @Override
        public final int hashCode() {
            return this.settlement.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof AddSettlementSuccess) {
                    AddSettlementSuccess that = (AddSettlementSuccess) other;
                    return Objects.equals(this.settlement, that.settlement);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

    }

    /**
     * It has no equals, hashCode or toString overrides. Two failures with equal wrappers are still
     * unequal, and printing one shows Object's default form.
     */
    public static final class AddSettlementFailed extends SettlementState {
        /**
         * Holds either the wrapper with a non-success status or the mapped Throwable from the add
         * observers.
         */
        public final DataWrapper<?> dataWrapper;

        public AddSettlementFailed(DataWrapper<?> dataWrapper) {
            this.dataWrapper = dataWrapper;
        }
    }
}
