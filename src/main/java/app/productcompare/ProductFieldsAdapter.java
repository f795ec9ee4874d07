/*
 * Shows the rows of one field group in a product comparison. The constructor does the real work:
 * for each field it looks up the value in the first product and, when two are compared, the
 * second, turns it into display text by field type and unit, and stores the texts in the field
 * item itself. Fields with no value for any product are removed from the list. Binding then only
 * hands each prepared FieldsItem to the row layout.
 */
package app.productcompare;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;
import com.weldevel.android.data.remote.model.responseModel.product.Product;

import java.util.Iterator;
import java.util.List;

import app.databinding.FieldItemBinding;

import app.format.NumberFormatter;

public final class ProductFieldsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list itself, pruned in place by the constructor; adapter positions index into
     * it after pruning.
     */
    public final List<FieldsItem> fields;
    public final Context context;

    public ProductFieldsAdapter(List<FieldsItem> fields, Context context, List<Product> compareItems) {
        this.fields = fields;
        this.context = context;
        // Fill the display values of every field and drop the fields that have no value in any product.
        Iterator<FieldsItem> iterator = fields.iterator();
        // Reset for each field; each ends as display text or empty.
        String firstGroupValue, secondGroupValue;
        while (iterator.hasNext()) {
            FieldsItem fieldsItem = iterator.next();
            firstGroupValue = "";
            secondGroupValue = "";
            // Only one or two compared products are handled; for any other count both values stay
            // empty and every field is removed, so zero products leave the group with no rows.
            switch (compareItems.size()) {
                case 2:
                    // SELECT values are resolved to a name by getFiledNameByObject, and the unit
                    // is appended only when that name is non-empty, so a missing value never shows
                    // as a bare unit.
                    if (fieldsItem.getType().equals("SELECT")) {
                        if (compareItems.get(0).getFields() != null && !TextUtils.isEmpty(fieldsItem.getFiledNameByObject(compareItems.get(0).getFields().get(fieldsItem.getName())))) {
                            firstGroupValue = fieldsItem.getFiledNameByObject(compareItems.get(0).getFields().get(fieldsItem.getName())) + fieldsItem.getUnitString(context);
                        }
                        if (compareItems.get(1).getFields() != null) {
                            String secondGroupString = fieldsItem.getFiledNameByObject(compareItems.get(1).getFields().get(fieldsItem.getName()));
                            if (!TextUtils.isEmpty(secondGroupString)) {
                                secondGroupValue = secondGroupString + fieldsItem.getUnitString(context);
                            }
                        }
                    } else if (fieldsItem.getType().equals("MULTI_SELECT")) {
                        if (compareItems.get(0).getFields() != null) {
                            firstGroupValue = formatMultiValues(fieldsItem.getFiledNameByObjects(compareItems.get(0).getFields().get(fieldsItem.getName())));
                        }
                        if (compareItems.get(1).getFields() != null) {
                            secondGroupValue = formatMultiValues(fieldsItem.getFiledNameByObjects(compareItems.get(1).getFields().get(fieldsItem.getName())));
                        }
                    } else {
                        // Other types go through formatFieldValue; a type it does not handle gives
                        // empty text and so gets no unit.
                        if (compareItems.get(0).getFields() != null && !TextUtils.isEmpty(formatFieldValue(fieldsItem.getType(), compareItems.get(0).getFields().get(fieldsItem.getName())))) {
                            firstGroupValue = formatFieldValue(fieldsItem.getType(), compareItems.get(0).getFields().get(fieldsItem.getName())) + fieldsItem.getUnitString(context);
                        }
                        if (compareItems.get(1).getFields() != null) {
                            String secondGroupValueString = formatFieldValue(fieldsItem.getType(), compareItems.get(1).getFields().get(fieldsItem.getName()));
                            if (!TextUtils.isEmpty(secondGroupValueString)) {
                                secondGroupValue = secondGroupValueString + fieldsItem.getUnitString(context);
                            }
                        }
                    }
                    break;
                // With one product the second value stays empty, so the field is kept only when
                // the first value has text other than the marker.
                case 1:
                    String firstGroupString = "";
                    if (compareItems.get(0).getFields() != null) {
                        if (fieldsItem.getType().equals("SELECT")) {
                            String selectFirstName = fieldsItem.getFiledNameByObject(compareItems.get(0).getFields().get(fieldsItem.getName()));
                            if (!TextUtils.isEmpty(selectFirstName)) {
                                firstGroupString = selectFirstName + fieldsItem.getUnitString(context);
                            }
                        } else if (fieldsItem.getType().equals("MULTI_SELECT")) {
                            firstGroupString = formatMultiValues(fieldsItem.getFiledNameByObjects(compareItems.get(0).getFields().get(fieldsItem.getName())));
                        } else {
                            String formatFirstField = formatFieldValue(fieldsItem.getType(), compareItems.get(0).getFields().get(fieldsItem.getName()));
                            if (!TextUtils.isEmpty(formatFirstField)) {
                                firstGroupString = formatFirstField + fieldsItem.getUnitString(context);
                            }
                        }
                    }
                    // This early store is replaced below whenever the field is kept.
                    fieldsItem.firstStringValue = firstGroupString;
                    firstGroupValue = firstGroupString;
                    secondGroupValue = "";
                    break;
            }
            // A field is dropped when both sides are empty or the --- marker; first "8 GB" with an
            // empty second is kept, and the second is shown as ---.
            if ((TextUtils.isEmpty(firstGroupValue) || firstGroupValue.equals("---")) && (TextUtils.isEmpty(secondGroupValue) || secondGroupValue.equals("---"))) {
                iterator.remove();
            } else {
                // Empty sides become ---, so kept rows never have a blank column.
                if (TextUtils.isEmpty(firstGroupValue)) {
                    fieldsItem.firstStringValue = "---";
                } else {
                    fieldsItem.firstStringValue = firstGroupValue;
                }
                if (TextUtils.isEmpty(secondGroupValue)) {
                    fieldsItem.secondStringValue = "---";
                } else {
                    fieldsItem.secondStringValue = secondGroupValue;
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FieldItemBinding binding = FieldItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        return new FieldViewHolder(binding);
    }

    /**
     * Turns a raw value into display text by field type: numeric types by parsing their string
     * form as a double, BOOLEAN as the have or have_not string, TEXT as is. Null, an unhandled
     * type, or a value that fails to parse or cast gives an empty string, because the exception is
     * thrown before result is set; INTEGER with value 3 parses "3" to 3.0 before formatting.
     */
    public final String formatFieldValue(String type, Object value) {
        String result = "";
        if (value != null) {
            try {
                switch (type) {
                    case "INTEGER":
                    case "DOUBLE":
                    case "LONG":
                        // Parsing the string form accepts any boxed number as well as numeric
                        // strings.
                        double valueInDouble = Double.parseDouble(value.toString());
                        result = NumberFormatter.format(valueInDouble);
                        break;
                    case "BOOLEAN":
                        // A value that is not a Boolean throws ClassCastException here, caught
                        // below.
                        if ((Boolean) value) {
                            result = context.getString(R.string.have);
                        } else {
                            result = context.getString(R.string.have_not);
                        }
                        break;
                    case "TEXT":
                        result = (String) value;
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Joins values with newlines, giving each a bullet when there are several: [a, b] gives "•
     * a\n• b" while [a] gives just "a". Null or an empty list gives an empty string.
     */
    public final String formatMultiValues(List<Object> values) {
        StringBuilder result = new StringBuilder();
        if (values != null) {
            boolean isFirst = true;
            boolean hasMultiValues = values.size() > 1;
            for (Object item : values) {
                // No newline goes before the first item; isFirst is cleared only on the bulleted
                // path, the only one with more than one item.
                if (!isFirst) {
                    result.append("\n");
                }
                if (hasMultiValues) {
                    result.append("• ");
                    isFirst = false;
                }
                result.append(item);
            }
        }
        return result.toString();

    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final FieldViewHolder viewHolder = (FieldViewHolder) holder;
        // The item already carries its display values from the constructor, so binding does no
        // formatting.
        FieldsItem field = fields.get(position);
        viewHolder.binding.setField(field);
    }

    @Override
    public final int getItemCount() {
        return fields.size();
    }

    public final class FieldViewHolder extends RecyclerView.ViewHolder {
        public FieldItemBinding binding;

        public FieldViewHolder(FieldItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
