package app.validation;

import android.util.Patterns;

import com.weldevel.android.data.remote.model.responseModel.setting.PasswordSetting;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.core.PersianDigits;

/**
 * Checks of what users type: mobile numbers (by country code, "IR" being Iranian mobiles),
 * e-mail addresses, Iranian national codes and passwords against the server's password rules.
 */
public final class PhoneValidator {

    /** 09xxxxxxxxx, 9xxxxxxxxx, +989xxxxxxxxx, 00989xxxxxxxxx or 989xxxxxxxxx. */
    private static final Pattern IRAN_MOBILE = Pattern.compile("^(\\+98|0098|98|0)?9\\d{9}$");
    /** Any other country: an optional "+" and 7 to 15 digits. */
    private static final Pattern OTHER_MOBILE = Pattern.compile("^\\+?\\d{7,15}$");

    /** Password rule error ids, as the server reports them (see ErrorMessages). */
    public static final int PASSWORD_UNIQUE_CHARS = 3422;
    public static final int PASSWORD_ALPHA_NUMERIC = 3423;
    public static final int PASSWORD_DIGIT = 3424;
    public static final int PASSWORD_LOWERCASE = 3425;
    public static final int PASSWORD_UPPERCASE = 3426;

    private PhoneValidator() {
    }

    public static boolean isValidMobile(String countryCode, String mobile) {
        if (mobile == null) {
            return false;
        }
        String number = PersianDigits.toEnglishDigits(mobile).trim();
        if (countryCode == null || "IR".equalsIgnoreCase(countryCode)) {
            return IRAN_MOBILE.matcher(number).matches();
        }
        return OTHER_MOBILE.matcher(number).matches();
    }

    public static boolean isValid(String countryCode, String mobile) {
        return isValidMobile(countryCode, mobile);
    }

    public static boolean isValidMobileNumber(String countryCode, String mobile) {
        return isValidMobile(countryCode, mobile);
    }

    public static boolean isValidForLocale(String countryCode, String mobile) {
        return isValidMobile(countryCode, mobile);
    }

    /** The one-argument form checks an e-mail address (used where a mobile was not matched). */
    public static boolean isValidMobile(String text) {
        return isValidEmail(text);
    }

    public static boolean isValidEmail(CharSequence email) {
        return email != null && email.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isEmail(CharSequence email) {
        return isValidEmail(email);
    }

    /** Ten digits whose check digit matches the weighted sum (Iranian national code). */
    public static boolean isValidNationalCode(String code) {
        if (code == null) {
            return false;
        }
        String digits = PersianDigits.toEnglishDigits(code).trim();
        if (!digits.matches("\\d{10}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (digits.charAt(i) - '0') * (10 - i);
        }
        int rest = sum % 11;
        int check = digits.charAt(9) - '0';
        return rest < 2 ? check == rest : check == 11 - rest;
    }

    /** The ids of the password rules that the password breaks; empty when it keeps them all. */
    public static List<Integer> validatePassword(PasswordSetting setting, String password) {
        List<Integer> errors = new ArrayList<>();
        if (setting == null || password == null) {
            return errors;
        }
        boolean digit = false, lower = false, upper = false, other = false;
        Set<Character> unique = new HashSet<>();
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            unique.add(c);
            if (Character.isDigit(c)) {
                digit = true;
            } else if (Character.isLowerCase(c)) {
                lower = true;
            } else if (Character.isUpperCase(c)) {
                upper = true;
            } else if (!Character.isLetter(c)) {
                other = true;
            }
        }
        if (setting.getRequireDigit() && !digit) {
            errors.add(PASSWORD_DIGIT);
        }
        if (setting.getRequireLowercase() && !lower) {
            errors.add(PASSWORD_LOWERCASE);
        }
        if (setting.getRequireUppercase() && !upper) {
            errors.add(PASSWORD_UPPERCASE);
        }
        if (setting.getRequireNonAlphaNumeric() && !other) {
            errors.add(PASSWORD_ALPHA_NUMERIC);
        }
        if (unique.size() < setting.getRequiredUniqueChars()) {
            errors.add(PASSWORD_UNIQUE_CHARS);
        }
        return errors;
    }
}
