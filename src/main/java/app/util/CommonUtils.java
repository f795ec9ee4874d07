/*
 * Gathers static helpers for hex digits, state checks, view-tree owner tags, Bundle reads and
 * writes, and granularity names. It also offers a shared singleton that serves as ValueLoader,
 * InstanceFactory and AndroidInjector. The static helpers touch no fields, so call order does not
 * matter. The instance methods delegate to ProvidedTarget2, build a new InstanceContainer, or cast
 * the injected object.
 */
package app.util;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import com.weldevel.android.R;
import com.weldevel.android.ui.review.BriefIntroductionFragment;

import app.core.ValueLoader;

import factory.InstanceContainer;
import factory.InstanceFactory;

import dagger.android.AndroidInjector;

import provider.ProvidedTarget2;

public final class CommonUtils implements ValueLoader, InstanceFactory, AndroidInjector {

  public static final int[] orientationAttrs = new int[]{android.R.attr.orientation};

  /**
   * Lower-case digits indexed by value, so hexDigits[11] is 'b'.
   */
  public static final char[] hexDigits = {
      '0',
      '1',
      '2',
      '3',
      '4',
      '5',
      '6',
      '7',
      '8',
      '9',
      'a',
      'b',
      'c',
      'd',
      'e',
      'f'
  };

  public static final CommonUtils instance = new CommonUtils();

  /**
   * Accepts both cases: 'C' gives 'C' - 'A' + 10 = 12, while 'g' or any other character throws
   * IllegalArgumentException.
   */
  public static final int hexDigitToInt(char hexDigit) {
    if ('0' <= hexDigit && '9' >= hexDigit) {
      return hexDigit - '0';
    } else if ('a' <= hexDigit && 'f' >= hexDigit) {
      return hexDigit - 'a' + 10;
    } else if ('A' <= hexDigit && 'F' >= hexDigit) {
      return hexDigit - 'A' + 10;
    } else {
      throw new IllegalArgumentException("Unexpected hex digit: " + hexDigit);
    }
  }

  public static void checkState(boolean expression, String errorMessage) {
    if (!expression) {
      throw new IllegalStateException(errorMessage);
    }
  }

  public static void setViewModelStoreOwner(View view, ViewModelStoreOwner viewModelStoreOwner) {
    // Tags the view with the owner under this id, so code reading that tag from the view gets the
    // ViewModelStoreOwner back.
    view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner);
  }


  public static final void setSavedStateRegistryOwner(View $this$setSavedStateRegistryOwner,
                                                      SavedStateRegistryOwner savedStateRegistryOwner) {
    // Same tagging pattern as above, under the saved-state registry owner id.
    $this$setSavedStateRegistryOwner.setTag(
        R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
  }

  // Maps a zero-based index to its one-based value; unknown indexes fall back to 1.
  public static int indexToValue(int index) {
    // Returns index + 1 for indexes 0 to 5, so 2 gives 3; 6 or a negative index falls through to
    // 1.
    for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
      if (value - 1 == index) {
        return value;
      }
    }
    return 1;
  }

  public static Object getBundleValue(Bundle bundle, String key, Class<?> clazz,
                                      Object defaultValue) {
    Object rawValue = bundle.get(key);
    // A missing key and a key stored with null both yield defaultValue.
    if (rawValue == null) {
      return defaultValue;
    }

    // Bundle values come back boxed, so clazz must be the boxed type, such as Long.class rather
    // than long.class; subclasses pass, and any other type throws IllegalStateException naming the
    // key and both types.
    if (!clazz.isAssignableFrom(rawValue.getClass())) {
      throw new IllegalStateException(
          String.format(
              "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
              key, clazz.getCanonicalName(), rawValue.getClass().getCanonicalName()));
    }
    return rawValue;
  }

  public static boolean equalsNullSafe(Object o1, Object o2) {
    // Covers the same reference and both-null cases; a null o1 with a non-null o2 gives false, and
    // otherwise o1.equals decides.
    if (o1 == o2) {
      return true;
    }
    if (o1 == null) {
      return false;
    }
    return o1.equals(o2);
  }

  public static String granularityName(int granularity) {
    // Only 0, 1 and 2 are known; any other value throws IllegalArgumentException with no message.
    switch (granularity) {
      case 0:
        return "GRANULARITY_PERMISSION_LEVEL";
      case 1:
        return "GRANULARITY_COARSE";
      case 2:
        return "GRANULARITY_FINE";
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Always writes under the key "value". Only Double and Long keep numeric types, so an Integer 5
   * is stored as the string "5", and a null value throws NullPointerException at toString.
   */
  public static void putBundleValue(Bundle bundle, Object valueWithSameType) {
    if (valueWithSameType instanceof Double) {
      bundle.putDouble("value", (Double) valueWithSameType);
    } else if (valueWithSameType instanceof Long) {
      bundle.putLong("value", (Long) valueWithSameType);
    } else {
      bundle.putString("value", valueWithSameType.toString());
    }
  }

  @Override
  public Object loadValue() {
    return ProvidedTarget2.instance.get().value();
  }

  @Override
  public Object create() {
    // Builds a new container on every call, with no caching.
    return new InstanceContainer<>();
  }

  @Override
  public void inject(Object obj) {
    // Only casts the argument, so anything other than a BriefIntroductionFragment throws
    // ClassCastException.
    BriefIntroductionFragment fragment = (BriefIntroductionFragment) obj;
  }
}
