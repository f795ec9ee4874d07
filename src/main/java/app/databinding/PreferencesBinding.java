/*
 * Binds a sort-options screen: seven clickable rows, each with an image whose visibility follows a
 * Boolean variable, plus an included header that gets a title and a click model. Each setter
 * records its value in an inherited field, sets one bit in dirtyFlags and schedules a rebind.
 * executeBindings then takes the accumulated bits and refreshes only the views whose bit or the
 * full-refresh bit 0x2000 is set. The SortOptionListener from setItemModel is shared by seven
 * cached click listeners, and each listener calls a different sort method. The header binding is
 * invalidated and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.binding.ViewBindings;

import ui.sort.SortOptionListener;

/**
 * The image views, headerBinding and the flag, title and viewModel fields that the setters write
 * are all inherited from ImageToggleBinding.
 */
public final class PreferencesBinding extends ImageToggleBinding {

    /** This binding keeps the item model in flagOne and flag six in itemModel (its setters' own naming). */
    public SortOptionListener flagOne;
    public Boolean itemModel;


    /**
     * Twenty-four binding slots; slot 15 is filled by the included header layout set up in the
     * static block.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(24);
    /**
     * Views located by id rather than by binding tag, mapped to slots 16 to 23; they are found
     * during mapping but not kept in fields here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Created lazily in executeBindings and reused on later passes, with only their viewModel
     * reassigned.
     */
    public FirstClickListener firstListener;
    public SecondClickListener secondListener;
    public ThirdClickListener thirdListener;
    public FourthClickListener fourthListener;
    public FifthClickListener fifthListener;
    public SixthClickListener sixthListener;
    public SeventhClickListener seventhListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2000
     * before any bindings run.
     */
    public long dirtyFlags = -1L;

    /**
     * Row containers that receive the sort click listeners; firstContainer also has its visibility
     * bound.
     */
    public final ConstraintLayout firstContainer;
    public final ConstraintLayout secondContainer;
    public final ConstraintLayout thirdContainer;
    public final ConstraintLayout fourthContainer;
    public final ConstraintLayout fifthContainer;
    public final ConstraintLayout sixthContainer;
    public final ConstraintLayout seventhContainer;

    static {
        // The header_with_title include on the root (slot 0) lands in slot 15, which the
        // constructor casts to HeaderImageBinding.
        INCLUDES.setIncludes(0, new String[]{"header_with_title"}, new int[]{15},
                new int[]{com.weldevel.android.R.layout.header_with_title});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.divider_relevant, 16);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.title_relevant, 17);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.view15, 18);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.textView56, 19);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.view14, 20);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.view16, 21);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.view13, 22);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.textView76, 23);
    }

    public PreferencesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 24-entry array indexed by the slot
        // numbers used in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEWS_WITH_IDS));
    }

    private PreferencesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 6, 12, 8, 4, 10 and 14 are the seven image views and slot 15 is the header, in
        // the order the superclass constructor takes them.
        super(bindingComponent, root, (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[12],
                (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[14],
                (HeaderImageBinding) bindings[15]);

        // Clears the tags that mapBindings used to locate these views.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        this.imageSix.setTag(null);
        this.imageSeven.setTag(null);

        // Registering the header as a contained binding lets its changes reach onFieldChange as
        // local field 0.
        ViewDataBinding binding = this.headerBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Containers come from slots 1, 11, 13, 3, 5, 7 and 9; each tag is cleared after it is
        // captured.
        this.firstContainer = (ConstraintLayout) bindings[1];
        this.firstContainer.setTag(null);
        this.secondContainer = (ConstraintLayout) bindings[11];
        this.secondContainer.setTag(null);
        this.thirdContainer = (ConstraintLayout) bindings[13];
        this.thirdContainer.setTag(null);
        this.fourthContainer = (ConstraintLayout) bindings[3];
        this.fourthContainer.setTag(null);
        this.fifthContainer = (ConstraintLayout) bindings[5];
        this.fifthContainer.setTag(null);
        this.sixthContainer = (ConstraintLayout) bindings[7];
        this.sixthContainer.setTag(null);
        this.seventhContainer = (ConstraintLayout) bindings[9];
        this.seventhContainer.setTag(null);

        // Stores this binding on the root view so it can be retrieved from that view later.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Forces the first executeBindings to refresh every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any pending per-variable bits are replaced by the single
            // full-refresh bit, which every mask in executeBindings includes.
            this.dirtyFlags = 0x2000L;
        }
        // The header is invalidated too, so a full refresh also rebinds its views.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when this binding has any dirty bit, or when the header does.
            if (this.dirtyFlags != 0) return true;
        }
        if (this.headerBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Maps each generated variable id to its setter; for example id 33 reaches setFlagOne and
        // id 184 reaches setItemModel.
        if (34 == variableId) {
            // setEnabled and setVisible take a primitive boolean, so passing null here fails with
            // a NullPointerException during unboxing.
            setEnabled((Boolean) variable);
        } else if (116 == variableId) {
            setVisible((Boolean) variable);
        } else if (198 == variableId) {
            setFlagSix((Boolean) variable);
        } else if (184 == variableId) {
            setItemModel((SortOptionListener) variable);
        } else if (33 == variableId) {
            setFlagOne((Boolean) variable);
        } else if (124 == variableId) {
            setFlagFive((Boolean) variable);
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else if (117 == variableId) {
            setFlagThree((Boolean) variable);
        } else if (197 == variableId) {
            // Id 197 is accepted and reported as handled, but the value is only cast and is not
            // stored.
            Boolean flag = (Boolean) variable;
        } else if (115 == variableId) {
            setFlagTwo((Boolean) variable);
        } else if (118 == variableId) {
            setFlagFour((Boolean) variable);
        } else if (196 == variableId) {
            setTitle((String) variable);
        } else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            return false;
        }
        return true;
    }

    @Override
    public final void setFlagOne(Boolean flagOne) {

        // Every setter follows this pattern: store the value, OR its bit under the lock, notify
        // observers with the variable id, then request a rebind. Here the value goes to flagFive,
        // and bit 0x20 drives imageFive's visibility.
        this.flagFive = flagOne;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setEnabled(boolean enabled) {

        // Stored in visibleFlag; bit 2 makes executeBindings pass it to setVisibleOrGone for
        // imageOne.
        this.visibleFlag = enabled;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(34);
        requestRebind();
    }

    @Override
    public final void setViewModel(ViewClickListener viewModel) {

        // Bit 0x80 forwards this model to the header binding on the next pass.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setFlagTwo(Boolean flagTwo) {

        // Stored in flagSix; bit 0x400 drives imageSix.
        this.flagSix = flagTwo;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(115);
        requestRebind();
    }

    @Override
    public final void setVisible(boolean visible) {

        // Stored in enabledFlag; bit 4 controls firstContainer through setVisibleOrGone.
        this.enabledFlag = visible;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(116);
        requestRebind();
    }

    @Override
    public final void setFlagThree(Boolean flagThree) {

        // Stored in flagFour; bit 0x100 drives imageFour.
        this.flagFour = flagThree;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(117);
        requestRebind();
    }

    @Override
    public final void setFlagFour(Boolean flagFour) {

        // Stored in flagTwo; bit 0x800 drives imageTwo.
        this.flagTwo = flagFour;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(118);
        requestRebind();
    }

    @Override
    public final void setFlagFive(Boolean flagFive) {

        // Stored in flagThree; bit 0x40 drives imageThree.
        this.flagThree = flagFive;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        requestRebind();
    }

    @Override
    public final void setItemModel(SortOptionListener itemModel) {

        // Bit 0x10 makes executeBindings rebuild all seven click listeners around this listener.
        this.flagOne = itemModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {

        // Bit 0x1000 forwards the title to the header.
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    // Variable 197 is not bound to any view in this layout.
    @Override
    public final void setUnboundFlag() {}

    @Override
    public final void setFlagSix(Boolean flagSix) {

        // Stored in itemModel; bit 8 drives imageSeven.
        this.itemModel = flagSix;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(198);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the bits and clearing them under the lock means a setter that runs during
            // this pass marks its change for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are copied to locals once, so each view is updated from one consistent snapshot.
        boolean visibleFlag = this.visibleFlag;
        boolean enabledFlag = this.enabledFlag;
        Boolean itemModel = this.itemModel;
        SortOptionListener flagOne = this.flagOne;
        Boolean flagFive = this.flagFive;
        Boolean flagThree = this.flagThree;
        ViewClickListener viewModel = this.viewModel;
        Boolean flagFour = this.flagFour;
        Boolean flagSix = this.flagSix;
        Boolean flagTwo = this.flagTwo;
        String title = this.title;

        // Zero equals View.VISIBLE, but each of these values is used only when its mask matched
        // and it was recomputed.
        int visibleFlag_1 = 0;
        int visibleFlag_2 = 0;
        int visibleFlag_3 = 0;
        int visibleFlag_4 = 0;
        int visibleFlag_5 = 0;
        int visibleFlag_6 = 0;
        int visibleFlag_7 = 0;
        // Each block tests the variable's bit together with 0x2000; for example, after only
        // setFlagSix, dirtyFlags is 8, so 0x2008 & 8 is non-zero and only imageSeven is updated.
        long i = 0x2008L & dirtyFlags;
        if (i != 0) {
            boolean booleanValue_7 = ViewDataBinding.safeUnbox(itemModel);
            if (i != 0) {
                dirtyFlags |= booleanValue_7 ? 0x2000000L : 0x1000000L;
            }
            // safeUnbox turns null into false, so an unset flag leaves its image INVISIBLE rather
            // than GONE.
            visibleFlag_7 = booleanValue_7 ? View.VISIBLE : View.INVISIBLE;
        }
        long i2 = 0x2010L & dirtyFlags;
        FirstClickListener firstListener = null;
        SecondClickListener secondListener = null;
        ThirdClickListener thirdListener = null;
        FourthClickListener fourthListener = null;
        FifthClickListener fifthListener = null;
        SixthClickListener sixthListener = null;
        SeventhClickListener seventhListener = null;
        // When flagOne is null, every listener local stays null and the containers below receive
        // null listeners, which removes their click handling.
        if ((i2 != 0) && flagOne != null) {
            // Cached instances are reused, so views keep the same listener objects across rebinds.
            firstListener = this.firstListener;
            if (firstListener == null) {
                firstListener = new FirstClickListener();
                this.firstListener = firstListener;
            }
            firstListener.viewModel = flagOne;

            secondListener = this.secondListener;
            if (secondListener == null) {
                secondListener = new SecondClickListener();
                this.secondListener = secondListener;
            }
            secondListener.viewModel = flagOne;

            thirdListener = this.thirdListener;
            if (thirdListener == null) {
                thirdListener = new ThirdClickListener();
                this.thirdListener = thirdListener;
            }
            thirdListener.viewModel = flagOne;

            fourthListener = this.fourthListener;
            if (fourthListener == null) {
                fourthListener = new FourthClickListener();
                this.fourthListener = fourthListener;
            }
            fourthListener.viewModel = flagOne;

            fifthListener = this.fifthListener;
            if (fifthListener == null) {
                fifthListener = new FifthClickListener();
                this.fifthListener = fifthListener;
            }
            fifthListener.viewModel = flagOne;

            sixthListener = this.sixthListener;
            if (sixthListener == null) {
                sixthListener = new SixthClickListener();
                this.sixthListener = sixthListener;
            }
            sixthListener.viewModel = flagOne;

            seventhListener = this.seventhListener;
            if (seventhListener == null) {
                seventhListener = new SeventhClickListener();
                this.seventhListener = seventhListener;
            }
            seventhListener.viewModel = flagOne;
        }
        long i3 = 0x2020L & dirtyFlags;
        if (i3 != 0) {
            boolean booleanValue_3 = ViewDataBinding.safeUnbox(flagFive);
            if (i3 != 0) {
                dirtyFlags |= booleanValue_3 ? 0x200000L : 0x100000L;
            }
            visibleFlag_3 = booleanValue_3 ? View.VISIBLE : View.INVISIBLE;
        }
        long i4 = 0x2040L & dirtyFlags;
        if (i4 != 0) {
            boolean booleanValue_4 = ViewDataBinding.safeUnbox(flagThree);
            if (i4 != 0) {
                dirtyFlags |= booleanValue_4 ? 0x8000L : 0x4000L;
            }
            visibleFlag_4 = booleanValue_4 ? View.VISIBLE : View.INVISIBLE;
        }

        long i5 = 0x2100L & dirtyFlags;
        if (i5 != 0) {
            boolean booleanValue_5 = ViewDataBinding.safeUnbox(flagFour);
            if (i5 != 0) {
                dirtyFlags |= booleanValue_5 ? 0x20000L : 0x10000L;
            }
            visibleFlag_5 = booleanValue_5 ? View.VISIBLE : View.INVISIBLE;
        }

        long i6 = 0x2400L & dirtyFlags;
        if (i6 != 0) {
            boolean booleanValue_1 = ViewDataBinding.safeUnbox(flagSix);
            if (i6 != 0) {
                dirtyFlags |= booleanValue_1 ? 0x800000L : 0x400000L;
            }
            visibleFlag_1 = booleanValue_1 ? View.VISIBLE : View.INVISIBLE;
        }

        long i7 = 0x2800L & dirtyFlags;
        if (i7 != 0) {
            boolean booleanValue_2 = ViewDataBinding.safeUnbox(flagTwo);
            if (i7 != 0) {
                dirtyFlags |= booleanValue_2 ? 0x80000L : 0x40000L;
            }
            visibleFlag_2 = booleanValue_2 ? View.VISIBLE : View.INVISIBLE;
        }
        // Mask for the title bit 0x1000 plus the full-refresh bit.
        long i8 = 0x3000L & dirtyFlags;
        // Unlike the other images, imageOne gets a primitive boolean and goes through
        // ViewBindings.setVisibleOrGone instead of setVisibility.
        if ((0x2002L & dirtyFlags) != 0) {
            ViewBindings.setVisibleOrGone(this.imageOne, visibleFlag);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.imageTwo.setVisibility(visibleFlag_2);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.imageThree.setVisibility(visibleFlag_4);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.imageFour.setVisibility(visibleFlag_5);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.imageFive.setVisibility(visibleFlag_3);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.imageSix.setVisibility(visibleFlag_1);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.imageSeven.setVisibility(visibleFlag_7);
        }
        // Header variables are set before executeBindingsOn runs it at the end, so the header
        // binds the new values in the same pass.
        if ((0x2080L & dirtyFlags) != 0) {
            this.headerBinding.setViewModel(viewModel);
        }
        if (i8 != 0) {
            this.headerBinding.setTitle(title);
        }
        if ((0x2004L & dirtyFlags) != 0) {
            // Only firstContainer's visibility is bound; the other rows are always left as the
            // layout declares them.
            ViewBindings.setVisibleOrGone(this.firstContainer, enabledFlag);
        }
        // Row-to-action mapping: first is most relevant, second newest, third most discount,
        // fourth cheapest, fifth most viewed, sixth most sold, seventh most expensive.
        if ((dirtyFlags & 0x2010L) != 0) {
            this.firstContainer.setOnClickListener(fourthListener);
            this.secondContainer.setOnClickListener(sixthListener);
            this.thirdContainer.setOnClickListener(fifthListener);
            this.fourthContainer.setOnClickListener(secondListener);
            this.fifthContainer.setOnClickListener(seventhListener);
            this.sixthContainer.setOnClickListener(firstListener);
            this.seventhContainer.setOnClickListener(thirdListener);
        }
        // Runs the header's own pending bindings after its variables were updated above.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean invalidated = false;
        switch (localFieldId) {
            case 0:
                HeaderImageBinding binding = (HeaderImageBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    // Bit 1 makes hasPendingBindings report true.
                    this.dirtyFlags |= 1L;
                    invalidated = true;
                }
                break;
        }
        return invalidated;
    }

    /**
     * Each of the seven listeners calls one sort method on the shared SortOptionListener;
     * executeBindings assigns viewModel before attaching the listener.
     */
    public static final class FirstClickListener implements View.OnClickListener {
        public SortOptionListener viewModel;

        @Override
        public final void onClick(View v) {
            this.viewModel.sortByMostSell();
        }
    }

    public static final class SecondClickListener implements View.OnClickListener {
        public SortOptionListener viewModel;

        @Override
        public final void onClick(View v) {
            this.viewModel.sortByCheapest();
        }
    }

    public static final class ThirdClickListener implements View.OnClickListener {
        public SortOptionListener viewModel;

        @Override
        public final void onClick(View v) {
            this.viewModel.sortByExpensive();

        }
    }

    public static final class FourthClickListener implements View.OnClickListener {
        public SortOptionListener viewModel;

        @Override
        public final void onClick(View v) {
            this.viewModel.sortByMostRelevant();

        }
    }

    public static final class FifthClickListener implements View.OnClickListener {
        public SortOptionListener viewModel;

        @Override
        public final void onClick(View v) {
            this.viewModel.sortByMostPercentDiscount();

        }
    }

    public static final class SixthClickListener implements View.OnClickListener {
        public SortOptionListener viewModel;

        @Override
        public final void onClick(View v) {
            this.viewModel.sortByNewest();
        }
    }

    public static final class SeventhClickListener implements View.OnClickListener {
        public SortOptionListener viewModel;

        @Override
        public final void onClick(View v) {
            this.viewModel.sortByMostViewed();
        }
    }

}
