/*
 * Binds a product-comment submission screen to its state and click callbacks, using one bitmask of
 * dirty flags to decide which views to refresh. Setters store a value, set that value's bit,
 * notify observers and ask for a rebind; executeBindings then takes a snapshot of the bits and
 * pushes only the affected values into views. Mood images and labels are chosen by comparing the
 * current MoodRating with each of the five moods. The three radio buttons are checked by comparing
 * the current RecommendationChoice. Clicks are routed either through PositionClickListener ids
 * into onItemClick or through small holder listeners that forward to the current
 * SubmitCommentCallback or ViewClickListener.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.comment.MoodRating;
import app.comment.RecommendationChoice;
import app.comment.SubmitCommentCallback;
import app.ui.click.PositionClickListener;
import com.weldevel.android.ui.productComment.submit.SubmitCommentViewModel;

/**
 * Owns the views found by mapBindings and implements ItemClickCallback, so the ten mood views can
 * share one dispatch method keyed by an integer source id.
 */
public final class SubmitCommentBinding extends ProductCommentSubmitBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Declares 49 binding slots and records one included layout; the static block fills in the
     * include details.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(49);
    /**
     * Maps layout view IDs to slots 23 to 48 of the bindings array, for views that mapBindings
     * finds by ID instead of by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The eight listener fields below are created lazily the first time they are needed and then
     * reused across rebinds; only their value field is replaced.
     */
    public SuggestClickListener suggestListener;
    public NotSuggestClickListener notSuggestListener;
    public SecondaryActionClickListener secondaryActionListener;
    public ProductCommentClickListener productCommentListener;
    public LinkClickListener linkListener;
    public SubmitClickListener submitListener;
    public NoIdeaClickListener noIdeaListener;
    public PrimaryActionClickListener primaryActionListener;
    /**
     * Bit layout: 0x1 progressVisible content, 0x2 loading layout, 0x4 photoState, 0x8 sortState,
     * 0x10 filterState, 0x20 rating, 0x40 body, 0x100 title, 0x200 submitState, 0x400 full
     * refresh. The value starts at -1 and is replaced with 0x400 by invalidateAll at the end of
     * the constructor.
     */
    public long dirtyFlags = -1L;
    /**
     * Ten mood click sources, an image and a label for each of five moods, each built with a fixed
     * id that onItemClick maps back to a mood.
     */
    public final PositionClickListener happyImageCallback;
    public final PositionClickListener sadImageCallback;
    public final PositionClickListener noMoodTextCallback;
    public final PositionClickListener sadTextCallback;
    public final PositionClickListener veryHappyImageCallback;
    public final PositionClickListener happyTextCallback;
    public final PositionClickListener veryHappyTextCallback;
    public final PositionClickListener noMoodImageCallback;
    public final PositionClickListener soSadImageCallback;
    public final PositionClickListener soSadTextCallback;

    static {
        // The loading_layout include sits inside the view at slot 0 and its binding is stored at
        // slot 22.
        sIncludes.setIncludes(0, new String[]{"loading_layout"}, new int[]{22},
                new int[]{com.weldevel.android.R.layout.loading_layout});
        // Slot numbers continue right after the include's slot 22, so tagged views, the include
        // and ID-only views share one array without overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.cardViewHeader, 23);
        sViewsWithIds.put(com.weldevel.android.R.id.constraintLayout14, 24);
        sViewsWithIds.put(com.weldevel.android.R.id.guideline11, 25);
        sViewsWithIds.put(com.weldevel.android.R.id.guideline3, 26);
        sViewsWithIds.put(com.weldevel.android.R.id.nestedScrollView2, 27);
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout19, 28);
        sViewsWithIds.put(com.weldevel.android.R.id.textView77, 29);
        sViewsWithIds.put(com.weldevel.android.R.id.editText_strength_points, 30);
        sViewsWithIds.put(com.weldevel.android.R.id.recyclerViewStrengths, 31);
        sViewsWithIds.put(com.weldevel.android.R.id.textView78, 32);
        sViewsWithIds.put(com.weldevel.android.R.id.editText_weakness_points, 33);
        sViewsWithIds.put(com.weldevel.android.R.id.recyclerViewWeaknesses, 34);
        sViewsWithIds.put(com.weldevel.android.R.id.textView79, 35);
        sViewsWithIds.put(com.weldevel.android.R.id.textContainer, 36);
        sViewsWithIds.put(com.weldevel.android.R.id.editText_body, 37);
        sViewsWithIds.put(com.weldevel.android.R.id.textViewFilledError, 38);
        sViewsWithIds.put(com.weldevel.android.R.id.happyFaceCardViewContainer, 39);
        sViewsWithIds.put(com.weldevel.android.R.id.happyFaceContainer, 40);
        sViewsWithIds.put(com.weldevel.android.R.id.viewMoodError, 41);
        sViewsWithIds.put(com.weldevel.android.R.id.textView166, 42);
        sViewsWithIds.put(com.weldevel.android.R.id.suggestContainerCardView, 43);
        sViewsWithIds.put(com.weldevel.android.R.id.suggestContainer, 44);
        sViewsWithIds.put(com.weldevel.android.R.id.textView173, 45);
        sViewsWithIds.put(com.weldevel.android.R.id.viewSuggestError, 46);
        sViewsWithIds.put(com.weldevel.android.R.id.cardView5, 47);
        sViewsWithIds.put(com.weldevel.android.R.id.constraintLayout15, 48);
    }

    /**
     * Public entry point: mapBindings walks the inflated tree and returns one object per slot, 49
     * in total, which the private constructor then casts into typed fields.
     */
    public SubmitCommentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    /**
     * The cast order must match the field order of the superclass constructor. Slots 1 to 21 are
     * tagged views, 22 is the loading layout binding and 23 to 48 come from sViewsWithIds.
     */
    private SubmitCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (EditText) bindings[37],
                (EditText) bindings[30],
                (EditText) bindings[33],
                (CardView) bindings[39],
                (ImageView) bindings[7],
                (ImageView) bindings[9],
                (ImageView) bindings[11],
                (ImageView) bindings[13],
                (ImageView) bindings[15],
                (ImageView) bindings[3],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (LoadingLayoutBinding) bindings[22],
                (Button) bindings[20],
                (TextView) bindings[4],
                (RadioButton) bindings[19],
                (RadioButton) bindings[17],
                (RadioButton) bindings[18],
                (RecyclerView) bindings[31],
                (RecyclerView) bindings[34],
                (CardView) bindings[43],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[12],
                (TextView) bindings[14],
                (TextView) bindings[16],
                (TextView) bindings[21],
                (TextView) bindings[2],
                (TextView) bindings[38],
                (EditText) bindings[41],
                (EditText) bindings[46]);
        // mapBindings locates views by their layout binding tags; once each view is held in a
        // field, its tag is cleared.
        contentLayout.setTag(null);
        imageVeryHappy.setTag(null);
        imageHappy.setTag(null);
        imageNoMood.setTag(null);
        imageSad.setTag(null);
        imageSoSad.setTag(null);
        imageHeaderAction.setTag(null);
        imagePrimaryAction.setTag(null);
        imageSecondaryAction.setTag(null);
        // Registers the included binding as a child, so its pending state is included in this
        // binding's lifecycle.
        setContainedBinding(loadingLayout);
        buttonSubmit.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        textTitle.setTag(null);
        radioNoIdea.setTag(null);
        radioNotSuggest.setTag(null);
        radioSuggest.setTag(null);
        textVeryHappy.setTag(null);
        textHappy.setTag(null);
        textNoMood.setTag(null);
        textSad.setTag(null);
        textSoSad.setTag(null);
        textLink.setTag(null);
        textBody.setTag(null);
        // Stores this binding on the root view under the dataBinding key, so it can later be
        // looked up from the view.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // The id passed to each PositionClickListener is the sourceId that reaches onItemClick:
        // odd ids 1, 3, 5, 7, 9 are images and even ids 2, 4, 6, 8, 10 are labels, with each pair
        // sharing one mood.
        happyImageCallback = new PositionClickListener(this, 3);
        sadImageCallback = new PositionClickListener(this, 7);
        noMoodTextCallback = new PositionClickListener(this, 6);
        sadTextCallback = new PositionClickListener(this, 8);
        veryHappyImageCallback = new PositionClickListener(this, 1);
        happyTextCallback = new PositionClickListener(this, 4);
        veryHappyTextCallback = new PositionClickListener(this, 2);
        noMoodImageCallback = new PositionClickListener(this, 5);
        soSadImageCallback = new PositionClickListener(this, 9);
        soSadTextCallback = new PositionClickListener(this, 10);
        // Marks everything dirty so that the first executeBindings pass sets every view, including
        // one-time click listeners.
        invalidateAll();
    }

    /**
     * Applies pending changes: it copies and clears the dirty bits, then evaluates only the
     * expressions whose mask intersects them. Every mask includes 0x400, so a full invalidate
     * refreshes everything.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The swap happens under the lock so that a setter running during binding sets fresh bits
        // for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs concurrently.
        SubmitCommentCallback photoState = this.photoState;
        MoodRating sortState = this.sortState;
        RecommendationChoice filterState = this.filterState;
        ViewClickListener rating = this.rating;
        String body = this.body;
        String title = this.title;
        ErrorHandlingViewModel submitState = this.submitState;
        LinkClickListener linkListener;
        SuggestClickListener suggestListener;
        NotSuggestClickListener notSuggestListener;
        PrimaryActionClickListener primaryActionListener;
        NoIdeaClickListener noIdeaListener;
        SubmitClickListener submitListener;
        SecondaryActionClickListener secondaryActionListener;
        // Mask 0x404 means photoState changed or a full refresh is pending. All seven holder
        // listeners are updated together because they all forward to the same
        // SubmitCommentCallback.
        if ((dirtyFlags & 0x404L) != 0L && photoState != null) {
            suggestListener = this.suggestListener;
            if (suggestListener == null) {
                suggestListener = new SuggestClickListener();
                this.suggestListener = suggestListener;
            }
            // Only value is reassigned. The holder object stays the same, so a view keeps the same
            // listener instance across rebinds.
            suggestListener.value = photoState;
            notSuggestListener = this.notSuggestListener;
            if (notSuggestListener == null) {
                notSuggestListener = new NotSuggestClickListener();
                this.notSuggestListener = notSuggestListener;
            }
            notSuggestListener.value = photoState;
            secondaryActionListener = this.secondaryActionListener;
            if (secondaryActionListener == null) {
                secondaryActionListener = new SecondaryActionClickListener();
                this.secondaryActionListener = secondaryActionListener;
            }
            secondaryActionListener.value = photoState;
            linkListener = this.linkListener;
            if (linkListener == null) {
                linkListener = new LinkClickListener();
                this.linkListener = linkListener;
            }
            linkListener.value = photoState;
            submitListener = this.submitListener;
            if (submitListener == null) {
                submitListener = new SubmitClickListener();
                this.submitListener = submitListener;
            }
            submitListener.value = photoState;
            noIdeaListener = this.noIdeaListener;
            if (noIdeaListener == null) {
                noIdeaListener = new NoIdeaClickListener();
                this.noIdeaListener = noIdeaListener;
            }
            noIdeaListener.value = photoState;
            primaryActionListener = this.primaryActionListener;
            if (primaryActionListener == null) {
                primaryActionListener = new PrimaryActionClickListener();
                this.primaryActionListener = primaryActionListener;
            }
            primaryActionListener.value = photoState;
        } else {
            // When photoState is null, these stay null; if 0x404 is dirty, the later
            // setOnClickListener block then removes the listeners from all seven views.
            submitListener = null;
            primaryActionListener = null;
            noIdeaListener = null;
            secondaryActionListener = null;
            linkListener = null;
            suggestListener = null;
            notSuggestListener = null;
        }
        // Mask 0x408 covers sortState or a full refresh. Example: setSortState(HAPPY) sets 0x8,
        // 0x8 & 0x408 is non-zero, isHappy is true, so imageHappy gets ic_happy_mood and textHappy
        // gets app_text, while the other four moods get their disabled drawable and
        // app_text_muted.
        long moodFlags = dirtyFlags & 0x408L;
        int veryHappyTextColor;
        int noMoodTextColor;
        Drawable happyDrawable;
        Drawable sadDrawable;
        Drawable veryHappyDrawable;
        Drawable soSadDrawable;
        int happyTextColor;
        Drawable noMoodDrawable;
        int sadTextColor;
        int soSadTextColor;
        // At most one of the five flags below is true. A null sortState makes all of them false,
        // so every mood is shown in its disabled style.
        if (moodFlags != 0L) {
            boolean isVeryHappy = sortState == MoodRating.VERY_HAPPY;
            boolean isSoSad = sortState == MoodRating.SO_SAD;
            boolean isHappy = sortState == MoodRating.HAPPY;
            boolean isNoMood = sortState == MoodRating.NO_MOOD;
            boolean isSad = sortState == MoodRating.SAD;
            if (moodFlags != 0L) {
                if (isVeryHappy) {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x40000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x408L) != 0L) {
                if (isSoSad) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x408L) != 0L) {
                if (isHappy) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x40000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x20000L;
                }
            }
            if ((dirtyFlags & 0x408L) != 0L) {
                if (isNoMood) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x10000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x408L) != 0L) {
                if (isSad) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                }
            }
            // Each mood picks between an active and a disabled drawable, resolved through
            // AppCompatResources against the target view's own context.
            if (isVeryHappy) {
                veryHappyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageVeryHappy.getContext(), com.weldevel.android.R.drawable.ic_so_happy_mood);
            } else {
                veryHappyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageVeryHappy.getContext(), com.weldevel.android.R.drawable.ic_so_happy_mood_disable);
            }
            // Label colours follow the same rule: app_text for the selected mood, app_text_muted
            // for every other mood.
            veryHappyTextColor = isVeryHappy ? getColorFromResource(textVeryHappy, com.weldevel.android.R.color.app_text)
                    : getColorFromResource(textVeryHappy, com.weldevel.android.R.color.app_text_muted);
            soSadTextColor = getColorFromResource(textSoSad,
                    !isSoSad ? com.weldevel.android.R.color.app_text_muted
                    : com.weldevel.android.R.color.app_text);
            soSadDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSoSad.getContext(),
                    isSoSad ? com.weldevel.android.R.drawable.ic_so_sad_mood
                    : com.weldevel.android.R.drawable.ic_so_sad_disable);
            if (isHappy) {
                happyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageHappy.getContext(), com.weldevel.android.R.drawable.ic_happy_mood);
            } else {
                happyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageHappy.getContext(), com.weldevel.android.R.drawable.ic_happy_mood_disable);
            }
            happyTextColor = isHappy ? getColorFromResource(textHappy, com.weldevel.android.R.color.app_text)
                    : getColorFromResource(textHappy, com.weldevel.android.R.color.app_text_muted);
            if (isNoMood) {
                noMoodTextColor = getColorFromResource(textNoMood, com.weldevel.android.R.color.app_text);
            } else {
                noMoodTextColor = getColorFromResource(textNoMood, com.weldevel.android.R.color.app_text_muted);
            }
            noMoodDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageNoMood.getContext(),
                    isNoMood ? com.weldevel.android.R.drawable.ic_no_mood
                    : com.weldevel.android.R.drawable.ic_no_mood_disable);
            if (isSad) {
                sadTextColor = getColorFromResource(textSad, com.weldevel.android.R.color.app_text);
            } else {
                sadTextColor = getColorFromResource(textSad, com.weldevel.android.R.color.app_text_muted);
            }
            Context sadContext;
            int sadDrawableRes;
            if (isSad) {
                sadContext = imageSad.getContext();
                sadDrawableRes = com.weldevel.android.R.drawable.ic_sad_mood;
            } else {
                sadContext = imageSad.getContext();
                sadDrawableRes = com.weldevel.android.R.drawable.ic_sad_disable;
            }
            // The sad drawable is chosen by resource id and context first and resolved in a single
            // call.
            sadDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(sadContext, sadDrawableRes);
        } else {
            // These defaults are never applied to views, because the block that sets drawables and
            // colours runs under the same 0x408 condition.
            soSadDrawable = null;
            veryHappyDrawable = null;
            happyDrawable = null;
            noMoodDrawable = null;
            sadDrawable = null;
            noMoodTextColor = 0;
            veryHappyTextColor = 0;
            happyTextColor = 0;
            sadTextColor = 0;
            soSadTextColor = 0;
        }
        // Mask 0x410 covers filterState or a full refresh. The radio states are recomputed from
        // one enum value, so at most one button is checked, and a null filterState leaves all
        // three unchecked.
        long recommendationFlags = dirtyFlags & 0x410L;
        boolean isSuggest;
        boolean isNotSuggest;
        boolean isNoIdea;
        if (recommendationFlags != 0L) {
            isSuggest = filterState == RecommendationChoice.SUGGEST;
            isNotSuggest = filterState == RecommendationChoice.NOT_SUGGEST;
            isNoIdea = filterState == RecommendationChoice.NO_IDEA;
        } else {
            isNoIdea = false;
            isNotSuggest = false;
            isSuggest = false;
        }
        // Mask 0x420 covers rating or a full refresh. A null rating leaves the header action with
        // no click listener when this mask is dirty.
        long ratingFlags = dirtyFlags & 0x420L;
        ProductCommentClickListener productCommentListener;
        if (ratingFlags != 0L && rating != null) {
            productCommentListener = this.productCommentListener;
            if (productCommentListener == null) {
                productCommentListener = new ProductCommentClickListener();
                this.productCommentListener = productCommentListener;
            }
            productCommentListener.value = rating;
        } else {
            productCommentListener = null;
        }
        // Body and title each refresh only on their own bit (0x40 or 0x100) or on a full refresh.
        long bodyFlags = dirtyFlags & 0x440L;
        long titleFlags = dirtyFlags & 0x500L;
        // Mask 0x601 is dirty when submitState is replaced, when its ObservableBoolean reports a
        // change (0x1), or on a full refresh.
        long progressFlags = dirtyFlags & 0x601L;
        androidx.databinding.ObservableBoolean progressVisible;
        if (progressFlags != 0L) {
            if (submitState != null) {
                progressVisible = submitState.progressVisible;
            } else {
                progressVisible = null;
            }
            // Registers the ObservableBoolean as local field 0, so its changes come back through
            // onFieldChange as bit 0x1. Passing null when submitState is null means no observable
            // is registered in slot 0.
            updateRegistration(0, progressVisible);
        } else {
            progressVisible = null;
        }
        // Only 0x400 triggers this block, so the mood click listeners and the contentLayout setup
        // run on a full refresh and are not repeated on ordinary value changes.
        if ((dirtyFlags & 0x400L) != 0L) {
            ViewBindings.consumeTouches(contentLayout);
            imageVeryHappy.setOnClickListener(veryHappyImageCallback);
            imageHappy.setOnClickListener(happyImageCallback);
            imageNoMood.setOnClickListener(noMoodImageCallback);
            imageSad.setOnClickListener(sadImageCallback);
            imageSoSad.setOnClickListener(soSadImageCallback);
            textVeryHappy.setOnClickListener(veryHappyTextCallback);
            textHappy.setOnClickListener(happyTextCallback);
            textNoMood.setOnClickListener(noMoodTextCallback);
            textSad.setOnClickListener(sadTextCallback);
            textSoSad.setOnClickListener(soSadTextCallback);
        }
        // All ten mood views are updated together, because changing the selection can switch one
        // mood on and another off.
        if ((dirtyFlags & 0x408L) != 0L) {
            imageVeryHappy.setImageDrawable(veryHappyDrawable);
            imageHappy.setImageDrawable(happyDrawable);
            imageNoMood.setImageDrawable(noMoodDrawable);
            imageSad.setImageDrawable(sadDrawable);
            imageSoSad.setImageDrawable(soSadDrawable);
            textVeryHappy.setTextColor(veryHappyTextColor);
            textHappy.setTextColor(happyTextColor);
            textNoMood.setTextColor(noMoodTextColor);
            textSad.setTextColor(sadTextColor);
            textSoSad.setTextColor(soSadTextColor);
        }
        // Applied only when the rating mask was dirty, using the listener resolved above or null.
        if (ratingFlags != 0L) {
            imageHeaderAction.setOnClickListener(productCommentListener);
        }
        // Uses the same 0x404 mask as the listener resolution above, so views receive either the
        // current holders or null, never a holder from an older pass.
        if ((dirtyFlags & 0x404L) != 0L) {
            imagePrimaryAction.setOnClickListener(primaryActionListener);
            imageSecondaryAction.setOnClickListener(secondaryActionListener);
            buttonSubmit.setOnClickListener(submitListener);
            radioNoIdea.setOnClickListener(noIdeaListener);
            radioNotSuggest.setOnClickListener(notSuggestListener);
            radioSuggest.setOnClickListener(suggestListener);
            textLink.setOnClickListener(linkListener);
        }
        // Passes the observable itself, not its boolean value, to the loading layout binding.
        if (progressFlags != 0L) {
            loadingLayout.setUser(progressVisible);
        }
        // TextViewBindingAdapter.setText is used instead of calling setText directly on the view.
        if (titleFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textTitle, title);
        }
        // All three buttons are set in one pass, so a change from SUGGEST to NO_IDEA unchecks one
        // and checks the other in the same pass.
        if (recommendationFlags != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(radioNoIdea, isNoIdea);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(radioNotSuggest, isNotSuggest);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(radioSuggest, isSuggest);
        }
        if (bodyFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textBody, body);
        }
        // Runs after the parent has pushed its values into loadingLayout, so the child binds with
        // this pass's data.
        executeBindingsOn(loadingLayout);
    }

    /**
     * Dispatches observer callbacks by the local field id used when registering: 0 is the progress
     * observable registered above and 1 is the included loading layout. Other ids return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLoadingLayout((LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the binding dirty. Any other field id returns false and triggers no
     * rebind.
     */
    private boolean onChangeProgressVisible(androidx.databinding.ObservableBoolean progressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The bit only keeps hasPendingBindings
     * true until the next pass clears it.
     */
    private boolean onChangeLoadingLayout(LoadingLayoutBinding loadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each setter stores the value before setting its bit, so the next executeBindings pass reads
     * the new value. notifyPropertyChanged uses the variable's numeric id and requestRebind
     * schedules the pass.
     */
    @Override
    public final void setSortState(MoodRating sortState) {
        this.sortState = sortState;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Sets 0x20, which the rating mask 0x420 turns into a new header click listener.
     */
    @Override
    public final void setRating(ViewClickListener rating) {
        this.rating = rating;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Sets 0x4, which refreshes all seven forwarding listeners. onItemClick reads the field
     * directly, so mood clicks use the new callback even before the rebind.
     */
    @Override
    public final void setPhotoState(SubmitCommentCallback photoState) {
        this.photoState = photoState;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Sets 0x100, which refreshes only textTitle.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Sets 0x10, which refreshes only the three radio buttons.
     */
    @Override
    public final void setFilterState(RecommendationChoice filterState) {
        this.filterState = filterState;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    /**
     * Sets 0x40, which refreshes only textBody.
     */
    @Override
    public final void setBody(String body) {
        this.body = body;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    /**
     * Maps a mood view's source id to a MoodRating. Both the image and the label of a mood report
     * the same value, for example ids 3 and 4 both give HAPPY.
     */
    @Override
    public final void onItemClick(int sourceId, View sourceView) {
        SubmitCommentCallback photoState;
        MoodRating mood;
        // Each case reads the current photoState. A null callback returns early, so a click before
        // a callback is set does nothing.
        switch (sourceId) {
            case 1:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.VERY_HAPPY;
                    break;
                }
                return;
            case 2:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.VERY_HAPPY;
                    break;
                }
                return;
            case 3:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.HAPPY;
                    break;
                }
                return;
            case 4:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.HAPPY;
                    break;
                }
                return;
            case 5:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.NO_MOOD;
                    break;
                }
                return;
            case 6:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.NO_MOOD;
                    break;
                }
                return;
            case 7:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.SAD;
                    break;
                }
                return;
            case 8:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.SAD;
                    break;
                }
                return;
            case 9:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.SO_SAD;
                    break;
                }
                return;
            case 10:
                photoState = this.photoState;
                if (photoState != null) {
                    mood = MoodRating.SO_SAD;
                    break;
                }
                return;
            // Ids outside 1 to 10 are ignored.
            default:
                return;
        }
        // Only reached after a case found a non-null callback, so photoState is not null here.
        photoState.onMoodSelected(sourceView, mood);
    }

    /**
     * Sets 0x200, which falls in the progress mask 0x601, so the progress observable is re-read
     * and re-registered from the new view model.
     */
    @Override
    public final void setSubmitState(SubmitCommentViewModel submitState) {
        this.submitState = submitState;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    /**
     * Pending means either this binding has any dirty bit or the included loading layout has
     * pending work of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock, because it reads the child's own state.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Invalidates the child as well, so a full refresh reaches the loading layout's views too.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x400 forces every binding expression to be re-evaluated
            dirtyFlags = 0x400L;
        }
        loadingLayout.invalidateAll();
        // Schedules the pass that will see the 0x400 bit.
        super.requestRebind();
    }

    /**
     * Generic entry point keyed by numeric variable id. Each known id is routed to its typed
     * setter, and the cast fails if the value has the wrong type.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The ids here match the values each setter passes to notifyPropertyChanged, for example
        // 105 for photoState and 209 for submitState.
        if (105 == variableId) {
            setPhotoState((SubmitCommentCallback) variable);
        }
        else if (51 == variableId) {
            setSortState((MoodRating) variable);
        }
        else if (191 == variableId) {
            setFilterState((RecommendationChoice) variable);
        }
        else if (79 == variableId) {
            setRating((ViewClickListener) variable);
        }
        else if (196 == variableId) {
            setBody((String) variable);
        }
        else if (154 == variableId) {
            Long textEntryRequest = (Long) variable;
        }
        else if (156 == variableId) {
            setTitle((String) variable);
        }
        else if (209 == variableId) {
            setSubmitState((SubmitCommentViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Forwards a click to onSuggestClick. value is assigned by executeBindings before this
     * listener is attached to a view.
     */
    public static final class SuggestClickListener implements View.OnClickListener {
        public SubmitCommentCallback value;

        @Override
        public final void onClick(View view) {
            value.onSuggestClick();
        }
    }

    /**
     * Forwards a click to onNotSuggestClick on the current callback.
     */
    public static final class NotSuggestClickListener implements View.OnClickListener {
        public SubmitCommentCallback value;

        @Override
        public final void onClick(View view) {
            value.onNotSuggestClick();
        }
    }

    /**
     * Attached to imageSecondaryAction and forwards to onAddStrengthClick.
     */
    public static final class SecondaryActionClickListener implements View.OnClickListener {
        public SubmitCommentCallback value;

        @Override
        public final void onClick(View view) {
            value.onAddStrengthClick();
        }
    }

    /**
     * Attached to textLink and forwards to onLinkClick.
     */
    public static final class LinkClickListener implements View.OnClickListener {
        public SubmitCommentCallback value;

        @Override
        public final void onClick(View view) {
            value.onLinkClick();
        }
    }

    /**
     * Attached to buttonSubmit and forwards to onAddWeaknessClick on the current callback.
     */
    public static final class SubmitClickListener implements View.OnClickListener {
        public SubmitCommentCallback value;

        @Override
        public final void onClick(View view) {
            value.onAddWeaknessClick();
        }
    }

    /**
     * Attached to radioNoIdea and forwards to onNoIdeaClick.
     */
    public static final class NoIdeaClickListener implements View.OnClickListener {
        public SubmitCommentCallback value;

        @Override
        public final void onClick(View view) {
            value.onNoIdeaClick();
        }
    }

    /**
     * Attached to imagePrimaryAction and forwards to onSendClick.
     */
    public static final class PrimaryActionClickListener implements View.OnClickListener {
        public SubmitCommentCallback value;

        @Override
        public final void onClick(View view) {
            value.onSendClick();
        }
    }

    /**
     * Holds the rating listener rather than the comment callback, and passes the clicked view
     * through to onViewClick.
     */
    public static final class ProductCommentClickListener implements View.OnClickListener {
        public ViewClickListener value;

        @Override
        public final void onClick(View view) {
            value.onViewClick(view);
        }
    }
}
