/*
 * Builds display text for a product's fields and shows one row per field. All the work happens in
 * the constructor. When exactly one product is given, each field's raw value is looked up by name
 * in that product's field map and turned into text according to the field type. Fields whose text
 * ends up empty or "---" are removed from the list passed in, and the remaining fields carry their
 * text in firstStringValue. With zero products or several, nothing is formatted or removed.
 */
package app.productfields;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FieldsItemBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;
import com.weldevel.android.data.remote.model.responseModel.product.Product;

import app.format.NumberFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;


public final class ProductFieldsAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<FieldsItem> fields;


    /**
     * Removes entries from the given list through its iterator, so the caller's list changes;
     * ParentFieldsAdapter passes a fresh copy.
     */
    public ProductFieldsAdapter(List<FieldsItem> list, Context context2, List<Product> list2) {
        this.fields = list;
        this.context = context2;
        Iterator<FieldsItem> it = list.iterator();
        while (it.hasNext()) {
            FieldsItem next = it.next();
            String str = "";
            if (list2.size() == 1) {
                Map<String, Object> fields2 = list2.get(0).getFields();
                // A product without a field map leaves the text empty, so the field is removed
                // below.
                if (fields2 != null) {
                    if (next.getType().equals("SELECT")) {
                        // SELECT turns the stored value into its option name and appends the unit
                        // string.
                        str = next.getFiledNameByObject(list2.get(0).getFields().get(next.getName())) + next.getUnitString(context2);
                    } else if (next.getType().equals("MULTI_SELECT")) {
                        List<Object> filedNameByObjects = next.getFiledNameByObjects(list2.get(0).getFields().get(next.getName()));
                        StringBuilder sb = new StringBuilder();
                        if (filedNameByObjects != null) {
                            // Bullets appear only when there is more than one value: ["Red",
                            // "Blue"] gives "• Red\n• Blue", while ["Red"] gives just "Red". z2
                            // turns false after the first bulleted value, so each later value is
                            // preceded by a line break.
                            boolean z = filedNameByObjects.size() > 1;
                            boolean z2 = true;
                            for (Object next2 : filedNameByObjects) {
                                if (!z2) {
                                    sb.append("\n");
                                }
                                if (z) {
                                    sb.append("• ");
                                    z2 = false;
                                }
                                sb.append(next2);
                            }
                        }
                        // No unit is appended for multi-select, and a null name list leaves the
                        // text empty.
                        str = sb.toString();
                    } else {
                        String type = next.getType();
                        Object value = list2.get(0).getFields().get(next.getName());
                        // A missing value shows as "---", and that later causes the field to be
                        // removed.
                        if (value != null) {
                            try {
                                int typeIndex;
                                // An unknown type maps to -1, matches no branch below and leaves
                                // the text empty, which then becomes "---".
                                switch (type) {
                                    case "LONG":
                                        typeIndex = 1;
                                        break;
                                    case "TEXT":
                                        typeIndex = 2;
                                        break;
                                    case "BOOLEAN":
                                        typeIndex = 3;
                                        break;
                                    case "DOUBLE":
                                        typeIndex = 0;
                                        break;
                                    default:
                                        typeIndex = -1;
                                        break;
                                }
                                if (typeIndex != 0) {
                                    if (typeIndex != 1) {
                                        if (typeIndex != 2) {
                                            if (typeIndex == 3) {
                                                if ((Boolean) value) {
                                                    str = context2.getString(R.string.have);
                                                } else {
                                                    str = context2.getString(R.string.have_not);
                                                }
                                            }
                                        } else {
                                            str = (String) value;
                                        }
                                    } else {
                                        // LONG values are read as strings; a value of any other
                                        // type throws ClassCastException, which is caught below
                                        // and gives "---".
                                        str = (String) value;
                                        // Strip trailing zeros and a trailing decimal point
                                        if (str.indexOf(".") >= 0) {
                                            // Example: "12.500" becomes "12.5" and "12.000"
                                            // becomes "12", while "100" has no point and keeps its
                                            // zeros.
                                            str = str.replaceAll("0*$", "").replaceAll("\\.$", "");
                                        }
                                    }
                                } else {
                                    // DOUBLE values must be Double; any other type fails the cast
                                    // and falls through to "---".
                                    str = NumberFormatter.formatNumber((Double) value);
                                }
                            } catch (Exception e) {
                                // Any failure while converting, including a failed cast, is turned
                                // into the placeholder.
                                e.printStackTrace();
                                str = "---";
                            }
                        } else {
                            str = "---";
                        }
                        // The unit is appended only to real text, and an empty result is
                        // normalised to "---".
                        if (!TextUtils.isEmpty(str) && !str.equals("---")) {
                            str = new StringBuilder(str).append(next.getUnitString(context2)).toString();
                        } else {
                            str = "---";
                        }
                    }
                }
                if (!TextUtils.isEmpty(str) && !str.equals("---")) {
                    if (TextUtils.isEmpty(str)) {
                        next.firstStringValue = "---";
                    } else {
                        next.firstStringValue = str;
                    }
                } else {
                    // Empty or placeholder text drops the field, so rows exist only for fields
                    // that have a value.
                    it.remove();
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FieldsItemBinding fieldsItemBinding = (FieldsItemBinding) DataBindingUtil.inflate(inflater, R.layout.product_page_child_fields_layout, parent, false);
        return new ProductFieldsAdapter.ProductFieldViewHolder(fieldsItemBinding);
    }

    @Override
    public final int getItemCount() {
        return this.fields.size();
    }

    /**
     * Binds the field item; its firstStringValue was filled by the constructor when exactly one
     * product was given.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((ProductFieldViewHolder) holder).binding.setFieldsItem(this.fields.get(i));
    }


    public final class ProductFieldViewHolder extends RecyclerView.ViewHolder {
        public FieldsItemBinding binding;

        public ProductFieldViewHolder(FieldsItemBinding fieldsItemBinding) {
            super(fieldsItemBinding.getRoot());
            this.binding = fieldsItemBinding;
        }
    }
}
