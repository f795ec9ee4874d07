/*
 * Binds the cash-credit payment screen. Its inputs are three stored variables (a click listener
 * for the included header, a title string and a PaymentViewModel) plus the view model's progress
 * flag, credit balance LiveData and total LiveData. These feed a title TextView, a count TextView,
 * the included header binding and the included loading footer. Setters and onFieldChange set bits
 * in mDirtyFlags and request a rebind. executeBindings then clears the flags under the lock and
 * applies only the outputs whose masks overlap those bits. The included bindings are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.payment.HandlerClickListener;
import app.payment.PaymentViewModel;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.CreditBalanceOut;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.CurrencyInfo;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.format.NumberFormatter;
import util.PriceConverter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CashCreditPaymentBinding extends ProductFilterBinding  {

    /** The variables as this binding's setters store them. */
    public ViewClickListener mCurrency;
    public HandlerClickListener mListener;
    public String mTitle;
    public PaymentViewModel mViewModel;


	/**
	 * Describes the two layouts included into the root at array slots 3 and 4, from which
	 * mapBindings builds the header and footer bindings.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps ids of views that have no bound expression to their slot in the 14-entry array returned
	 * by mapBindings.
	 */
	public static final SparseIntArray sViewsWithIds;
	// One bit per bound variable or observed field that still has to be applied
	public long mDirtyFlags;

	private CashCreditPaymentBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view,
			@NonNull Object[] objects) {
		// Array slots follow the view tags and the sViewsWithIds table; for example slot 11 is the
		// continue button and slots 3 and 4 hold the included bindings.
		super(dataBindingComponent, view, (CustomButton) objects[11], (ConstraintLayout) objects[5],
				(TextView) objects[1], (CheckBox) objects[6], (HeaderImageBinding) objects[3],
				(ItemHeaderBinding) objects[4], (TextView) objects[2], (RecyclerView) objects[9]);

		mDirtyFlags = -1L;
		titleText.setTag(null);

		if (header != null) {
			setContainedBinding(header);
		}

		if (footer != null) {
			setContainedBinding(footer);
		}

		ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
		constraintLayout.setTag(null);

		countText.setTag(null);

		// Stores this binding on the root view under the dataBinding id so it can be found from
		// that view.
		view.setTag(com.weldevel.android.R.id.dataBinding, this);
		invalidateAll();
	}

	public CashCreditPaymentBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
	}

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(14);

		sIncludes.setIncludes(
				0,
				new String[] {
						"header_with_title",
						"loading_layout"
				},
				new int[] {
						3,
						4
				},
				new int[] {
						com.weldevel.android.R.layout.header_with_title,
						com.weldevel.android.R.layout.loading_layout
				}
		);

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.weldevel.android.R.id.cash_credit_container, 5);
		sViewsWithIds.put(com.weldevel.android.R.id.checkBox_use_cash_credit, 6);
		sViewsWithIds.put(com.weldevel.android.R.id.use_cash_credit_text, 7);
		sViewsWithIds.put(com.weldevel.android.R.id.currency_cash_credit, 8);
		sViewsWithIds.put(com.weldevel.android.R.id.recyclerView_payment_types, 9);
		sViewsWithIds.put(com.weldevel.android.R.id.bottom_divider, 10);
		sViewsWithIds.put(com.weldevel.android.R.id.button_continue, 11);
		sViewsWithIds.put(com.weldevel.android.R.id.payable_amount_text, 12);
		sViewsWithIds.put(com.weldevel.android.R.id.currency_payment_method_value, 13);
	}

	@Override
	public final void executeBindings() {
		long l;
		// Reading and clearing the flags under the lock means a change arriving while bindings run
		// sets a fresh bit and triggers another pass instead of being lost.
		synchronized (this) {
			l = mDirtyFlags;
			mDirtyFlags = 0L;
		}

		ViewClickListener viewClickListener = mCurrency;
		String s = mTitle;
		PaymentViewModel paymentViewModel = mViewModel;

		// Bit map: 0x1 progress flag, 0x2 credit LiveData, 0x8 total LiveData, 0x20 header
		// listener, 0x80 title, 0x200 view model, 0x400 full invalidation; each mask joins its
		// sources with 0x400.
		long dirty = l & 0x420L;
		long dirty2 = l & 0x480L;
		String s1 = null;
		// l6 is nonzero when any view-model-derived value must be read; setting a new view model
		// sets 0x200, which passes 0x601, 0x602 and 0x608, so all three sources are re-read and
		// re-registered.
		long l6 = l & 0x60BL;
		long l7 = l6 & 0x601L;

		String credit = null;

		androidx.databinding.ObservableBoolean user;
		if (l6 != 0L) {
			if (l7 != 0L) {
				if (paymentViewModel != null) {
					user = paymentViewModel.progressVisible;
				} else
					user = null;
				// Registration slot 0 observes the progress flag, so its changes come back through
				// onFieldChange case 0.
				updateRegistration(0, user);
			} else {
				user = null;
			}
			long l8 = l6 & 0x602L;

			LiveData liveData;
			if (l8 != 0L) {
				if (paymentViewModel != null) {
					liveData = paymentViewModel.creditLiveData;
				} else
					liveData = null;

				// Slot 1 observes the credit LiveData; the balance text stays null when the view
				// model, the LiveData or its current value is null.
				updateLiveDataRegistration(1, liveData);
				CreditBalanceOut balanceOut;
				if (liveData != null) {
					balanceOut = (CreditBalanceOut) liveData.getValue();
				} else
					balanceOut = null;

				String balance;
				if (balanceOut != null) {
					balance = balanceOut.getBalanceAsString();
				} else
					balance = null;

				credit = balance;
			}
			long l10 = l6 & 0x608L;

			if (l10 != 0L) {
				if (paymentViewModel != null) {
					liveData = paymentViewModel.totalLiveData;
				} else
					liveData = null;
				// Slot 3 observes the total LiveData, whose Double goes through PriceConverter and
				// two NumberFormatter steps before display.
				updateLiveDataRegistration(3, liveData);

				Double totalDouble;
				if (liveData != null) {
					totalDouble = (Double) liveData.getValue();
				} else
					totalDouble = null;

				String total = NumberFormatter.toDisplayText(NumberFormatter.format(PriceConverter.convert(totalDouble)));

				s1 = total;
			}

		} else {
			user = null;
		}

		// These masks match those above, so a view is written only when its value was just
		// computed; with only 0x2 set, user stays null but the footer is not touched because 0x601
		// fails.
		if ((l & 0x602L) != 0L)
			TextViewBindingAdapter.setText(titleText, credit);

		if (dirty != 0L)
			header.setViewModel(viewClickListener);

		if (dirty2 != 0L)
			header.setTitle(s);

		if ((l & 0x601L) != 0L)
			footer.setUser(user);

		if ((l & 0x608L) != 0L)
			TextViewBindingAdapter.setText(countText, s1);

		// The included bindings run after their variables are set, so they apply the new values in
		// this same pass.
		executeBindingsOn(header);
		executeBindingsOn(footer);
	}

	@Override
	public final boolean onFieldChange(int i, Object object, int j) {
		boolean flag = false;
		// Local field ids match the registration slots; a change is accepted only when j is 0, and
		// then the slot's bit is added to mDirtyFlags.
		switch (i) {
			default: {
				flag = false;
				break;
			}

			case 0: {
				if (j == 0) {
					synchronized (this) {
						mDirtyFlags |= 1;
					}
					flag = true;
				}
				break;
			}

			case 1: {
				if (j == 0) {
					synchronized (this) {
						mDirtyFlags |= 2L;
					}
					flag = true;
				}
				break;
			}

			case 2: {
				if (j == 0) {
					synchronized (this) {
						mDirtyFlags |= 4L;
					}
					flag = true;
				}
				break;
			}

			case 3: {
				if (j == 0) {
					synchronized (this) {
						mDirtyFlags |= 8L;
					}
					flag = true;
				}
				break;
			}

			case 4: {
				if (j == 0) {
					synchronized (this) {
						mDirtyFlags |= 16L;
					}
					flag = true;
				}
				break;
			}
		}
		return flag;
	}

	@Override
	public final boolean setVariable(int i, Object object) {
		boolean flag = true;
		// Each recognized variable id is routed to a typed setter; any other id returns false.
		if (79 == i) {
			setViewModel((ViewClickListener) object);
		} else if (50 == i) {
			CurrencyInfo currencyInfo = (CurrencyInfo) object;
		} else if (196 == i) {
			setFilterName((String) object);
		} else if (97 == i) {
			setSelectedFilter((HandlerClickListener) object);
		} else if (209 == i) {
			setFilterGroup((PaymentViewModel) object);
		} else {
			flag = false;
		}
		return flag;
	}

	@Override
	public final void refresh() {
	}

	@Override
	public final void setViewModel(ViewClickListener viewClickListener) {
		mCurrency = viewClickListener;
		synchronized (this) {
			// Bit 0x20 makes the next pass hand the listener to the header, and
			// notifyPropertyChanged(79) informs observers of this binding.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(79);

		requestRebind();
	}

	@Override
	public final void setSelectedFilter(HandlerClickListener handlerClickListener) {
		mListener = handlerClickListener;
	}

	@Override
	public final void setFilterName(String s) {
		mTitle = s;
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(196);
		requestRebind();
	}

	@Override
	public final void setFilterGroup(PaymentViewModel paymentViewModel) {
		mViewModel = paymentViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(209);

		requestRebind();
	}


	@Override
	public final boolean hasPendingBindings() {
		// Pending work in either included binding also counts, so this binding reports itself
		// dirty until its children have run as well.
		synchronized (this) {
			if (mDirtyFlags != 0L) return true;
		}
		if (header.hasPendingBindings())  return true;
		if (footer.hasPendingBindings())  return true;

		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// 0x400 is part of every mask in executeBindings, so the next pass recomputes and
			// rewrites every output.
			mDirtyFlags = 1024L;
		}

		header.invalidateAll();
		footer.invalidateAll();

		requestRebind();
	}

	@Override
	public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Passing the owner down lets the included bindings observe LiveData with the same
		// lifecycle as this one.
		super.setLifecycleOwner(lifecycleOwner);
		header.setLifecycleOwner(lifecycleOwner);
		footer.setLifecycleOwner(lifecycleOwner);
	}
}
