/*
 * Abstract binding for the delivery_time_parent_item_layout layout: it holds the inflated views
 * and leaves setting the CartItemCategory to a concrete subclass. The constructor stores each view
 * under its positional name and then again under a second set of names. Both names refer to the
 * same view object, so a change made through one shows through the other. The static inflate and
 * bind overloads fill in the default DataBindingComponent when none is given and hand the layout
 * id to ViewDataBinding, which builds the concrete binding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;

public abstract class CartItemCategoryBinding extends ViewDataBinding {

    /**
     * Passed to the superclass as its count of observed local fields; zero means this binding
     * registers no observable fields.
     */
    public static final int rootIdValue = 0;

    @Bindable
    public CartItemCategory cartItemCategory;

    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final CardView cardFirst;
    @NonNull
    public final CardView cardSecond;
    @NonNull
    public final CardView cardThird;
    @NonNull
    public final RecyclerView recyclerFirst;
    @NonNull
    public final RecyclerView recyclerSecond;
    @NonNull
    public final RecyclerView recyclerThird;
    @NonNull
    public final RecyclerView recyclerFourth;
    @NonNull
    public final RecyclerView recyclerFifth;
    @NonNull
    public final ConstraintLayout innerContainer;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView courierEquipmentText;

   @NonNull
   public final ConstraintLayout footerContainer;

    /** Names the step-two screen uses for the same views (see CartItemCategoryBinding2's id map). */
    @NonNull public final RecyclerView addedRecyclerView;          // recyclerView_added_product
    @NonNull public final RecyclerView deliveryMethodRecyclerView; // recyclerView_delivery_methods
    @NonNull public final RecyclerView productColumnRecyclerView;  // recycler_view_product_column
    @NonNull public final RecyclerView shiftRecyclerView;          // recycler_view_shifts
    @NonNull public final RecyclerView recyclerViewWeekDays;       // recycler_view_week_days
    /**
     * Same view as recyclerViewWeekDays; both are assigned recyclerFifth in the constructor.
     */
    @NonNull public final RecyclerView dayList;                    // recycler_view_week_days
    @NonNull public final CardView nextDaysButton;                 // cardViewLeft
    @NonNull public final CardView previousDaysButton;             // cardViewRight
    @NonNull public final CardView moreShiftsView;                 // cardViewLeftArrowShifts
    @NonNull public final ConstraintLayout weekDaysLayout;         // weekDayContainer
    @NonNull public final ConstraintLayout shiftsLayout;           // tableContainer
    @NonNull public final TextView remainingItemsView;             // textView_message_not_added
    /** The delivery-time label (textView121); set by the concrete binding. */
    public View deliveryTimeView;


    public CartItemCategoryBinding(Object dataBindingComponent, View root, ConstraintLayout rootContainer, CardView cardFirst,
                                      CardView cardSecond, CardView cardThird, RecyclerView recyclerFirst, RecyclerView recyclerSecond,
                                      RecyclerView recyclerThird, RecyclerView recyclerFourth, RecyclerView recyclerFifth,
                                      ConstraintLayout innerContainer, TextView titleView, TextView courierEquipmentText, ConstraintLayout footerContainer) {
        super(dataBindingComponent, root, rootIdValue);

        this.rootContainer = rootContainer;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.recyclerThird = recyclerThird;
        this.recyclerFourth = recyclerFourth;
        this.recyclerFifth = recyclerFifth;
        this.innerContainer = innerContainer;
        this.titleView = titleView;
        this.courierEquipmentText = courierEquipmentText;
        this.footerContainer = footerContainer;
        // The aliases below reuse the views passed in and never hold separate views: for example
        // addedRecyclerView is recyclerFirst and shiftsLayout is innerContainer.
        this.addedRecyclerView = recyclerFirst;
        this.deliveryMethodRecyclerView = recyclerSecond;
        this.productColumnRecyclerView = recyclerThird;
        this.shiftRecyclerView = recyclerFourth;
        this.recyclerViewWeekDays = recyclerFifth;
        this.dayList = recyclerFifth;
        // The three cards are assigned out of positional order: nextDaysButton is cardFirst,
        // moreShiftsView is cardSecond and previousDaysButton is cardThird.
        this.nextDaysButton = cardFirst;
        this.previousDaysButton = cardThird;
        this.moreShiftsView = cardSecond;
        this.weekDaysLayout = footerContainer;
        this.shiftsLayout = innerContainer;
        this.remainingItemsView = titleView;
        // deliveryTimeView starts as titleView, the same view as remainingItemsView; because the
        // field is not final, a subclass may point it elsewhere.
        this.deliveryTimeView = titleView;
    }


    public abstract void setCartItemCategory(@Nullable CartItemCategory CartItemCategory);

  @NonNull
  public static CartItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root is also used for the
    // inflated view's layout parameters.
    return ViewDataBinding.<CartItemCategoryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.delivery_time_parent_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CartItemCategoryBinding>inflateInternal(inflater, com.weldevel.android.R.layout.delivery_time_parent_item_layout, null, false, component);
  }

  public static CartItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from delivery_time_parent_item_layout; the cast expects the
    // binding built for that layout.
    return (CartItemCategoryBinding)bind(component, view, com.weldevel.android.R.layout.delivery_time_parent_item_layout);
  }
}
