package app.format;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.SalePolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Texts for sale-policy limits: a cart item that breaks a policy (server error
 * {@link #SALE_POLICY_MAX_LIMIT_EXCEED}) comes back with the policies as JSON in the error data;
 * they are shown one per line. {@link #isSalePolicyError} tells the cart error
 * {@link #NO_SUCH_CART_ID} after which the stored cart is dropped.
 */
public final class SalePolicyTextFormatter {

    public static final int SALE_POLICY_MAX_LIMIT_EXCEED = 2851;
    public static final int NO_SUCH_CART_ID = 6324;

    public static final Companion companion = new Companion();
    public static final Companion INSTANCE = companion;
    public static final Companion formatter = companion;
    public static final TextFormatter instance = companion;

    private SalePolicyTextFormatter() {
    }

    /** True when the codes say that the cart asked for no longer exists on the server. */
    public static boolean isSalePolicyError(List<?> errorCodes) {
        return contains(errorCodes, NO_SUCH_CART_ID);
    }

    public static boolean hasSalePolicyError(List<?> errorCodes) {
        return isSalePolicyError(errorCodes);
    }

    static boolean contains(List<?> errorCodes, int code) {
        if (errorCodes == null) {
            return false;
        }
        for (Object c : errorCodes) {
            if (c instanceof Number && ((Number) c).intValue() == code) {
                return true;
            }
            if (c instanceof String && String.valueOf(code).equals(((String) c).trim())) {
                return true;
            }
        }
        return false;
    }

    public static class TextFormatter {
        TextFormatter() {
        }

        /** One line for a policy, e.g. "title: حداکثر 3 در 7 روز". */
        public String format(SalePolicy policy) {
            if (policy == null || policy.getMaxOq() == null) {
                return "";
            }
            StringBuilder text = new StringBuilder();
            if (policy.getTitle() != null && !policy.getTitle().isEmpty()) {
                text.append(policy.getTitle()).append(": ");
            }
            text.append("حداکثر ").append(NumberFormatter.format(policy.getMaxOq()));
            if (policy.getLimitDay() != null) {
                text.append(" در ").append(policy.getLimitDay()).append(" روز");
            }
            return text.toString();
        }

        /**
         * The policies of a sale-policy error, one line each; "" when the codes hold no
         * sale-policy error or the error data holds no policy.
         */
        public String format(List<?> errorCodes, String errorData) {
            if (!contains(errorCodes, SALE_POLICY_MAX_LIMIT_EXCEED) || errorData == null) {
                return "";
            }
            StringBuilder text = new StringBuilder();
            for (SalePolicy policy : parse(errorData)) {
                String line = format(policy);
                if (!line.isEmpty()) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(line);
                }
            }
            return text.toString();
        }

        public String getErrorMessage(List<?> errorCodes, String errorData) {
            return format(errorCodes, errorData);
        }

        public String getMessage(List<?> errorCodes, String errorData) {
            return format(errorCodes, errorData);
        }

        public String buildMessage(List<?> errorCodes, String errorData) {
            return format(errorCodes, errorData);
        }

        private static List<SalePolicy> parse(String errorData) {
            String json = errorData.trim();
            try {
                if (json.startsWith("[")) {
                    SalePolicy[] policies = new Gson().fromJson(json, SalePolicy[].class);
                    return policies != null ? Arrays.asList(policies) : new ArrayList<SalePolicy>();
                }
                if (json.startsWith("{")) {
                    List<SalePolicy> one = new ArrayList<>();
                    one.add(new Gson().fromJson(json, SalePolicy.class));
                    return one;
                }
            } catch (JsonParseException e) {
                // not policies: no text
            }
            return new ArrayList<>();
        }
    }

    public static final class Companion extends TextFormatter {
        Companion() {
        }
    }
}
