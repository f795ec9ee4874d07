/*
 * A data holder that Gson fills from JSON: an article's code, id, default flag, seller code and
 * seller id, its list of Package entries and a DordeFen object. Apart from dordeFen, each value is
 * reached through a final getter and setter that only store or return the field.
 */
package com.weldevel.android.data.remote.model.responseModel.campaign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Article {

        @Expose
        @SerializedName("code")
        private String code;

        /**
         * The primitive fields (defaultArticle, id, sellerId) default to false or 0 when the JSON
         * omits them, so an absent value cannot be told apart from an explicit false or 0.
         */
        @Expose
        @SerializedName("defaultArticle")
        private boolean defaultArticle;

        @Expose
        @SerializedName("id")
        private int id;

        /**
         * Null when the key is absent; the setter keeps the caller's list reference rather than a
         * copy.
         */
        @Expose
        @SerializedName("packages")
        private List<Package> packages;

        /**
         * dordeFen is public and has no getter or setter, so callers read and write the field
         * directly.
         */
        @Expose
        @SerializedName("dordeFen")
        public DordeFen dordeFen;


        @Expose
        @SerializedName("sellerCode")
        private String sellerCode;

        @Expose
        @SerializedName("sellerId")
        private int sellerId;

        public final String getCode() {
                return this.code;
        }

        public final boolean getDefaultArticle() {
                return this.defaultArticle;
        }

        public final int getId() {
                return this.id;
        }

        public final List<Package> getPackages() {
                return this.packages;
        }


        public final String getSellerCode() {
                return this.sellerCode;
        }

        public final int getSellerId() {
                return this.sellerId;
        }

        public final void setCode(String code) {
                this.code = code;
        }

        public final void setDefaultArticle(boolean defaultArticle) {
                this.defaultArticle = defaultArticle;
        }

        public final void setId(int id) {
                this.id = id;
        }

        public final void setPackages(List<Package> packages) {
                this.packages = packages;
        }


        public final void setSellerCode(String sellerCode) {
                this.sellerCode = sellerCode;
        }

        public final void setSellerId(int sellerId) {
                this.sellerId = sellerId;
        }
}
