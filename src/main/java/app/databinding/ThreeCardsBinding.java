/*
 * Binds three clickable cards, each with an icon shown or hidden by a Boolean, under an included
 * header that takes a label and a user listener. Six typed setters store their value, set one bit
 * in dirtyFlags and request a rebind. executeBindings copies and clears the bits, turns each
 * Boolean into VISIBLE or GONE for one icon, and points the three cards at one SortOptionListener
 * through three reusable click listeners. A left card click calls selectNewest, a middle card
 * click selectUseful and a right card click selectBuyer. The icon each setter drives follows from
 * the field it writes, noted at each setter below.
 */
package app.databinding;

public final class ThreeCardsBinding extends ToggleItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Eleven slots: 0 is the root with the header included at 7; the cards sit at 1, 3 and 5,
        // the icons at 2, 4 and 6, and 8 to 10 come from VIEWS_WITH_IDS.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(
            0,
            new String[]{"header_with_title"},
            new int[]{7},
            new int[]{com.weldevel.android.R.layout.header_with_title});
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.textView56, 8);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.view14, 9);
        VIEWS_WITH_IDS.put(com.weldevel.android.R.id.view13, 10);
    }

    /**
     * Kept across passes and only retargeted when category is dirty.
     */
    public UsefulClickListener usefulClickListener;
    public NewestClickListener newestClickListener;
    public BuyerClickListener buyerClickListener;
    public long dirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout cardLeft;
    public final androidx.constraintlayout.widget.ConstraintLayout cardMiddle;
    public final androidx.constraintlayout.widget.ConstraintLayout cardRight;

    public ThreeCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }
    private ThreeCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (app.databinding.HeaderImageBinding) bindings[7]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        setContainedBinding(this.toolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.cardLeft = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.cardLeft.setTag(null);
        this.cardMiddle = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.cardMiddle.setTag(null);
        this.cardRight = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.cardRight.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Marks every value for binding, so the first pass sets all three icons, with a still-null
        // Boolean giving GONE, and sets the card listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit included in every mask in executeBindings.
                dirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 206 goes to setEnabled, 184 setCategory, 24 setFavorite, 196 setLabel, 124 setSelected
        // and 79 setUser; any other id returns false.
        if (206 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (184 == variableId) {
            setCategory((sortcomments.SortOptionListener) variable);
        }
        else if (24 == variableId) {
            setFavorite((java.lang.Boolean) variable);
        }
        else if (196 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setUser((app.base.ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEnabled(java.lang.Boolean Enabled) {
        // Writes the field selected and bit 0x4, which drive thirdIcon.
        this.selected = Enabled;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public final void setCategory(sortcomments.SortOptionListener Category) {
        // Bit 0x8 retargets all three card listeners through mask 0x88.
        this.category = Category;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public final void setFavorite(java.lang.Boolean Favorite) {
        // Writes the field enabled and bit 0x10, which drive secondIcon.
        this.enabled = Favorite;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public final void setLabel(java.lang.String Label) {
        // Bit 0x20 reaches the header title through mask 0xa0.
        this.label = Label;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public final void setSelected(java.lang.Boolean Selected) {
        // Writes the field favorite and bit 0x40, which drive firstIcon.
        this.favorite = Selected;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public final void setUser(app.base.ViewClickListener User) {
        // Bit 0x2 reaches the header's view model through mask 0x82.
        this.user = User;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; its change sets bit 0x1, which no setter mask tests.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((app.databinding.HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(app.databinding.HeaderImageBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.base.ViewClickListener user = this.user;
        java.lang.Boolean selected = this.selected;
        sortcomments.SortOptionListener category = this.category;
        java.lang.Boolean enabled = this.enabled;
        java.lang.String label = this.label;
        java.lang.Boolean favorite = this.favorite;
        int selectedViewVISIBLEViewGONE = 0;
        int enabledViewVISIBLEViewGONE = 0;
        int favoriteViewVISIBLEViewGONE = 0;
        UsefulClickListener categorySelectUsefulListener = null;
        NewestClickListener categorySelectNewestListener = null;
        BuyerClickListener categorySelectBuyerListener = null;

        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset value hides the icon.
            boolean selectedBoolean = safeUnbox(selected);
            if((dirtyFlags & 0x84L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: setEnabled(true) stores true in selected and sets 0x4; 0x4 & 0x84 is
            // nonzero and selectedBoolean is true, so thirdIcon becomes VISIBLE and the other
            // icons are left as they are.
            selectedViewVISIBLEViewGONE = selectedBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With a null category no listener is built, and the cards receive null click listeners
        // below, which removes any earlier ones.
        if ((dirtyFlags & 0x88L) != 0 && category != null) {
            // listener instances are reused between bindings
            categorySelectUsefulListener = this.usefulClickListener;
            if (categorySelectUsefulListener == null) {
                categorySelectUsefulListener = new UsefulClickListener();
                this.usefulClickListener = categorySelectUsefulListener;
            }
            categorySelectUsefulListener.listener = category;
            categorySelectNewestListener = this.newestClickListener;
            if (categorySelectNewestListener == null) {
                categorySelectNewestListener = new NewestClickListener();
                this.newestClickListener = categorySelectNewestListener;
            }
            categorySelectNewestListener.listener = category;
            categorySelectBuyerListener = this.buyerClickListener;
            if (categorySelectBuyerListener == null) {
                categorySelectBuyerListener = new BuyerClickListener();
                this.buyerClickListener = categorySelectBuyerListener;
            }
            categorySelectBuyerListener.listener = category;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            boolean enabledBoolean = safeUnbox(enabled);
            if((dirtyFlags & 0x90L) != 0) {
                if(enabledBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            enabledViewVISIBLEViewGONE = enabledBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Example: setSelected(null) stores null in favorite and sets 0x40; safeUnbox gives
            // false, so firstIcon is set to GONE.
            boolean favoriteBoolean = safeUnbox(favorite);
            if((dirtyFlags & 0xc0L) != 0) {
                if(favoriteBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            favoriteViewVISIBLEViewGONE = favoriteBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Views are touched only for bits that changed: a pass started by setLabel alone (0x20)
        // skips all three icons and the cards.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.firstIcon.setVisibility(favoriteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.secondIcon.setVisibility(enabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.thirdIcon.setVisibility(selectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.toolbar.setViewModel(user);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbar.setTitle(label);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.cardLeft.setOnClickListener(categorySelectNewestListener);
            this.cardMiddle.setOnClickListener(categorySelectUsefulListener);
            this.cardRight.setOnClickListener(categorySelectBuyerListener);
        }
        // The header's own pending bindings run last, after its view model and title have been
        // set.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): user
        flag 2 (0x4L): selected
        flag 3 (0x8L): category
        flag 4 (0x10L): enabled
        flag 5 (0x20L): label
        flag 6 (0x40L): favorite
        flag 7 (0x80L): null
        flag 8 (0x100L): selected ? View.VISIBLE : View.GONE
        flag 9 (0x200L): selected ? View.VISIBLE : View.GONE
        flag 10 (0x400L): enabled ? View.VISIBLE : View.GONE
        flag 11 (0x800L): enabled ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): favorite ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): favorite ? View.VISIBLE : View.GONE
    flag mapping end*/

    public static final class UsefulClickListener implements android.view.View.OnClickListener {
        /**
         * Set from a non-null category before the listener is attached to a card.
         */
        public sortcomments.SortOptionListener listener;

        @Override
        public final void onClick(android.view.View view) {
            listener.selectUseful();
        }
    }

    public static final class NewestClickListener implements android.view.View.OnClickListener {
        public sortcomments.SortOptionListener listener;

        @Override
        public final void onClick(android.view.View view) {
            listener.selectNewest();
        }
    }

    public static final class BuyerClickListener implements android.view.View.OnClickListener {
        public sortcomments.SortOptionListener listener;

        @Override
        public final void onClick(android.view.View view) {
            listener.selectBuyer();
        }
    }
}
