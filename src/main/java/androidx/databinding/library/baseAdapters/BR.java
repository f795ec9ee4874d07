/*
 * Gives each binding variable a fixed int id that bindings pass to setVariable and to
 * property-change notifications. These are compile-time constants, so every use copies the number
 * itself; a renumbered id no longer matches code built with the old one. Ids skip numbers, and a
 * name that repeats carries its id as a suffix (title41, enabled94), since one Java class cannot
 * hold two fields of the same name.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Binding variable ids, which the data binding compiler generates in a normal build. The bindings
 * use the numbers themselves; each is named after the variable most of its setters set.
 */
public class BR {
  /**
   * Id 0 is data binding's catch-all: notifyChange, or a change callback with this id, means every
   * bindable property may have changed, so it has to stay 0 and no variable may take it.
   */
  public static final int _all = 0;

  public static final int ticket = 1;

  public static final int fragment = 5;

  public static final int items = 6;

  public static final int wishListItem = 7;

  public static final int address = 8;

  public static final int profileItem = 9;

  public static final int addressOptions = 10;

  /**
   * A different id from fragment (5): a binding acts only on the exact number it was built with,
   * so a value set under 5 does not reach a variable registered under 11.
   */
  public static final int fragment11 = 11;

  public static final int addressSelection = 12;

  /**
   * Six ids share the title stem (14, 41, 133, 156, 192, 207); each is its own variable, so
   * notifying a change of 14 does not refresh a binding that listens for 133.
   */
  public static final int title = 14;

  public static final int garlaRia = 15;

  public static final int article = 16;

  public static final int bankInfo = 18;

  public static final int brand = 23;

  public static final int favorite = 24;

  public static final int expanded = 28;

  public static final int cartState = 29;

  public static final int cartItem = 30;

  public static final int cartItemCategory = 31;

  public static final int cartItemWarning = 32;

  /**
   * The flag ids grow with their ordinal word but are not consecutive (33, 115, 117, 118, 124,
   * 198), so the next flag's id cannot be worked out from this one.
   */
  public static final int flagOne = 33;

  public static final int enabled = 34;

  public static final int city = 35;

  public static final int comment = 40;

  public static final int title41 = 41;

  public static final int context = 42;

  public static final int status = 43;

  public static final int country = 44;

  public static final int coupon = 45;

  public static final int shift = 46;

  public static final int sortState = 51;

  public static final int subtitle = 53;

  public static final int text = 56;

  public static final int district = 58;

  public static final int loading = 62;

  public static final int faq = 65;

  public static final int category = 66;

  public static final int fieldsItem = 67;

  public static final int adapterModel = 68;

  /**
   * viewModel (73) and viewModel204 are separate ids; likewise presenter has 105, 195 and 210, and
   * enabled has 34, 94 and 206, so a call site must use the suffixed field its layout was bound
   * with.
   */
  public static final int viewModel = 73;

  public static final int priceState = 74;

  public static final int giftCard = 77;

  /**
   * The suffix gives 78 apart from giftCard (77); the two numbers are adjacent but refer to
   * unrelated variables.
   */
  public static final int giftCard78 = 78;

  public static final int item = 79;

  public static final int user = 80;

  public static final int items81 = 81;

  public static final int expanded89 = 89;

  public static final int loading91 = 91;

  public static final int isSelected = 92;

  public static final int selected = 93;

  public static final int enabled94 = 94;

  public static final int isMobile = 95;

  public static final int transaction = 96;

  public static final int ticket97 = 97;

  public static final int detail = 98;

  public static final int selectedLanguage = 100;

  public static final int presenter = 105;

  public static final int uiState = 106;

  public static final int shiftList = 107;

  public static final int listener = 108;

  public static final int menuItem = 109;

  public static final int flagTwo = 115;

  public static final int visible = 116;

  public static final int flagThree = 117;

  public static final int flagFour = 118;

  public static final int flagFive = 124;

  public static final int order = 125;

  public static final int clickListenerHandler = 126;

  public static final int orderItem = 127;

  public static final int transaction128 = 128;

  public static final int packageItem = 130;

  public static final int maxOqSuffix = 131;

  public static final int minOqSuffix = 132;

  public static final int title133 = 133;

  public static final int parcel = 136;

  public static final int status138 = 138;

  public static final int paymentConfig = 140;

  public static final int position = 141;

  public static final int post = 142;

  public static final int postCategory = 143;

  public static final int post145 = 145;

  public static final int product = 147;

  public static final int productCatalog = 148;

  public static final int package149 = 149;

  public static final int productCatalog150 = 150;

  public static final int resultItem = 153;

  public static final int item155 = 155;

  public static final int title156 = 156;

  public static final int empty = 157;

  public static final int question = 162;

  public static final int report = 165;

  public static final int questionAndAnswer = 166;

  /**
   * Used as it stands; dordeFen168 is a second id of the same stem, one higher.
   */
  public static final int dordeFen = 167;

  public static final int dordeFen168 = 168;

  public static final int salesModel = 169;

  public static final int item170 = 170;

  public static final int pageState = 171;

  public static final int language = 172;

  public static final int session = 173;

  public static final int signInSetting = 174;

  public static final int shared = 175;

  public static final int shift176 = 176;

  public static final int observable = 177;

  public static final int galleryItems = 178;

  public static final int isSecondaryVisible = 180;

  public static final int checked = 181;

  public static final int itemModel = 184;

  public static final int observableFlag = 185;

  public static final int label = 187;

  public static final int subscription = 189;

  public static final int countDownText = 190;

  public static final int filterState = 191;

  public static final int title192 = 192;

  public static final int dataItem = 193;

  public static final int text194 = 194;

  public static final int presenter195 = 195;

  public static final int query = 196;

  public static final int flagSix = 198;

  public static final int viewModel204 = 204;

  public static final int enabled206 = 206;

  public static final int title207 = 207;

  public static final int state = 209;

  public static final int presenter210 = 210;

  public static final int wish = 212;

  /**
   * The highest id here is 213; a new variable must take a number not already listed, because two
   * variables with one id cannot be told apart.
   */
  public static final int wishList = 213;

}
