/*
 * Builds one promotion section by inflating its layout into itself. It colours the container from
 * the promotion's view data and lists the products, plus one appended entry, through
 * PromotionProductsAdapter. When products exist, it wires the footer to a PromotionClickListener
 * and records a countdown end on the elapsed-realtime clock. Attaching to a window starts a
 * PromotionCountdownTimer for the time left, and detaching cancels it, so a section that is
 * re-attached resumes from the true remaining time. The tag list sits in an ObjectHolder that the
 * footer listener reads at click time.
 */
package app.promotion;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.promotionProductsWidget.PromotionProductsWidget;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.promotion.Promotion;

import app.databinding.SectionBinding;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;


import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"WrongConstant"})
public final class PromotionProductWidget extends WidgetLayout {
    /** The countdown's end on the elapsed-time clock, and the section it writes into (null: no countdown). */
    public long countdownEnd;
    public SectionBinding countdownBinding;
    /** Runs only while the widget is attached: cancelled when it is detached, made again when it is attached. */
    public PromotionCountdownTimer countdownTimer;

    public PromotionProductWidget(Context context, Promotion promotion, ItemClickListener itemClickListener, int index) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(promotion, "product");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        // Inflating with attachToParent true adds the layout's root as a child of this widget.
        SectionBinding sectionBinding = (SectionBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.promotion_product_widget, this, true, null);
        Intrinsics.checkNotNullExpressionValue(sectionBinding, "inflate(LayoutInflater.f\u2026oduct_widget, this, true)");
        sectionBinding.setTitle(promotion.getTitle());
        // Starts as an empty list, so a promotion without tags still sends a non-null, empty tag
        // list on a footer click.
        ObjectHolder tagsRef = new ObjectHolder<List<String>>();
        tagsRef.value = new ArrayList();
        ViewData viewData = promotion.getViewData();
        if (viewData != null) {
            String backgroundColor = viewData.getBackgroundColor();
            if (backgroundColor != null) {
                try {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse; the catch leaves the earlier background in place.
                    sectionBinding.container.setBackground(new ColorDrawable(Color.parseColor(backgroundColor)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // When both gradient colours are present, the gradient replaces the plain background
            // set above, because the later setBackground call wins.
            if (!(viewData.getSecondaryColor() == null || viewData.getPrimaryColor() == null)) {
                try {
                // With RIGHT_LEFT, the first colour (the secondary one) sits at the right edge and
                // the primary colour at the left.
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{Color.parseColor(viewData.getSecondaryColor()), Color.parseColor(viewData.getPrimaryColor())});
                // Type 0 is a linear gradient, and the gradient radius only applies to radial
                // gradients.
                gradientDrawable.setGradientType(0);
                gradientDrawable.setGradientRadius(300.0f);
                gradientDrawable.setCornerRadius(0.0f);
                sectionBinding.container.setBackground(gradientDrawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Number fontSize = viewData.getFontSize();
            if (fontSize != null) {
                fontSize.floatValue();
            }
        }
        // A null title becomes "", so the subtitle always receives a string.
        String title = promotion.getTitle();
        if (title == null) {
            title = "";
        }
        promotion.getImage();
        List<String> tags = promotion.getTags();
        if (tags != null) {
            tagsRef.value = tags;
        }
        List<PromotionProductsWidget> products = promotion.getProducts();
        if (products != null) {
            // Only the first product's difference sets the whole section's countdown, and an empty
            // list gives 0. For example, 3,600,000 ends the countdown one hour after construction.
            long differenceDateInMilliSecond = !products.isEmpty() ? products.get(0).getDifferenceDateInMilliSecond() : 0;
            // Copying the list means the appended entry does not change the promotion's own list.
            ArrayList arrayList = new ArrayList(products);
            // Extra entry rendered as the last item of the list
            arrayList.add(new PromotionProductsWidget());
            // The adapter gets the tag list the holder carries at this moment.
            PromotionProductsAdapter promotionProductsAdapter = new PromotionProductsAdapter(arrayList, getContext(), itemClickListener, (List) tagsRef.value);
            // PREVENT_WHEN_EMPTY holds back RecyclerView scroll-state restoration until the
            // adapter has items.
            promotionProductsAdapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
            sectionBinding.recyclerView.setHasFixedSize(false);
            sectionBinding.recyclerView.setAdapter(promotionProductsAdapter);
            // Each widget runs its own timer while attached, which writes into this section's
            // binding.
            countdownEnd = SystemClock.elapsedRealtime() + differenceDateInMilliSecond;
            countdownBinding = sectionBinding;
            // The title goes into subtitleView because titleView is overwritten by the countdown.
            sectionBinding.subtitleView.setText(title);
            sectionBinding.footer.setOnClickListener(new PromotionClickListener(context, tagsRef, itemClickListener));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // When products was null, no binding was recorded, so no timer is ever created.
        if (countdownBinding != null) {
            // The remaining time is worked out again on each attach. For example, an end of
            // 10,000,000 and an attach at 9,400,000 give 600,000 ms, shown as 00:00:10:00. If the
            // end has already passed, the negative value makes the timer finish at once.
            countdownTimer = new PromotionCountdownTimer(countdownEnd - SystemClock.elapsedRealtime(), countdownBinding, this);
            countdownTimer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countdownTimer != null) {
            // Cancelling stops the ticks; the next attach replaces the timer with a new one.
            countdownTimer.cancel();
        }
        // The timer is cancelled before the base detach runs, so no tick writes to the view after
        // it leaves the window.
        super.onDetachedFromWindow();
    }

    // Pads values below ten to two digits: 7 gives "07", 42 gives "42" and 123 gives "123". The
    // widget argument only has to be non-null.
    public static final String padTime(PromotionProductWidget promotionProductWidget, long value) {
        Objects.requireNonNull(promotionProductWidget);
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public final int getRandomColor() {
        Random random = new Random();
        // Colours are fully opaque with green limited to 0–55, while red and blue span 0–255.
        return Color.argb(255, random.nextInt(256), random.nextInt(56), random.nextInt(256));
    }
}
