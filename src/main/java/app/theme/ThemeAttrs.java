/*
 * Gathers shared constants and small helpers: a singleton instance, shared empty arrays, tables of
 * attribute ids, binary searches over int and long arrays, and size rounding for int and long
 * arrays. The searches return a non-negative index on a hit and the complement of the insertion
 * point on a miss. The ideal-size methods turn an element count into a rounded array length. The
 * same class also acts as a Gson object constructor that yields concurrent sorted maps, and as an
 * Android injector that accepts one fragment type.
 */
package app.theme;


import com.weldevel.android.R;

import app.dalrolio.ReceiveGiftTransactionFragment;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentSkipListMap;

import shared.FlagSource;

public final class ThemeAttrs implements ObjectConstructor, dagger.android.AndroidInjector {
    /** The current value of the flag. */
    public Object zza() {
        // FlagSource.INSTANCE.get() is read on every call, so nothing is cached here.
        return FlagSource.INSTANCE.get().flagValue();
    }

    /**
     * Entries are positional: any code that indexes these tables by position relies on this exact
     * order, so adding or reordering entries shifts every later index.
     */
    public static final int[] guidedStepAttrs = {
        R.attr.guidanceBreadcrumbStyle, R.attr.guidanceContainerStyle,
        R.attr.guidanceDescriptionStyle, R.attr.guidanceEntryAnimation, R.attr.guidanceIconStyle,
        R.attr.guidanceTitleStyle, R.attr.guidedActionCheckedAnimation,
        R.attr.guidedActionContentWidth, R.attr.guidedActionContentWidthNoIcon,
        R.attr.guidedActionContentWidthWeight, R.attr.guidedActionContentWidthWeightTwoPanels,
        R.attr.guidedActionDescriptionMinLines, R.attr.guidedActionDisabledChevronAlpha,
        R.attr.guidedActionEnabledChevronAlpha, R.attr.guidedActionItemCheckmarkStyle,
        R.attr.guidedActionItemChevronStyle, R.attr.guidedActionItemContainerStyle,
        R.attr.guidedActionItemContentStyle, R.attr.guidedActionItemDescriptionStyle,
        R.attr.guidedActionItemIconStyle, R.attr.guidedActionItemTitleStyle,
        R.attr.guidedActionPressedAnimation, R.attr.guidedActionTitleMaxLines,
        R.attr.guidedActionTitleMinLines, R.attr.guidedActionUncheckedAnimation,
        R.attr.guidedActionUnpressedAnimation, R.attr.guidedActionVerticalPadding,
        R.attr.guidedActionsBackground, R.attr.guidedActionsBackgroundDark,
        R.attr.guidedActionsContainerStyle, R.attr.guidedActionsElevation,
        R.attr.guidedActionsEntryAnimation, R.attr.guidedActionsListStyle,
        R.attr.guidedActionsSelectorDrawable, R.attr.guidedActionsSelectorHideAnimation,
        R.attr.guidedActionsSelectorShowAnimation, R.attr.guidedActionsSelectorStyle,
        R.attr.guidedButtonActionsListStyle, R.attr.guidedButtonActionsWidthWeight,
        R.attr.guidedStepBackground, R.attr.guidedStepEntryAnimation, R.attr.guidedStepExitAnimation,
        R.attr.guidedStepHeightWeight, R.attr.guidedStepImeAppearingAnimation,
        R.attr.guidedStepImeDisappearingAnimation, R.attr.guidedStepKeyline,
        R.attr.guidedStepReentryAnimation, R.attr.guidedStepReturnAnimation, R.attr.guidedStepTheme,
        R.attr.guidedStepThemeFlag, R.attr.guidedSubActionsListStyle
    };
    public static final int[] arrowAttrs = {
        R.attr.arrowBgColor, R.attr.arrowColor, R.attr.arrowRadius, R.attr.dotBgColor,
        R.attr.dotToArrowGap, R.attr.dotToDotGap, R.attr.lbDotRadius
    };
    /**
     * The leading numeric literals count toward positions like any R.attr entry.
     */
    public static final int[] focusOutAttrs = {
        16842927, 16843028, 16843029,
        R.attr.focusOutEnd, R.attr.focusOutFront, R.attr.focusOutSideEnd, R.attr.focusOutSideStart,
        R.attr.horizontalMargin, R.attr.verticalMargin
    };
    public static final int[] datePickerAttrs = {
        16843583, 16843584, R.attr.datePickerFormat,
        R.attr.pickerItemLayout, R.attr.pickerItemTextViewId
    };
    public static final int[] rowAttrs = {
        R.attr.numberOfRows, R.attr.rowHeight
    };
    public static final int[] pickerItemAttrs = {
        R.attr.pickerItemLayout, R.attr.pickerItemTextViewId
    };
    public static final int[] resizableTextAttrs = {
        R.attr.maintainLineSpacing, R.attr.resizeTrigger, R.attr.resizedPaddingAdjustmentBottom,
        R.attr.resizedPaddingAdjustmentTop, R.attr.resizedTextSize
    };
    public static final int[] searchOrbAttrs = {
        R.attr.searchOrbBrightColor, R.attr.searchOrbColor, R.attr.searchOrbIcon,
        R.attr.searchOrbIconColor
    };
    public static final int[] slideEdgeAttrs = {
        16843073, 16843160, 16843746,
        R.attr.lb_slideEdge
    };
    public static final int[] columnAttrs = {
        R.attr.columnWidth, R.attr.numberOfColumns
    };

    /**
     * The class declares no instance fields, so every caller sharing this one instance sees the
     * same behavior.
     */
    public static final ThemeAttrs instance = new ThemeAttrs();
    /**
     * A zero-length array cannot hold changes, so one copy of each type can be shared instead of
     * allocating a new empty array each time.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final int[] mapAttrs = {
        R.attr.ambientEnabled, R.attr.backgroundColor, R.attr.cameraBearing,
        R.attr.cameraMaxZoomPreference, R.attr.cameraMinZoomPreference, R.attr.cameraTargetLat,
        R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom,
        R.attr.latLngBoundsNorthEastLatitude, R.attr.latLngBoundsNorthEastLongitude,
        R.attr.latLngBoundsSouthWestLatitude, R.attr.latLngBoundsSouthWestLongitude,
        R.attr.liteMode, R.attr.mapId, R.attr.mapType,
        R.attr.uiCompass, R.attr.uiMapToolbar, R.attr.uiRotateGestures,
        R.attr.uiScrollGestures, R.attr.uiScrollGesturesDuringRotateOrZoom, R.attr.uiTiltGestures,
        R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle,
        R.attr.zOrderOnTop
    };

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static int binarySearchInts(int[] a, int size, int value) {
        // The first size elements must be sorted ascending, and entries past size are ignored;
        // with size 0, hi is -1, so the loop is skipped and ~0, which is -1, is returned.
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift halves the sum as an unsigned value, so the midpoint stays
            // correct even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = a[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                // With duplicate values this returns whichever matching index the halving reaches
                // first, not necessarily the first occurrence.
                return mid;
            }
        }
        // Example: a = {2, 5, 9}, size 3, value 6 checks index 1 (5 < 6, so lo = 2), then index 2
        // (9 > 6, so hi = 1), and returns ~2 = -3; applying ~ to the result gives back insertion
        // point 2.
        return ~lo;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static int binarySearchLongs(long[] a, int size, long value) {
        // Same halving and return convention as binarySearchInts, with the same sorting
        // precondition on the first size entries, but compares long values.
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = a[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static boolean equalsNullable(Object a, Object b) {
        // The identity check covers the both-null and same-object cases; after it, a null a
        // returns false, and otherwise only a's equals is consulted, never b's.
        if (a == b) return true;
        if (a != null && a.equals(b)) return true;
        return false;
    }

    // Rounds the byte size up to the next power of two minus 12, then converts back to elements.
    public static int idealIntArraySize(int need) {
        // Example: need 6 gives 24 bytes; 4 (shift 4) and 20 (shift 5) are too small, 52 (shift 6)
        // fits, so the result is 52 / 4 = 13 elements, while need 5 gives 20, which matches shift
        // 5 exactly and returns 5.
        int byteSize = need * 4;
        // Need 0 still returns 1, because 0 bytes fits the first candidate of 4; if no candidate
        // fits, byteSize keeps need * 4 and need comes back unchanged.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (byteSize <= candidate) {
                byteSize = candidate;
                break;
            }
        }
        return byteSize / 4;
    }

    // Rounds the byte size up to the next power of two minus 12, then converts back to elements.
    public static int idealLongArraySize(int need) {
        // Example: need 3 gives 24 bytes, which rounds up to 52 at shift 6, and integer division
        // then gives 6 elements, leaving 4 bytes of the candidate unused.
        int byteSize = need * 8;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (byteSize <= candidate) {
                byteSize = candidate;
                break;
            }
        }
        return byteSize / 8;
    }

    @Override
    public Object construct() {
        // Gson calls this for each instance it builds, so each call returns a new, empty map; with
        // no comparator, its keys use natural ordering and must be mutually Comparable.
        return new ConcurrentSkipListMap();
    }

    @Override
    public void inject(Object o) {
        // The cast is the only effect: it throws ClassCastException for an argument of any other
        // type, and a null passes it.
        ReceiveGiftTransactionFragment receiveGiftTransactionFragment = (ReceiveGiftTransactionFragment) o;
    }
}
